/*
 * Draws thin dividers under grid cells in a RecyclerView and reserves space for them at each
 * cell's right and bottom edges. getItemOffsets leaves a dividerWidth gap on those two sides of
 * every cell except cells in the final row. onDraw then paints the divider drawable as a strip
 * under each attached child. Only a GridLayoutManager is accepted; with any other layout manager,
 * getItemOffsets throws.
 */
package com.talnelin.station.pay.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.view.R;

public class GridBottomDividerDecorator extends RecyclerView.ItemDecoration {

    /**
     * Built from the R.color.default_divider resource and reused for every child, with only its
     * bounds changed before each draw.
     */
    private Drawable divider;

    /**
     * Thickness in pixels, used both for the reserved offsets and for the drawn strip's height;
     * the one-argument constructor passes 1.
     */
    private int dividerWidth;

    public GridBottomDividerDecorator(Context context) {
        this(context, 1);
    }

    public GridBottomDividerDecorator(Context context, int dividerWidth) {
        divider = ResourcesCompat.getDrawable(context.getResources(), R.color.default_divider, null);
        this.dividerWidth = dividerWidth;
    }

    /**
     * Returns -1 as a sentinel when the layout manager is not a GridLayoutManager; a null manager
     * also fails the instanceof test.
     */
    private int getSpanCount2(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount2(parent);
        // Fails loudly during layout instead of computing offsets from a meaningless span count.
        if (spanCount == -1) {
            throw new ClassCastException("Can not cast" + parent.getLayoutManager() + "to GridLayoutManager");
        }
        // Uses the adapter's item count, not the attached child count, so the last-row test holds
        // for off-screen items too.
        int childCount = state.getItemCount();
        if (isLastRow(itemPosition, spanCount, childCount)) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, dividerWidth, dividerWidth);
        }
    }

    /**
     * childCount is the adapter item count, not the number of attached child views. With 9
     * items and 3 spans, positions 6, 7 and 8 count as the last row.
     */
    private boolean isLastRow(int childPosition, int spanCount, int childCount) {
        return childPosition >= childCount - spanCount;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawDividers(c, parent);
    }

    private void drawDividers(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left = child.getLeft() - params.leftMargin;
            // The strip is widened by dividerWidth so it also covers the right-hand gap; for a
            // child spanning 0 to 100 with width 1, it runs from 0 to 101.
            final int right = child.getRight() - params.rightMargin + dividerWidth;
            // Adding translationY keeps the strip under a child that is being moved by an
            // animation.
            final int top = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
            final int bottom = top + dividerWidth;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}

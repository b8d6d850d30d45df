/*
 * The builder gathers the span count, drawable, height and last-row flag, and the private
 * constructor copies them. getItemOffsets reserves space below each qualifying item. onDraw paints
 * the drawable into that space. Both ask hasDivider, so reserved space and painted dividers always
 * match. Without a drawable, neither method does anything.
 */
package com.talnelin.framework.announcement.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a horizontal divider below each row of a grid of spanCount columns; the last row gets
 * one only when asked.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final Drawable divider;
    private final int dividerHeight;
    private final boolean includeLastRow;

    private GridItemDecoration(Builder builder) {
        // Clamped to at least 1, so hasDivider never divides by zero. A builder given 0 or a
        // negative count acts as a single column.
        this.spanCount = Math.max(1, builder.spanCount);
        this.divider = builder.divider;
        this.dividerHeight = builder.dividerHeight;
        this.includeLastRow = builder.includeLastRow;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private boolean hasDivider(int position, int itemCount) {
        // Integer division rounds down to the first position of the last row. For example, 7 items
        // in 3 columns give 6 / 3 * 3 = 6, so positions 0 to 5 get dividers and 6 does not. With 0
        // items the value is 0, and no position qualifies.
        int lastRowStart = (itemCount - 1) / spanCount * spanCount;
        return includeLastRow || position < lastRowStart;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only the bottom offset is set. Views without an adapter position, such as ones being
        // removed, get no space.
        if (divider != null && position != RecyclerView.NO_POSITION && hasDivider(position, state.getItemCount())) {
            outRect.set(0, 0, 0, dividerHeight);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, state.getItemCount())) {
                continue;
            }
            // Each cell gets its own segment from its left to its right edge. The segment starts
            // at the cell's bottom and fills the gap that getItemOffsets added.
            int top = child.getBottom();
            divider.setBounds(child.getLeft(), top, child.getRight(), top + dividerHeight);
            divider.draw(canvas);
        }
    }

    public static class Builder {
        private int spanCount = 1;
        private Drawable divider;
        private int dividerHeight;
        private boolean includeLastRow;

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        /**
         * @param height         the divider's height in pixels
         * @param includeLastRow whether the last row gets a divider too
         */
        public Builder horizontalDivider(Drawable divider, int height, boolean includeLastRow) {
            this.divider = divider;
            this.dividerHeight = height;
            this.includeLastRow = includeLastRow;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}

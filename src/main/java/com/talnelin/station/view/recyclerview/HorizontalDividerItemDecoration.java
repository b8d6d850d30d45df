/*
 * Reserves height pixels under every item and, in onDraw, fills that strip with the paint's colour
 * for each attached child, from the parent's left padding to its width minus its right padding.
 * The last visible item therefore gets a divider as well.
 */
package com.talnelin.station.view.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目之间的横向分隔线
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public HorizontalDividerItemDecoration(int color, int height) {
        paint.setColor(color);
        this.height = height;
    }

    /**
     * 1px 浅灰分隔线
     */
    public static HorizontalDividerItemDecoration getDefaultItemDecoration(Context context) {
        return new HorizontalDividerItemDecoration(Color.parseColor("#EEEEEE"), 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // This offset under the item makes room for the strip drawn in onDraw; without it the
        // strip would cover the next item.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The strip runs from the child's laid-out bottom to bottom plus height, matching the
            // reserved offset.
            c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                    child.getBottom() + height, paint);
        }
    }
}

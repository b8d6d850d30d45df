/*
 * Sets RecyclerView item offsets so grid cells are separated by space pixels across and down, with
 * no gap at the outer left, right or top edges.
 */
package com.talnelin.station.view.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格条目之间留出 space 的间距
 */
public class GridDividerDecorator extends RecyclerView.ItemDecoration {

    private final int space;

    public GridDividerDecorator(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Any other layout manager counts as one column, which gives left and right offsets of 0.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        // Each cell gives up space*(spanCount-1)/spanCount in all, so columns stay equal; e.g.
        // space 30 and three columns: column 0 gets left 0 and right 20, column 1 gets 10 and 10,
        // column 2 gets 20 and 0, so each gap is 30.
        int column = position % spanCount;
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Only items below the first row get a top gap.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}

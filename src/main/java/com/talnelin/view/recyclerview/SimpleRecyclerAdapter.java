package com.talnelin.view.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Single-layout adapter: subclasses give one row layout and bind each row.
 */
public abstract class SimpleRecyclerAdapter<D> extends AbsRecyclerAdapter<D, RecyclerView> {

    public SimpleRecyclerAdapter(RecyclerView recyclerView, List<D> dataList) {
        super(recyclerView, dataList);
    }

    public abstract int getItemLayout();

    @Override
    protected int getItemLayout(int viewType) {
        return getItemLayout();
    }
}

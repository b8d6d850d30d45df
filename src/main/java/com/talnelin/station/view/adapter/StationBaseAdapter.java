/*
 * RecyclerView adapter base that adds a getItem over the inherited mDataList, returning null when
 * there are no items.
 */
package com.talnelin.station.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.view.recyclerview.AbsRecyclerAdapter;

import java.util.List;

public abstract class StationBaseAdapter<T, V extends RecyclerView> extends AbsRecyclerAdapter<T, V> {

    public T getItem(int position) {
        return getItemCount() == 0 ? null : mDataList.get(position);
    }

    public StationBaseAdapter(V rv, List<T> list) {
        super(rv, list);
    }
}

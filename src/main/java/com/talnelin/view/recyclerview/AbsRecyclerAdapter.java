package com.talnelin.view.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter base bound to its RecyclerView: the context comes from the view, the list is held by
 * reference and each row is a {@link ViewHolder} inflated from {@link #getItemLayout(int)}.
 */
public abstract class AbsRecyclerAdapter<D, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<D> mDataList;
    protected V mRecyclerView;

    public AbsRecyclerAdapter(V recyclerView, List<D> dataList) {
        this.mRecyclerView = recyclerView;
        this.mContext = recyclerView.getContext();
        this.mDataList = dataList;
    }

    protected abstract int getItemLayout(int viewType);

    public abstract void onBindData(@NonNull ViewHolder holder, D data, int position);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(LayoutInflater.from(mContext).inflate(getItemLayout(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        onBindData(holder, mDataList == null ? null : mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Replaces the rows with the given list and redraws.
     */
    public void replaceData(List<D> dataList) {
        this.mDataList = dataList;
        notifyDataSetChanged();
    }
}

/*
 * Adds an empty state to the base list adapter. Whenever data is set or added, a StationStatusView
 * either shows the empty state and hides the list, or shows the content and makes the list
 * visible. The status view is looked up by id through the RecyclerView's parent during
 * construction, so the RecyclerView must already sit inside its layout.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.ArrayList;
import java.util.List;

public abstract class ParcelBaseAdapter<T, V extends RecyclerView> extends BaseListAdapter<T, V> {
    protected StationStatusView statusView;

    public ParcelBaseAdapter(V recyclerView, List<T> mDataList) {
        super(recyclerView, mDataList);
        // If no view is found, statusView stays null and every status update does nothing.
        setDefStatusView();
    }

    private void updateStatusView() {
        if (statusView == null) {
            return;
        }

        if (mDataList == null || mDataList.size() == 0) {
            statusView.showEmpty();
            mRecyclerView.setVisibility(View.GONE);
        } else {
            statusView.showContent();
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addDataList(List<T> dataList) {
        super.addDataList(dataList);
        updateStatusView();
    }

    @Override
    public void setDataList(List<T> dataList) {
        // A null list becomes an empty one, so the empty state is shown instead of failing.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        super.setDataList(dataList);
        updateStatusView();
    }

    public void showContent() {
        if (statusView != null) {
            statusView.showContent();
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void showEmpty() {
        if (statusView != null) {
            statusView.showEmpty();
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    public void setDefStatusView() {
        setStatusViewId(R.id.status_View);
    }

    public void setStatusView(StationStatusView statusView) {
        this.statusView = statusView;
    }

    public void setStatusViewId(int viewId) {
        // The search starts at the RecyclerView's parent and covers its descendants.
        setStatusView((StationStatusView) ((View) mRecyclerView.getParent()).findViewById(viewId));
    }
}

/*
 * Builds each row's BaseAdapterHelper from the position and the adapter's context and layout
 * resource. It also stores one tracked position that callers read and write, which nothing here
 * changes.
 */
package com.talnelin.station.mine.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class QuickAdapter<T> extends BaseQuickAdapter<T, BaseAdapterHelper> {
    /**
     * Starts at 0 until setCurrentP is called, and is never checked against the data size.
     */
    private int currentPosition;

    public QuickAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public QuickAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }


    @Override
    protected BaseAdapterHelper getAdapterHelper(int position, View contentView, ViewGroup parent) {
        return BaseAdapterHelper.get(context, contentView, parent, layoutResId, position);
    }

    public int getCurrentP() {
        return currentPosition;
    }

    public void setCurrentP(int currentPosition) {
        this.currentPosition = currentPosition;
    }


}

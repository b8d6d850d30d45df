/*
 * Abstract holder that caches child views by id, so each id is looked up in the item view only
 * once. The setter helpers all go through getView and then call one view method. The constructor
 * makes a click on the whole item call onItemClick with the current adapter position; onItemClick
 * does nothing unless a subclass overrides it.
 */
package com.talnelin.station.view.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 *
 *  RecyclerView.ViewHolder的布局管理类
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id; a lookup that returned null is stored as null, so it is repeated on the
     * next call.
     */
    private SparseArray<View> viewCache = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);

        // getAdapterPosition returns RecyclerView.NO_POSITION when the holder is not currently
        // tied to an adapter item, so overrides should check for it.
        itemView.setOnClickListener(v -> onItemClick(v, getAdapterPosition()));
    }

    public abstract void onBindViewHolder(int position);

    public void onBindViewHolder(int position, List<Object> payloads) {

    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return (T) view;
    }

    public void setText(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    public void setText(int viewId, @StringRes int tessId) {
        TextView textView = getView(viewId);
        textView.setText(tessId);
    }

    public void setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
    }

    /**
     * The boolean is the checkbox's checked state; the view must be a CheckBox.
     */
    public void setChecked(@IdRes int viewId, boolean visible) {
        CheckBox checkBox = getView(viewId);
        checkBox.setChecked(visible);
    }

    public void setVisibility(@IdRes int viewId, int visible) {
        View view = getView(viewId);
        view.setVisibility(visible);
    }

    public void onItemClick(View v, int position) {
    }

    /**
     * TextView.setTextColor(int) takes a color value, not a color resource id.
     */
    public void setTextColor(@IdRes int viewId, int resColor) {
        TextView view = getView(viewId);
        view.setTextColor(resColor);
    }

    public void setBgRes(@IdRes int viewId, @DrawableRes int resRes) {
        View view = getView(viewId);
        view.setBackgroundResource(resRes);
    }

    public void setBgColor(@IdRes int viewId, @ColorInt int colorId) {
        View view = getView(viewId);
        view.setBackgroundColor(colorId);
    }
}

/*
 * Shows a single-choice list of SimpleListItem values, each with an orange or white checkbox icon.
 * checkedPosition marks the chosen row; it starts at 0 and can be set through setCheckPosition. A
 * tap moves the choice to that row, redraws the whole list and reports the tapped item to
 * mListener.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class ComplainSortAdapter extends BaseListAdapter<SimpleListItem, RecyclerView> {
    public ComplainSortAdapter(RecyclerView listView, List<SimpleListItem> dataList) {
        super(listView, dataList);
    }

    private int checkedPosition = 0;

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_complain;
    }

    public void setCheckPosition(int position) {
        checkedPosition = position;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SimpleListItem simpleListItem, int position) {
        holder.setText(R.id.tv_content, simpleListItem.value);
        ImageView ivImg = holder.getView(R.id.iv_icon);
        if (checkedPosition == position) {
            ivImg.setImageResource(R.mipmap.checkbox_orange);
        } else {
            ivImg.setImageResource(R.mipmap.checkbox_white);
        }
        holder.getConvertView().setOnClickListener(v -> {
            selectItem(position, simpleListItem, v);
        });
    }

    /**
     * mListener is called without a null check, so a listener must be set before any row can be
     * tapped. setCheckPosition only updates the field, so after calling it the caller must refresh
     * the list.
     */
    private void selectItem(int position, SimpleListItem simpleListItem, View v) {
        checkedPosition = position;
        notifyDataSetChanged();
        mListener.onItemClick(simpleListItem, position);
    }
}

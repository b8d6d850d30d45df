/*
 * Renders a row of text chips in which at most one is highlighted, tracked by checkedPosition,
 * where -1 means none. A click reports the chip's text to the listener, or an empty string when
 * the highlighted chip is clicked again. Chips whose text contains "更多" show an arrow and never
 * become highlighted.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class MessageHeadAdapter extends BaseListAdapter<String, RecyclerView> {
    private int checkedPosition = -1;

    public MessageHeadAdapter(RecyclerView recyclerView, List<String> datas) {
        super(recyclerView, datas);
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.home_item_message_head;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, String data, int position) {
        TextView textView = (TextView) viewHolder.getView(R.id.tv_text);
        textView.setText(data);
        if (checkedPosition == position) {
            viewHolder.getView(R.id.root_view).setBackgroundResource(R.drawable.shape_item_checked_orange);
            textView.setTextColor(mContext.getResources().getColor(R.color.op_title_bg_light));
        } else {
            viewHolder.getView(R.id.root_view).setBackgroundResource(R.drawable.bg_shape_rounder_gray);
            textView.setTextColor(mContext.getResources().getColor(R.color.text_color_222222));
        }
        if(!data.contains("更多")){
            viewHolder.getView(R.id.iv_arrow).setVisibility(View.GONE);
        }else {
            viewHolder.getView(R.id.iv_arrow).setVisibility(View.VISIBLE);

        }
        viewHolder.getView(R.id.root_view).setOnClickListener(view -> handleItemClick(position, data, view));
    }

    private void handleItemClick(int pos, String t, View view) {
        if (mListener != null) {
            // Example: with chip 2 highlighted, clicking chip 2 sends "" and clears the highlight.
            // Clicking chip 3 sends its text and highlights it, unless its text contains "更多", in
            // which case chip 2 stays highlighted. With no listener set the highlight never
            // changes.
            if (checkedPosition == pos) {//如果选中相同
                mListener.onItemClick("", pos);
                checkedPosition = -1;
            } else {//如果选中不同
                mListener.onItemClick(t, pos);
                if (!t.contains("更多")) {
                    checkedPosition = pos;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets or clears (-1) the highlight without calling the listener.
     */
    public void setCheckedPosition(int index) {
        this.checkedPosition = index;
        notifyDataSetChanged();
    }
}

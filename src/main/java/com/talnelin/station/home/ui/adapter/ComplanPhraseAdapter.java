/*
 * Lists common-phrase tags as toggle chips, with at most one selected at a time. selectedPosition,
 * which is -1 when nothing is selected, decides in onBindData which chip gets the white background
 * and orange text. A tap on the selected chip clears the selection, and a tap on another chip
 * moves it there. After either tap every row is redrawn and the listener is told.
 */
package com.talnelin.station.home.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.ComplainTagBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 常用语适配器
 */

public class ComplanPhraseAdapter extends BaseListAdapter<ComplainTagBean, RecyclerView> {

    public ComplanPhraseAdapter(RecyclerView listView, List<ComplainTagBean> dataList) {
        super(listView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_phrase;
    }

    // 用于存储当前选中的 Item 位置
    private int selectedPosition = -1;

    @Override
    public void onBindData(@NonNull ViewHolder holder, ComplainTagBean infoEntity, final int position) {
        TextView tv = (TextView) holder.getView(R.id.tv_content);
        tv.setText(infoEntity.getCommonReferred());
        // 根据当前 Item 是否被选中，设置白色背景和橘黄色字体
        if (selectedPosition == position) {
            tv.setBackgroundResource(R.drawable.bg_complaint_white);
            tv.setTextColor(Color.parseColor("#ffff7b23"));
        } else {
            tv.setBackgroundResource(R.drawable.shape_pharse);
            tv.setTextColor(Color.parseColor("#222222"));
        }
        // The position is captured at bind time. notifyDataSetChanged rebinds every row, so each
        // captured position stays in step with the list.
        holder.getConvertView().setOnClickListener(view -> onItemClick(position, infoEntity, view));
    }

    /**
     * The listener receives the tapped entity with the new selection, not the tapped position. A
     * deselect therefore reports -1: tapping row 2 twice reports 2 and then -1.
     */
    private void onItemClick(int position, ComplainTagBean infoEntity, View view) {
        // 更新选中位置
        if (selectedPosition == position) {
            // 取消选择
            selectedPosition = -1;
        } else {
            // 选择新的 Item
            selectedPosition = position;
        }
        notifyDataSetChanged();
        // 触发点击事件回调
        if (mListener != null) {
            mListener.onItemClick(infoEntity, selectedPosition);
        }
    }


}

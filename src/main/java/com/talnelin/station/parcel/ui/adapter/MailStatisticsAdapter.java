/*
 * Binds monthly usage statistics rows, each showing the month, its count and its cancelled-input
 * count. A row tap is forwarded to the adapter's item click listener, when one is set, with the
 * bean and its bind-time position.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class MailStatisticsAdapter extends BaseListAdapter<InputReportTotalBean, RecyclerView> {
    public MailStatisticsAdapter(RecyclerView recyclerView, List<InputReportTotalBean> dataList) {
        super(recyclerView, dataList);

    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_usage_statistics;

    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InputReportTotalBean item, int position) {
        // 设置行点击监听
        holder.getConvertView().setOnClickListener(view -> {
            dispatchItemClick(item, position, view);
        });
        // 展示实体数据
        holder.setText(R.id.tv_use,item.getCountMonthNum());
        holder.setText(R.id.tv_cancel,item.getCountMonthCancelInputNum());
        holder.setText(R.id.tv_time,item.getCountMonth());
    }

    private void dispatchItemClick(InputReportTotalBean item, int position, View view) {
        // When no listener is registered, the tap is simply ignored.
        if (null != mListener) {
            mListener.onItemClick(item,position);
        }
    }
}

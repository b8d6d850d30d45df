/*
 * Binds one row per day of returned notices, showing the return time, the total return count, and
 * the error and over return counts in the layout's columns.
 */
package com.talnelin.station.pay.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

public class UseStatisticsDetailTabBackAdapter extends BaseListAdapter<NoticeDayStatisticsTabBackBean, RecyclerView> {
    private int statType;

    public UseStatisticsDetailTabBackAdapter(RecyclerView recyclerView, int statType) {
        super(recyclerView, null);
        this.statType = statType;
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.item_use_statistics_detail_tab_back;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, NoticeDayStatisticsTabBackBean item, int position) {
        // Each value is concatenated with "" to turn it into text. A null field would therefore
        // show as "null".
        holder.setText(R.id.tvDate, "" + item.getReturnTime());
        holder.setText(R.id.tvTotal, "" + item.getReturnCount());
        holder.setText(R.id.tv_take_code, "" + item.getErrorReturnCount());
        holder.setText(R.id.tv_urge, "" + item.getOverReturnCount());
    }
}

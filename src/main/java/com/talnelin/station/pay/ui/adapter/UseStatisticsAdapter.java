/*
 * Binds one row per monthly statistics bean, with success count, return count and month text. The
 * statType given at construction then relabels the row and shows or hides the return group. Row
 * clicks are forwarded with that statType to an optional listener. Because statType is fixed for
 * the adapter's life, every row gets the same labels and visibility.
 */
package com.talnelin.station.pay.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

public class UseStatisticsAdapter extends BaseListAdapter<NoticeMonthStatisticsBean, RecyclerView> {
    private UseStatisticsAdapter.OnItemClickListener itemClickListener;
    private int statType;

    public UseStatisticsAdapter(RecyclerView recyclerView, int statType) {
        super(recyclerView, null);
        this.statType = statType;
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.pay_layout_item_use_statistics;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, NoticeMonthStatisticsBean item, int position) {
        holder.setText(R.id.tv_use, "" + item.getTotalSuccessSum());
        holder.setText(R.id.tv_return, "" + item.getReturnSum());
        holder.setText(R.id.tv_time, "" + item.getMonthStr());
        // Types 2, 3 and 4 hide the return group. Any other value, for example 1, shows it with
        // getReturnSum().
        if (statType == 2 ||
                statType == 3 ||
                statType == 4) {
            holder.setVisibility(R.id.group_return, View.GONE);
        } else {
            holder.setVisibility(R.id.group_return, View.VISIBLE);
        }
        // Only types 2, 3 and 4 replace the tip text. Other types keep the layout's own label.
        // Type 4 also overwrites tv_use with getTotalSum() in place of the success sum.
        if (statType == 2) {
            holder.setText(R.id.tv_use_tip, "成功总数(条)");
        } else if (statType == 4) {
            holder.setText(R.id.tv_use_tip, "通话时长(分钟)");
            holder.setText(R.id.tv_use, "" + item.getTotalSum());
        } else if (statType == 3) {
            holder.setText(R.id.tv_use_tip, "免费总数(条)");
            holder.setText(R.id.tv_use, "" + item.getTotalSuccessSum());
        }
        // The listener is set again on every bind, so it captures this row's item and its
        // bind-time position.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(item, position, v));
    }

    private void dispatchItemClick(NoticeMonthStatisticsBean item, int position, View view) {
        // With no listener registered, the click is silently dropped.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, position, statType);
        }
    }

    /**
     * Clicks read the field at click time, so a listener set after binding still receives them.
     */
    public void setNItemListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(NoticeMonthStatisticsBean item, int position, int statType);
    }
}

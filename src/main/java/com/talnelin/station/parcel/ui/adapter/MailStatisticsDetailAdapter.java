/*
 * Binds the daily rows of a mail statistics detail list. Each row shows the day of month, the
 * total sent, the sends by scan, the offline sends and the recycled total, with every number
 * turned into text by string concatenation.
 */
package com.talnelin.station.parcel.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class MailStatisticsDetailAdapter extends ParcelBaseAdapter<InputReportTotalBean, RecyclerView> {
    public MailStatisticsDetailAdapter(RecyclerView recyclerView, List<InputReportTotalBean> dataList) {
        super(recyclerView, dataList);

    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_mail_item_statistical_details;

    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InputReportTotalBean item, int position) {
        try{
            // Takes the third part of a dash-separated date, so "yyyy-MM-dd" yields dd followed by
            // the day character. A null date or one with fewer than three parts throws, the
            // exception is swallowed, and tv_day keeps whatever text it had before.
            holder.setText(R.id.tv_day,item.getDay().split("-")[2] + "日");
        }catch (Exception e){

        }
        holder.setText(R.id.tv_all,item.getDaySendTotal() + "");
        holder.setText(R.id.tv_scan_mail,item.getDaySendByScan()+ "");
        holder.setText(R.id.tv_org_edit,item.getDaySendOffLine() + "");
        holder.setText(R.id.tv_cancel,item.getDayRecycleTotal()+ "");

    }

}

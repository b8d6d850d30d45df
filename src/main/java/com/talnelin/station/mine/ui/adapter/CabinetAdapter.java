/*
 * Lists bound cabinets with brand, name, address, system id and bind time. The edit icon and the
 * unbind text both forward to the shared view-click listener, which tells them apart by the
 * clicked view's id.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class CabinetAdapter extends BaseListAdapter<CabinetBean, RecyclerView> {

    public CabinetAdapter(RecyclerView recyclerView, List<CabinetBean> data) {
        super(recyclerView, data);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_cabinet_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CabinetBean item, int position) {
        holder.setText(R.id.tv_cabinet_brand, item.getBrandName());
        holder.setText(R.id.tv_cabinet_name, item.getCabinetName());
        holder.setText(R.id.tv_cabinet_address, item.getShowAddress());
        // The cabinet's system id fills the code field and the bind time fills the time field.
        holder.setText(R.id.tv_cabinet_code_code, item.getCabSysId());
        holder.setText(R.id.tv_cabinet_time_time, item.getBindTime());
        holder.setOnClickListener(R.id.iv_edit, v -> onEditClick(holder, v));
        holder.setOnClickListener(R.id.tv_unbind, v -> onUnbindClick(holder, v));
    }

    /**
     * Reads the adapter position at click time rather than the bound one, so rows shifted after
     * binding still report their current index; nothing is sent when no listener is set.
     */
    private void onEditClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onUnbindClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }
}

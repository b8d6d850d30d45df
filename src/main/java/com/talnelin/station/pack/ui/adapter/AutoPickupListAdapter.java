/*
 * Lists auto-pickup entries with phone and appointment count, and forwards a row tap to mListener
 * with the item and its current adapter position. A tap does nothing if no listener is set.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class AutoPickupListAdapter extends BaseListAdapter<AutoPickupBean, RecyclerView> {

    public AutoPickupListAdapter(RecyclerView recyclerView, List<AutoPickupBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_auto_pickup;
    }


    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, AutoPickupBean bean, int position) {
        viewHolder.setText(R.id.tv_phone, bean.getPhone());
        viewHolder.setText(R.id.tv_num, bean.getAppointmentCount());

        viewHolder.itemView.setOnClickListener(v -> onItemClicked(viewHolder, v));
    }

    private void onItemClicked(ViewHolder viewHolder, View v) {
        if (mListener != null) {
            // The position is read at tap time rather than captured at bind time, so it stays
            // correct after rows move or are removed.
            int position = viewHolder.getAdapterPosition();
            mListener.onItemClick(getItem(position), position);

        }
    }
}

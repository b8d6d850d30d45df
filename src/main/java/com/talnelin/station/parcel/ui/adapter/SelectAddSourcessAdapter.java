/*
 * Lists configurable waybill options by their instruction text and reports a tapped row to the
 * item listener.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class SelectAddSourcessAdapter extends BaseListAdapter<ConfigurableWaybillBean, RecyclerView> {
    public SelectAddSourcessAdapter(RecyclerView recyclerView, List<ConfigurableWaybillBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_select_add_sourcess;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ConfigurableWaybillBean data, int position) {
        holder.setText(R.id.tv_title, data.getInstruction());
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the item and position captured when the row was bound. Without a listener
                // the tap does nothing.
                if (mListener != null) mListener.onItemClick(data, position);
            }
        });
    }
}

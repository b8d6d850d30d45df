/*
 * Lists Bluetooth devices, each row with a connection state and a connect/disconnect button. Row 0
 * is drawn as a header with a larger name and no state or button. refreshData applies a given
 * device's connection flag to every entry with the same address and marks all other entries
 * disconnected. Button taps go to the onItemViewClickListener together with the bean and bound
 * position.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.BluetoothBean;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class BluetoothListAdapter extends ParcelBaseAdapter<BluetoothBean, RecyclerView> {
    public BluetoothListAdapter(RecyclerView list, List<BluetoothBean> data) {
        super(list, data);
    }

    @Override
    protected int getItemLayout(int itemType) {
        return R.layout.parcel_item_bluetooth;
    }

    /**
     * Entries are matched by address only, so the incoming bean's address must not be null. The
     * whole list rebinds because any entry may change.
     */
    public void refreshData(BluetoothBean bean) {
        for (BluetoothBean bluetoothBean : mDataList) {
            if (bean.getAddress().equals(bluetoothBean.getAddress())) {
                bluetoothBean.setConnect(bean.isConnect());//更新该设备
            } else {
                bluetoothBean.setConnect(false);//其余均断开连接
            }
        }
        notifyDataSetChanged();
    }

    private onItemViewClickListener itemViewClickListener;

    @Override
    public void onBindData(@NonNull ViewHolder holder, BluetoothBean bean, int position) {

        // Both branches set visibility and text size explicitly, because recycled holders keep the
        // previous row's settings.
        if (position == 0) {
            holder.setVisibility(R.id.tv_state, View.GONE);
            holder.setVisibility(R.id.tv_op, View.GONE);
            TextView textView = (TextView) holder.getView(R.id.tv_name);
            textView.setTextSize(16);
        } else {
            holder.setVisibility(R.id.tv_state, View.VISIBLE);
            holder.setVisibility(R.id.tv_op, View.VISIBLE);
            TextView textView = (TextView) holder.getView(R.id.tv_name);
            textView.setTextSize(14);
        }

        TextView stateTextView = (TextView) holder.getView(R.id.tv_state);
        TextView opTextView = (TextView) holder.getView(R.id.tv_op);

        holder.setText(R.id.tv_name, bean.getName());
        // The bean and position captured at this bind are passed to the listener unchanged.
        holder.setOnClickListener(R.id.tv_op, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemViewClickListener != null) {
                    itemViewClickListener.onClick(v, bean, position);
                }
            }
        });

        // A connected device shows an orange state with a "断开" action, and any other device shows
        // a dark state with a "连接" action.
        if (bean.isConnect()) {
            stateTextView.setTextColor(Color.parseColor("#FF7B23"));
            stateTextView.setText("已连接");
            opTextView.setText("断开");
        } else {
            stateTextView.setTextColor(Color.parseColor("#222222"));
            stateTextView.setText("未连接");
            opTextView.setText("连接");
        }
    }

    public void setOnItemViewClickListener(onItemViewClickListener listener) {
        this.itemViewClickListener = listener;
    }

    public interface onItemViewClickListener {
        void onClick(View v, BluetoothBean bean, int pos);
    }
}

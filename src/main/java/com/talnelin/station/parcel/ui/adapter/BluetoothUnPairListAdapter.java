/*
 * Binds Bluetooth device rows where the first row is drawn differently from the rest, and each
 * row's pair button passes the device and its position to the listener set through
 * setOnItemViewClickListener. refreshData copies a device's connected flag into the matching entry
 * by address and redraws the whole list.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.BluetoothBean;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class BluetoothUnPairListAdapter extends ParcelBaseAdapter<BluetoothBean, RecyclerView> {

    public BluetoothUnPairListAdapter(RecyclerView view, List<BluetoothBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_bluetooth;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, BluetoothBean bean, int position) {
        // Row 0 hides the state and action views and uses text size 16, while other rows show them
        // at size 14; both branches set every value so recycled views never keep the other style.
        if (position == 0) {
            holder.setVisibility(R.id.tv_state, View.GONE);
            holder.setVisibility(R.id.tv_op, View.GONE);
            TextView name = holder.getView(R.id.tv_name);
            name.setTextSize(16);
        } else {
            holder.setVisibility(R.id.tv_state, View.VISIBLE);
            holder.setVisibility(R.id.tv_op, View.VISIBLE);
            TextView name = holder.getView(R.id.tv_name);
            name.setTextSize(14);
        }

        TextView state = holder.getView(R.id.tv_state);
        TextView op = holder.getView(R.id.tv_op);
        op.setText("配对");
        // The state view ends hidden on every row, whatever the branch above set.
        state.setVisibility(View.GONE);
        holder.setText(R.id.tv_name, bean.getName());
        holder.setOnClickListener(R.id.tv_op, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set after binding still gets the
                // click; with none set the tap does nothing.
                if (itemViewClickListener != null) {
                    itemViewClickListener.onClick(v, bean, position);
                }
            }
        });
    }

    public void refreshData(BluetoothBean bluetoothBean) {
        // Only the first entry with an equal address is updated; with no match nothing changes,
        // but the list is still redrawn.
        for (BluetoothBean toothBean : mDataList) {
            if (bluetoothBean.getAddress().equals(toothBean.getAddress())) {
                toothBean.setConnect(bluetoothBean.isConnect());
                break;
            }
        }
        notifyDataSetChanged();
    }

    private BluetoothListAdapter.onItemViewClickListener itemViewClickListener;

    public void setOnItemViewClickListener(BluetoothListAdapter.onItemViewClickListener mListener) {
        itemViewClickListener = mListener;
    }

    public interface onItemViewClickListener {
        public void onClick(View view, BluetoothBean bean, int position);
    }
}

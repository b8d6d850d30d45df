/*
 * Lists monitoring devices with supplier, protected area, IP, port and user name. Edit and delete
 * taps both go to the shared view-click listener, which tells them apart by view id and receives
 * the position read at the moment of the tap.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.NewCameraInfoBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * @Des : 添加监控设备
 */
public class CameraInfoListAdapter extends BaseListAdapter<NewCameraInfoBean, RecyclerView> {
    public CameraInfoListAdapter(RecyclerView recyclerView, List<NewCameraInfoBean> data) {
        super(recyclerView, data);
    }
    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_add_camera_new;
    }
    @Override
    public void onBindData(@NonNull ViewHolder holder, NewCameraInfoBean item, int position) {
        LinearLayout linearLayout = holder.getConvertView().findViewById(R.id.ll_hide_view);
        holder.setText(R.id.tv_camera_brand, item.getCameraSupplier());
        // The area column shows the safe-protect name and the account column shows the device user
        // name.
        holder.setText(R.id.tv_area, item.getSafeProtectName());
        holder.setText(R.id.tv_ip, item.getIp());
        holder.setText(R.id.tv_port, item.getPort());
        holder.setText(R.id.tv_admin, item.getUserName());
        // Both buttons use the same listener call, so the receiver must switch on v.getId() to
        // know which action was chosen.
        holder.setOnClickListener(R.id.op_change, v -> onEditClick(holder, v));
        holder.setOnClickListener(R.id.op_delete, v -> onDeleteClick(holder, v));
    }

    /**
     * Nothing is reported when no listener is set; while layout is pending, the position can be
     * NO_POSITION (-1).
     */
    private void onEditClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void onDeleteClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

}

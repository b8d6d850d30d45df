/*
 * Shows each camera entry as a card whose lower part expands and collapses. The expansion flag is
 * kept on the bean itself, so it survives view recycling. Tapping the card header flips that flag
 * and rebinds the whole list. The edit and delete buttons both forward to the shared view-click
 * listener, which tells them apart by the clicked view's id and receives the row's current adapter
 * position.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * @Des : 添加监控Adapter
 */
public class AddCameraAdapter extends BaseListAdapter<AddCameraBean, RecyclerView> {
    public AddCameraAdapter(RecyclerView recyclerView, List<AddCameraBean> data) {
        super(recyclerView, data);
    }
    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_add_camera;
    }
    @Override
    public void onBindData(@NonNull ViewHolder holder, AddCameraBean item, int position) {
        // Joins the user ids with the ideographic comma, e.g. ids 7, 9, 12 become "7、9、12"; a null
        // or empty list leaves an empty string.
        List<AddCameraBean.CameraUser> list = item.getStationCameraUserIds();
        StringBuffer stringBuffer = new StringBuffer();
        if (list!=null&&list.size()>0){
            for (int i = 0; i <list.size() ; i++) {
                if (i==0){
                    stringBuffer.append(list.get(i).getStationUserId());
                }else{
                    stringBuffer.append("、"+list.get(i).getStationUserId());
                }
            }
        }
        // The arrow icon and the hidden section are both set from the bean's open flag below, so a
        // recycled view never keeps another row's expansion state.
        ImageView arrow = holder.getConvertView().findViewById(R.id.iv_camera_arrow);
        LinearLayout hideView = holder.getConvertView().findViewById(R.id.ll_hide_view);
        holder.setText(R.id.tv_camera_brand, item.getCameraSupplier());//摄像头品牌
        holder.setText(R.id.tv_area, item.getMonitorArea());//监控区域
        holder.setText(R.id.tv_username_station, stringBuffer.toString());//工号
        holder.setText(R.id.tv_ip, item.getIp());//ip地址
        holder.setText(R.id.tv_port, item.getPort());//端口号
        holder.setText(R.id.tv_admin, item.getCameraUserName());//账号
        holder.setText(R.id.tv_password, item.getCameraPassword());//密码
        holder.setText(R.id.tv_create_time, item.getCreateTime());//创建时间
        holder.setText(R.id.tv_create_people, item.getCreateName());//创建人
        holder.setText(R.id.tv_change_time, item.getUpdateTime());//修改时间
        holder.setText(R.id.tv_change_people, item.getUpdateName());//修改人
        //是否展开
        if (item.isOpen()){
            arrow.setImageResource(R.mipmap.switch_open);
            hideView.setVisibility(View.VISIBLE);
        }else{
            arrow.setImageResource(R.mipmap.switch_close);
            hideView.setVisibility(View.GONE);
        }
        // The header click passes the bean captured at bind time, not a position, so toggling
        // needs no index lookup.
        holder.setOnClickListener(R.id.rl_camera_item, v -> toggleOpen(item,v));
        holder.setOnClickListener(R.id.op_change, v -> onChangeClick(holder, v));
        holder.setOnClickListener(R.id.op_delete, v -> onDeleteClick(holder, v));
    }
    /**
     * The position is read at click time; while adapter updates are pending, RecyclerView can
     * report NO_POSITION (-1), which is forwarded as is.
     */
    private void onDeleteClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void onChangeClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void toggleOpen(AddCameraBean item,View v) {
        item.setOpen(!item.isOpen());
        notifyDataSetChanged();
    }
}

/*
 * Binds each pending-SMS record into a row showing the courier icon, waybill number, creation
 * time, take code, destination and mobile. The delete, edit and more buttons all report to the one
 * mViewClickListener inherited from BaseListAdapter, passing the clicked view and the row's
 * current position, so the listener must tell the actions apart by view id. The copy icon skips
 * the listener and puts the bound item's waybill number on the clipboard directly.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * @Describe 待寄存取件码适配器
 */
public class WaitingSendPickupCodeItemAdapter extends BaseListAdapter<PendSmsInfoBean, RecyclerView> {
    /**
     * 待寄存设置编辑按钮事件
     */
    private void onEditClick(ViewHolder holder, View view) {
        // With no listener registered the tap is silently ignored.
        if (mViewClickListener != null) {
            // The position is read at click time, not at bind time, so it still points at the
            // right row after items above it were added or removed.
            int adapterPosition = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, adapterPosition);
        }
    }

    /**
     * 设置更多按钮事件
     */
    private void onMoreClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            int adapterPosition = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, adapterPosition);
        }
    }

    /**
     * 设置删除点击事件
     */
    private void onDeleteClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            int adapterPosition = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, adapterPosition);

        }
    }

    private static void copyWaybillNo(PendSmsInfoBean item, View view) {
        StationCommonUtil.copyClipboard(item.getWaybillNo());
    }

    @Override
    public void onBindData(@NonNull final ViewHolder holder, final PendSmsInfoBean item, int position) {

        CircleImageView icon_express = holder.getView(R.id.bg_company_icon);
        // 物流头像
        icon_express.setImageResource(ExpressUtil.getExpressIcon(item.getLogisticsCode()));
        holder.setText(R.id.tv_waybill_no, item.getWaybillNo());
        holder.setText(R.id.tv_in_stage_time, item.getCreateTime());
        holder.setText(R.id.tv_take_code, item.getTakeCode());
        //目的地和手机号
        String destName = "";
        // When the ext map or its destination name is null the destination becomes empty, so the
        // text starts with a space; destination "Hall A" and mobile m give "Hall A m".
        if (item.getExtMap() == null || item.getExtMap().getDestName() == null) {
            destName = "";
        } else {
            destName = item.getExtMap().getDestName();
        }
        holder.setText(R.id.tv_dest_phone, destName + " " + item.getMobile());
        // Listeners are set again on every bind, so a recycled row always reports through its
        // current holder.
        holder.setOnClickListener(R.id.llDelete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteClick(holder, v);
            }
        });
        holder.setOnClickListener(R.id.llEdit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEditClick(holder, v);
            }
        });
        holder.setOnClickListener(R.id.imgMore, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMoreClick(holder, v);
            }
        });
        // The lambda captures the bound item, so the copied number belongs to the row as bound.
        holder.setOnClickListener(R.id.iv_waybill_copy, v -> copyWaybillNo(item, v));
    }

    public WaitingSendPickupCodeItemAdapter(RecyclerView view, List<PendSmsInfoBean> models) {
        super(view, models);
    }

    @Override
    protected int getItemLayout(int position) {
        // Every row uses the same layout whatever its position.
        return R.layout.item_wait_send_pickup_code_view;
    }
}

/*
 * Shows payment records with count, order id, reason, date and price. Recharge types "1", "4" and
 * "7" keep the layout's default title and a green status, and show the price and the old/new
 * amount groups. All other types show their type name in red, with the price and amount groups
 * hidden. Both branches set the icon, title, status colour and these visibilities, because rows
 * are recycled between types.
 */
package com.talnelin.station.pay.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

public class OrderRecordAdapter extends BaseListAdapter<NoticeOrderRecordResponse.PayRecordBean, RecyclerView> {

    public OrderRecordAdapter(RecyclerView recyclerView) {
        super(recyclerView, null);
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.pay_layout_item_order_record;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, NoticeOrderRecordResponse.PayRecordBean payRecordBean, int position) {
        holder.setText(R.id.tv_item_num, String.valueOf(payRecordBean.getRechargeNumber()));
        holder.setText(R.id.tv_item_order_id, payRecordBean.getOrderId());
        holder.setText(R.id.tv_item_status, payRecordBean.getReason());
        holder.setText(R.id.tv_item_date, payRecordBean.getCreateTime());
        holder.setText(R.id.tv_item_price, "¥" + payRecordBean.getPrice());
        ImageView iv_item_icon = holder.getView(R.id.iv_item_icon);
        Group groupRechargeOld =  holder.getView(R.id.group_recharge_old);
        Group groupRecharge =  holder.getView(R.id.group_recharge);
        TextView tvItemTitle = holder.getView(R.id.tv_item_title);
        // Stores the layout's original title in the view's own tag the first time the view is
        // bound, because the other branch overwrites the title. A recycled view that showed a type
        // name can then restore the default title for a recharge row.
        if (tvItemTitle.getTag(R.id.tv_item_title) == null) {
            tvItemTitle.setTag(R.id.tv_item_title, tvItemTitle.getText());
        }
        //类型1、4、7显示金额及前后数量，其余类型显示类型名称
        if (payRecordBean.getType().equals("1") || payRecordBean.getType().equals("4") ||
                payRecordBean.getType().equals("7")) {
            iv_item_icon.setImageResource(R.drawable.icon_sms_czcg);
            tvItemTitle.setText((CharSequence) tvItemTitle.getTag(R.id.tv_item_title));
            //设置动态状态颜色
            holder.setTextColor(R.id.tv_item_status, Color.parseColor("#35B161"));
            holder.setVisibility(R.id.tv_item_price,View.VISIBLE);
            groupRechargeOld.setVisibility(View.VISIBLE);
            groupRecharge.setVisibility(View.VISIBLE);
            // The old and new amounts come from getOldPrice and getNewPrice and are written only
            // in recharge rows.
            holder.setText(R.id.tv_item_recharge_old_number,payRecordBean.getOldPrice());
            holder.setText(R.id.tv_item_recharge_new_number,payRecordBean.getNewPrice());
        } else {
            //其他样式
            holder.setText(R.id.tv_item_title,payRecordBean.getTypeName());
            iv_item_icon.setImageResource(R.drawable.icon_sms_retreat);
            holder.setTextColor(R.id.tv_item_status, Color.parseColor("#CC3D3D"));
            holder.setVisibility(R.id.tv_item_price,View.GONE);
            groupRechargeOld.setVisibility(View.GONE);
            groupRecharge.setVisibility(View.GONE);
        }
    }
}

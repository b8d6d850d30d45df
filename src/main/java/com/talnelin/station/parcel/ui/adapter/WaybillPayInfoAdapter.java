/*
 * Lists waybill recharge payment records, binding each record's price, status, count, time, order
 * id and a label for its waybill material type. A record whose status text is 支付失败 shows its
 * failure message row with the status in red. Any other status hides that row and turns the status
 * green.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.WaybillPayInfoListBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 运单充值支付记录
 */
public class WaybillPayInfoAdapter extends BaseListAdapter<WaybillPayInfoListBean, RecyclerView> {


    public WaybillPayInfoAdapter(RecyclerView recyclerView, List<WaybillPayInfoListBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.pay_layout_item_pay_info;
    }

    private String formatMailType(String materialType){
        // A null or empty type reads as unknown; 1 is the station's own waybill, and any other
        // value is the salesman's own.
        if (TextUtils.isEmpty(materialType)){
            return "未知";
        }
        else {
            return materialType.equals("1") ? "驿站自有面单" : "业务员自有面单";
        }
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, WaybillPayInfoListBean data, int position) {
        // This is the same TextView that tv_pay_status is set on; it is kept so it can be
        // recoloured below.
        TextView view = (TextView) holder.getView(R.id.tv_pay_status);
        holder.setText(R.id.tv_price, "￥" + data.getTotalPrice());
        holder.setText(R.id.tv_pay_status, data.getStatus());
        holder.setText(R.id.tv_pay_count, data.getRechargeNum() + "");
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.tv_mail_type, formatMailType(data.getMaterialType()));
        holder.setText(R.id.tv_no, data.getOrderId());
        // Both branches set visibility and colour, because a recycled row would otherwise keep the
        // last failed record's message and red text.
        if ("支付失败".equals(data.getStatus())){
            holder.getView(R.id.ll_status_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_status_msg, data.getStatusMsg());
            view.setTextColor(Color.parseColor("#CC3D3D"));
        }
        else {
            holder.getView(R.id.ll_status_msg).setVisibility(View.GONE);
            view.setTextColor(Color.parseColor("#35B161"));
        }

    }
}

/*
 * Lists SMS notification records with the recipient phone, billed count, status, date, courier
 * name and waybill. Status "20" or "DELIVRD" is coloured orange as success, "10" grey as waiting,
 * and anything else red. The constructor hands the base class no list. A tap reports the record
 * and its position to the item listener when one is set.
 */
package com.talnelin.station.pay.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.sdk.utils.LogisticsUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

public class NotifyRecordAdapter extends BaseListAdapter<SmsSendRecordBean, RecyclerView> {

    public NotifyRecordAdapter(RecyclerView recyclerView) {
        super(recyclerView, null);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SmsSendRecordBean smsSendRecordBean, int i) {
        //设置收件人
        if (smsSendRecordBean.getDestPhone() != null) {
            // Values containing '*' are kept as they are. A four-character value gets seven '*' in
            // front. Anything else goes through PhoneUtils.encryptMobile. A null phone leaves only
            // the label.
            if (smsSendRecordBean.getDestPhone().contains("*")) {
                holder.setText(R.id.tv_phone, String.format("手机号：%s", smsSendRecordBean.getDestPhone()));
            } else if (smsSendRecordBean.getDestPhone().length() == 4) {
                holder.setText(R.id.tv_phone, String.format("手机号：%s", "*******" + smsSendRecordBean.getDestPhone()));
            } else {
                holder.setText(R.id.tv_phone, String.format("手机号：%s", PhoneUtils.encryptMobile(smsSendRecordBean.getDestPhone())));
            }
        } else {
            holder.setText(R.id.tv_phone, "手机号：");
        }
        //设置计费数量
        holder.setText(R.id.tv_item_num, String.valueOf(smsSendRecordBean.getNumber()));

        //设置状态栏
        holder.setText(R.id.tv_item_status, TextUtils.isEmpty(smsSendRecordBean.getNewStatusName()) ? smsSendRecordBean.getStatusName() : smsSendRecordBean.getNewStatusName());
        //订单时间
        holder.setText(R.id.tv_item_date, smsSendRecordBean.getCreateTime());
        //设置快递公司名称
        holder.setText(R.id.tv_item_logistics_name, smsSendRecordBean.getLogisticsName());
        // The name looked up from the logistics code is set after getLogisticsName, so it is the
        // text the row ends up showing.
        holder.setText(R.id.tv_item_logistics_name, LogisticsUtil.getLogisticsName(smsSendRecordBean.getLogisticsCode()));
        //关联运单号
        holder.setText(R.id.tv_item_waybill, smsSendRecordBean.getWaybillNo());
        //动态设置状态颜色
        if (smsSendRecordBean.getStatus().equals("20") || smsSendRecordBean.getStatus().equals("DELIVRD")) {
            //成功状态
            holder.setTextColor(R.id.tv_item_status, Color.parseColor("#FF7B23"));
        } else if (smsSendRecordBean.getStatus().equals("10")) {
            //等待中
            holder.setTextColor(R.id.tv_item_status, Color.parseColor("#888888"));
        } else {
            //其余视为失败状态
            holder.setTextColor(R.id.tv_item_status, Color.parseColor("#CC3D3D"));
        }
        holder.itemView.setOnClickListener(itemView -> onItemClick(smsSendRecordBean,i,itemView));
    }

    /**
     * Forwards only when a listener is set; the clicked view is not passed on.
     */
    private void onItemClick(SmsSendRecordBean smsSendRecordBean, int i, View itemView) {
        if (mListener!=null) {
            mListener.onItemClick(smsSendRecordBean,i);
        }
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.pay_layout_item_notify_record;
    }
}

/*
 * Binds pre-stock-in detail rows, each with a waybill number, customer name, address and phone,
 * status name, optional error message, carrier icon and checkbox. incomeStatus picks which time is
 * shown and its label, and hides the checkbox for statuses 20 and 40. Tapping an unchecked row
 * whose waybill starts with YTD goes to the item listener, while other taps toggle the check. A
 * long press reaches the listener only for status 50. remove does not drop rows; it unchecks every
 * row with the given waybill number.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 预入库详情的适配器
 *
 */
public class WalkerPreInDetailAdapter extends BaseCheckListAdapter<InStagePreDetailBean, SwipeRecyclerView> {

    public WalkerPreInDetailAdapter(SwipeRecyclerView recyclerView, List<InStagePreDetailBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_in_pre_detail;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    /**
     * 复制运单号
     * */
    private static void copyWaybillNo(InStagePreDetailBean data, View view) {
        StationCommonUtil.copyClipboard(data.getWaybillNo());
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, final InStagePreDetailBean data, final int position) {
        String incomeStatus = data.getIncomeStatus();
        // Status 10 shows the send time and the checkbox. Statuses 20 and 40 show the modify time
        // under an arrival or a rejection label and hide the checkbox. Any other status shows the
        // send time under a plain label and leaves checkbox visibility untouched.
        if("10".equals(incomeStatus)){
            holder.setText(R.id.tv_send_time_tip, "网点发出时间:");
            holder.setText(R.id.tv_send_time,data.getSendTime());
            holder.setVisibility(R.id.checkbox,View.VISIBLE);
        }else if("20".equals(incomeStatus)){
            holder.setText(R.id.tv_send_time_tip, "驿站到达时间:");
            holder.setText(R.id.tv_send_time,data.getModifyTime());
            holder.setVisibility(R.id.checkbox,View.GONE);
        }else if("40".equals(incomeStatus)){
            holder.setText(R.id.tv_send_time_tip, "驿站拒收时间:");
            holder.setText(R.id.tv_send_time,data.getModifyTime());
            holder.setVisibility(R.id.checkbox,View.GONE);
        }else{
            holder.setText(R.id.tv_send_time_tip, "时间:");
            holder.setText(R.id.tv_send_time,data.getSendTime());
        }
        holder.setText(R.id.tv_title, data.getWaybillNo());
        holder.setOnClickListener(R.id.tv_title, view -> copyWaybillNo(data, view));
        holder.setText(R.id.tv_total_num, data.getCustomerName());
        // The address is placed in the time slot of the row layout, with its label replaced by
        // "地址".
        holder.setText(R.id.tv_time_tip,"地址");
        holder.setText(R.id.tv_time, data.getCustomerAddress());
        holder.setText(R.id.tv_dest_name, data.getCustomerName());
        holder.setText(R.id.tv_dest_phone, data.getCustomerPhone());
        holder.setText(R.id.tv_status, String.valueOf(data.getStatusName()));
        // Status 10 uses the title colour, and every other status is red.
        if (data.getStatus() == 10) {
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_title));
        } else {
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.yz_color_red));
        }
        // The label and the message are shown or hidden together, keyed on an empty or null error
        // message.
        if (TextUtils.isEmpty(data.getErrorMessage())) {
            holder.setVisibility(R.id.tv_fail_reason_tip, View.GONE);
            holder.setVisibility(R.id.tv_fail_reason, View.GONE);
        } else {
            holder.setVisibility(R.id.tv_fail_reason_tip, View.VISIBLE);
            holder.setVisibility(R.id.tv_fail_reason, View.VISIBLE);
            holder.setText(R.id.tv_fail_reason, data.getErrorMessage());
        }

        CircleImageView view = holder.getView(R.id.iv_express_icon);
        // The icon is looked up by data source, not by logistics code. An empty or null source
        // falls back to a fixed drawable.
        if(TextUtils.isEmpty(data.getDataSource())){
            view.setImageResource(R.drawable.yz_ytsd);
        }else{
            view.setImageResource(ExpressUtil.getExpressIcon(data.getDataSource()));
        }


        holder.setChecked(R.id.checkbox, data.isCheck());
        // Both listeners are set on the whole row view at each bind, replacing those from the
        // previously bound bean.
        holder.itemView.setOnClickListener(view1 -> handleItemClick(holder, data, position, view1));
        holder.itemView.setOnLongClickListener(view1 -> handleLongClick(data, position, view1));
    }

    /**
     * Each row whose waybill equals the argument is unchecked through setChecked(int, boolean); a
     * null argument matches nothing.
     */
    public void remove(String waybillNo) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getWaybillNo().equals(waybillNo)) {
                setChecked(i, false);
            }
        }
    }

    private void handleItemClick(ViewHolder holder, InStagePreDetailBean data, int position, View v) {
        // The YTD test uppercases first, so "ytd001" also matches. An unchecked YTD001 row opens
        // through the listener with its bound position, while a checked one is toggled off
        // instead.
        boolean checked = isChecked(holder.getAdapterPosition());
        if (checked == false && getItem(holder.getAdapterPosition()).getWaybillNo().toUpperCase().startsWith("YTD")) {
            if (mListener != null) {
                mListener.onItemClick(data, position);
            }
        } else {
            setChecked(holder.getAdapterPosition());
        }
    }

    private boolean handleLongClick(InStagePreDetailBean data, int position, View v) {
        if(data.getStatus()==50) {
            if (mListener != null) {
                mListener.onItemClick(data, position);
            }
        }
        // Returning false leaves the press unconsumed, so the row's click handler can still run
        // when the finger lifts.
        return false;
    }
}

/*
 * Shows the packages under one recipient as checkable rows. Each row carries a divider, tags, take
 * code, days in storage, waybill, income time, an SMS status label and a courier icon. Check
 * handling builds on BaseCheckListAdapter. A tap on a row's box either goes straight to setChecked
 * or, when a pay order is being checked, first asks in a fee dialog. Each change is then reported
 * through mOnItemCheckedClickListener. Row taps go to mListener, and the copy icon puts the
 * waybill number on the clipboard.
 */
package com.talnelin.station.pack.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.view.PackTagView;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;

import java.util.List;

public class HomePackItemListAdapter extends BaseCheckListAdapter<PackageListBean, RecyclerView> {

    public HomePackItemListAdapter(RecyclerView recyclerView, List<PackageListBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected boolean ignore(PackageListBean item) {
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            return true;
        }
        return super.ignore(item);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.new_package_item_item_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, PackageListBean packageListBean, int position) {
        CheckBox checkBox = viewHolder.getView(R.id.sign_check);
        View viewDivider = viewHolder.getView(R.id.view_divider);
        TextView tv_status = viewHolder.getView(R.id.tv_sms_status);
        // The first row has no divider above it; every later row shows one.
        if (position == 0) {
            viewDivider.setVisibility(View.GONE);
        } else {
            viewDivider.setVisibility(View.VISIBLE);
        }
        // The box state is read from the bean on each bind, since the holder may have been used
        // for another package.
        checkBox.setChecked(packageListBean.isCheck());
        checkBox.setOnClickListener(
            view -> onCheckBoxClick(viewHolder, checkBox, view)
        );

        //标签
        ImageView ivCompanyIcon = viewHolder.getView(R.id.iv_company_icon); //对应的物流账号图标
        ImageView ivCopy = viewHolder.getView(R.id.iv_waybill_copy); //拷贝运单号
        PackTagView packTagView = viewHolder.getView(R.id.tag_view);
        packTagView.showTag(packageListBean);

        viewHolder.setText(R.id.tv_take_code, packageListBean.getTakeCode());
        //是否超时显示
        if (!TextUtils.isEmpty(packageListBean.getOverTimeDay())
            && !"0".equals(packageListBean.getOverTimeDay())) {
            // Storage days are shown only when present and not "0". For example, "3" gives "在库3天".
            viewHolder.setVisibility(R.id.tv_overtime, View.VISIBLE);
            viewHolder.setText(R.id.tv_overtime, "在库" + packageListBean.getOverTimeDay() + "天");
        } else {

            viewHolder.setVisibility(R.id.tv_overtime, View.GONE);
        }

        viewHolder.setText(R.id.tv_waybill, packageListBean.getWaybillNo());

        viewHolder.setText(R.id.tv_op_time, packageListBean.getIncomeTime());
        // The label is made visible first, because an earlier bind of this holder may have hidden
        // it.
        tv_status.setVisibility(View.VISIBLE);
        // Only the codes "10", "30", "34" and "0" change the status text. Any other code hides
        // the status label.
        if ("10".equals(packageListBean.getSmsStatus())) {
            viewHolder.setText(R.id.tv_sms_status, "发送中");
            tv_status.setCompoundDrawables(null,
                    null,
                    null,
                    null);
            tv_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
            tv_status.setBackgroundResource(R.drawable.pack_list_send_bg);
        } else if ("30".equals(packageListBean.getSmsStatus())) {
            viewHolder.setText(R.id.tv_sms_status, "已通知");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.blue1));
            tv_status.setBackgroundResource(R.drawable.pack_info_notify_bg);
        } else if ("34".equals(packageListBean.getSmsStatus())) {
            // For a failed send, the label shows the text before the first full-width comma, so
            // "A，B" shows "A". An empty message, or one without that comma, falls back to "发送失败".
            String smsErrorMsg = packageListBean.getSmsErrorMsg();
            if (TextUtils.isEmpty(smsErrorMsg)) {
                viewHolder.setText(R.id.tv_sms_status, "发送失败");
            } else if (!smsErrorMsg.contains("，")) {
                viewHolder.setText(R.id.tv_sms_status, "发送失败");
            } else {
                viewHolder.setText(R.id.tv_sms_status, smsErrorMsg.split("，")[0]);
            }
            tv_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else if ("0".equals(packageListBean.getSmsStatus())) {
            viewHolder.setText(R.id.tv_sms_status, "未发送");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
            tv_status.setBackgroundResource(R.drawable.pack_list_send_bg);
        } else {
            tv_status.setVisibility(View.GONE);
        }
        ivCompanyIcon.setImageResource(ExpressUtil.getExpressIcon(packageListBean.getLogisticsCode()));
        ivCopy.setOnClickListener(view -> copyWaybillNo(packageListBean, view));
        viewHolder.itemView.setOnClickListener(v -> onItemTap(viewHolder, v));
    }

    private void onItemTap(ViewHolder viewHolder, View v) {
        if (mListener != null) {
            int position = viewHolder.getAdapterPosition();
            mListener.onItemClick(getItem(position), position);
        }
    }

    private static void copyWaybillNo(PackageListBean data, View view) {
        StationCommonUtil.copyClipboard(data.getWaybillNo());
    }

    private void onCheckBoxClick(ViewHolder viewHolder, CheckBox checkBox, View view) {

        // By the time this runs, checkBox.isChecked() already reflects the tap. So the fee dialog
        // appears only when a pay order is being checked, and unchecking one goes straight
        // through.
        int position = viewHolder.getAdapterPosition();
        PackageListBean packageListBean = getItem(position);
        if (WaybillNoManager.isYtoPayOrder(packageListBean.getLogisticsCode(),
            packageListBean.getWaybillNo()) && checkBox.isChecked()) {
            // The dialog decides the final state, so neither setChecked nor the change listener is
            // called on this path.
            showFeeDialog(position, packageListBean);
        } else {
            setChecked(position);
            mOnItemCheckedClickListener.itemCheckChange();
        }
    }

    private void showFeeDialog(int position, PackageListBean packageListBean) {

        String message = packageListBean.getWaybillNo() + "涉及费用，是否继续操作？";

        Dialog dialog = new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true, (context, dialogFragment, which) ->
                    onConfirmChoice(position, context, dialogFragment, which)
                ).setMessage(message)
                .create();

        dialog.show();

        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);
    }

    /**
     * Both branches write an explicit state, because the box was already toggled by the tap before
     * the dialog opened. which 0 keeps the row checked and dismisses the dialog; which 1 clears
     * it.
     */
    private void onConfirmChoice(int position, Context context, Dialog dialog, int which) {

        if (which == 0) {

            setChecked(position, true);
            mOnItemCheckedClickListener.itemCheckChange();

            dialog.dismiss();
        } else if (which == 1) {

            setChecked(position, false);
            mOnItemCheckedClickListener.itemCheckChange();
        }
    }

    public interface OnItemCheckedClickListener {
        void itemCheckChange();
    }

    /**
     * This must be set before any box can be tapped, because onCheckBoxClick and onConfirmChoice
     * call it directly after every check change.
     */
    public OnItemCheckedClickListener mOnItemCheckedClickListener;

    public void setOnItemCheckedClickListener(OnItemCheckedClickListener onItemCheckedClickListener) {
        mOnItemCheckedClickListener = onItemCheckedClickListener;
    }
}

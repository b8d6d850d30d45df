/*
 * Binds waybill rows for a RecyclerView list, each with a check box, a company icon, a type badge
 * and a copy button. Row taps go to the base adapter's item listener. Check-box taps go through
 * handleCheckClick, which either records the new state at once or, when a paid-order waybill is
 * being ticked, opens a confirmation dialog whose buttons settle the state in
 * onConfirmDialogResult. Each direct or confirmed change is reported to
 * OnItemCheckedClickListener, so setOnItemCheckedClickListener must be called before the first
 * check tap. ignore answers true for paid-order waybills before falling back to the base rule.
 */
package com.talnelin.station.pack.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.SubistituteToDoorBean.SubstituteToDoorDto;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;

import java.util.List;

public class HomeToBeConfirmedItemAdapter extends BaseCheckListAdapter<SubstituteToDoorDto, RecyclerView> {
    /**
     * Called after each direct or confirmed check change; it is read without a null check, so it
     * has to be set before any row is tapped.
     */
    public OnItemCheckedClickListener mOnItemCheckedClickListener;

    /**
     * Copies the waybill number of the item captured when the row was bound; each rebind attaches
     * a new listener with the new item.
     */
    private static void copyWaybillNo(SubstituteToDoorDto info, View view) {
        StationCommonUtil.copyClipboard(info.getWaybillNo());
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so isChecked() here is the new
     * state, and true means the user just ticked the box. Only ticking a paid order is held for
     * the dialog. Unticking, or ticking any other waybill, goes straight to setChecked and
     * notifies the listener. The position is read at tap time, so the right item is found even if
     * rows moved after binding.
     */
    private void handleCheckClick(ViewHolder viewHolder, CheckBox checkBox, View v) {
        int position = viewHolder.getAdapterPosition();
        SubstituteToDoorDto item = getItem(position);
        // Checking a paid waybill needs confirmation first
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())
                && checkBox.isChecked()) {
            showPaymentConfirmDialog(position, item);
        } else {
            setChecked(position);
            mOnItemCheckedClickListener.itemCheckChange();
        }
    }

    /**
     * Asks whether a waybill that involves a fee should be selected.
     */
    private void showPaymentConfirmDialog(int position, SubstituteToDoorDto mstdDto) {
        // The waybill number goes in front of a fixed prompt, so the dialog names the row that is
        // waiting for confirmation.
        String message = mstdDto.getWaybillNo() + "\u6d89\u53ca\u8d39\u7528\uff0c\u662f\u5426\u7ee7\u7eed\u64cd\u4f5c\uff1f";
        // Touch-outside cancel is off, so the dialog closes only through its buttons, and those
        // reach onConfirmDialogResult with the position captured here.
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("\u63d0\u793a")
                .setButtonClickListener(true,
                        (context, dialog, which) -> onConfirmDialogResult(position, context, dialog, which))
                .setMessage(message)
                .create()
                .show();
        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);
    }

    /**
     * Any paid-order waybill answers true whatever the base rule says; every other item gets the
     * base adapter's answer.
     */
    @Override
    protected boolean ignore(SubstituteToDoorDto data) {
        if (WaybillNoManager.isYtoPayOrder(data.getLogisticsCode(), data.getWaybillNo())) {
            return true;
        }
        return super.ignore(data);
    }

    // Button 0 confirms the selection, button 1 cancels it
    private void onConfirmDialogResult(int position, Context context, Dialog dialog, int btnResult) {
        // Confirming marks the row checked, notifies the listener and closes the dialog.
        // Cancelling only records the row as unchecked, and any other button value changes
        // nothing.
        if (btnResult == 0) {
            setChecked(position, true);
            mOnItemCheckedClickListener.itemCheckChange();
            dialog.dismiss();
        } else if (btnResult == 1) {
            setChecked(position, false);
        }
    }

    /**
     * Passes the item at the current adapter position, and that position, to the item listener;
     * nothing happens while no listener is set.
     */
    private void handleItemClick(final ViewHolder viewHolder, View v) {
        if (mListener != null) {
            int position = viewHolder.getAdapterPosition();
            mListener.onItemClick(getItem(position), position);
        }
    }

    public interface OnItemCheckedClickListener {
        void itemCheckChange();
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.pack_item_stay_door_item;
    }

    @Override
    public void onBindData(@NonNull final ViewHolder viewHolder, SubstituteToDoorDto mSubistituteToDoorDto, int position) {
        final CheckBox checkBox = viewHolder.getView(R.id.sign_check);
        View viewDivider = viewHolder.getView(R.id.view_divider);
        // The first row has no divider above it. The else branch restores the divider because
        // holders are recycled between positions.
        if (position == 0) {
            viewDivider.setVisibility(View.GONE);
        } else {
            viewDivider.setVisibility(View.VISIBLE);
        }
        // The state is applied before the listener is attached. Because this is a click listener
        // and not a checked-change listener, this programmatic setChecked triggers no handler.
        checkBox.setChecked(mSubistituteToDoorDto.isCheck());
        checkBox.setOnClickListener(v -> handleCheckClick(viewHolder, checkBox, v));

        ImageView iv_number_plate = viewHolder.getView(R.id.iv_waybill_copy);
        ImageView iv_company_icon = viewHolder.getView(R.id.iv_company_icon);
        ImageView iv_waybill_type = viewHolder.getView(R.id.iv_waybill_type);
        // Reserve6 picks the type badge: "1" and "2" each show their own image. Any other value,
        // null included, hides the badge, so a recycled row drops the badge it showed before.
        if ("1".equals(mSubistituteToDoorDto.getReserve6())) {
            iv_waybill_type.setVisibility(View.VISIBLE);
            iv_waybill_type.setImageResource(R.mipmap.img_yuanzhundapai);
        } else if("2".equals(mSubistituteToDoorDto.getReserve6())){
            iv_waybill_type.setVisibility(View.VISIBLE);
            iv_waybill_type.setImageResource(R.mipmap.img_paisongjian);
        }else {
            iv_waybill_type.setVisibility(View.GONE);
        }
        iv_company_icon.setImageResource(ExpressUtil.getExpressIcon(mSubistituteToDoorDto.getLogisticsCode()));
        viewHolder.setText(R.id.tv_take_code, mSubistituteToDoorDto.getTakeCode());
        viewHolder.setText(R.id.tv_waybill_source, mSubistituteToDoorDto.getReserve3());
        viewHolder.setText(R.id.tv_waybill, mSubistituteToDoorDto.getWaybillNo());
        viewHolder.setText(R.id.tv_op_time, mSubistituteToDoorDto.getCreateTime());
        // These lambdas capture this holder and item, and every rebind replaces them, so a
        // recycled view acts on its current row.
        iv_number_plate.setOnClickListener(v -> copyWaybillNo(mSubistituteToDoorDto, v));
        viewHolder.itemView.setOnClickListener(v -> handleItemClick(viewHolder, v));
    }

    public HomeToBeConfirmedItemAdapter(RecyclerView recyclerView, List<SubstituteToDoorDto> data) {
        super(recyclerView, data);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }

    public void setOnItemCheckedClickListener(OnItemCheckedClickListener onItemCheckedClickListener) {
        this.mOnItemCheckedClickListener = onItemCheckedClickListener;
    }
}

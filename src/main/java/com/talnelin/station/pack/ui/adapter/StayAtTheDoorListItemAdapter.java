/*
 * Lists the parcels of one recipient inside a door-stay row, each with a checkbox, company icon,
 * take code, waybill number and time. Checking an order that WaybillNoManager.isYtoPayOrder
 * accepts first opens a confirmation dialog and plays a voice prompt. Other toggles go straight to
 * setChecked. Every completed check calls OnItemCheckedClickListener, which must be set before the
 * first click because it is called without a null check.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;

import java.util.List;

public class StayAtTheDoorListItemAdapter extends BaseCheckListAdapter<SubistituteToDoorBean.SubstituteToDoorDto, RecyclerView> {

    public StayAtTheDoorListItemAdapter(RecyclerView ryIn, List<SubistituteToDoorBean.SubstituteToDoorDto> dataList) {
        super(ryIn, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.pack_item_stay_door_item;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }

    public interface OnItemCheckedClickListener {
        void itemCheckChange();
    }

    public OnItemCheckedClickListener mOnItemCheckedClickListener;

    public void setOnItemCheckedClickListener(OnItemCheckedClickListener listener) {
        mOnItemCheckedClickListener = listener;
    }

    @Override
    protected boolean ignore(SubistituteToDoorBean.SubstituteToDoorDto item) {
        // Orders accepted by isYtoPayOrder are ignored here, so the parent row's check-all leaves
        // them unchecked; they can still be checked one by one through the dialog.
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            return true;
        }
        return super.ignore(item);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SubistituteToDoorBean.SubstituteToDoorDto data, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.sign_check);
        View viewDivider = holder.getView(R.id.view_divider);
        // The divider is hidden only above the first item.
        if (position == 0) {
            viewDivider.setVisibility(View.GONE);
        } else {
            viewDivider.setVisibility(View.VISIBLE);
        }
        checkBox.setChecked(data.isCheck());
        checkBox.setOnClickListener(v -> {

            int itemPosition = holder.getAdapterPosition();
            // The item is fetched by its current position rather than from the captured data, so
            // the check applies to whatever now sits in that row.
            SubistituteToDoorBean.SubstituteToDoorDto bean = getItem(itemPosition);

            // The click has already toggled the box, so isChecked being true means a charged order
            // is being checked; unchecking one skips the dialog.
            if (WaybillNoManager.isYtoPayOrder(bean.getLogisticsCode(), bean.getWaybillNo()) && checkBox.isChecked()) {
                showChargeDialog(itemPosition, bean);
            } else {
                setChecked(itemPosition);
                mOnItemCheckedClickListener.itemCheckChange();
            }


        });

        ImageView ivCopy = (ImageView) holder.getView(R.id.iv_waybill_copy);

        ImageView ivCompanyIcon = (ImageView) holder.getView(R.id.iv_company_icon);
        ivCompanyIcon.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));

        holder.setText(R.id.tv_take_code, data.getTakeCode());
        holder.setText(R.id.tv_waybill, data.getWaybillNo());
        holder.setText(R.id.tv_op_time, data.getIncomeTime());

        ivCopy.setOnClickListener(v -> {
            //复制单号到剪贴板
            StationCommonUtil.copyClipboard(data.getWaybillNo());
        });

        // Opens the detail screen for this waybill with the customer complaint flag set.
        holder.itemView.setOnClickListener(view -> {
            ARouter.getInstance().build("/pack/PackageInfoActivity")
                    .withString("pack_waybillno", data.getWaybillNo())
                    .withBoolean("customer_complain_pack", true)
                    .navigation();
        });


    }

    /**
     * Touching outside does not close the dialog, so a button must be pressed. Button 0 checks the
     * item, notifies the listener and dismisses the dialog; button 1 clears the check that the
     * click had already shown.
     */
    private void showChargeDialog(int position, SubistituteToDoorBean.SubstituteToDoorDto bean) {

        String msg = bean.getWaybillNo() + "涉及费用，是否继续操作？";
        CBDialogBuilder builder = new CBDialogBuilder(mContext);
        builder.setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    if (which == 0) {
                        setChecked(position, true);
                        mOnItemCheckedClickListener.itemCheckChange();
                        dialog.dismiss();
                    } else if (which == 1) {
                        setChecked(position, false);
                    }
                })
                .setMessage(msg)
                .create()
                .show();
        //播放语音
        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);
    }
}

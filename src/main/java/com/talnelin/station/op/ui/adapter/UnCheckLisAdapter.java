/*
 * Binds inventory rows that could not be checked into a swipe list. Each row shows a carrier icon,
 * waybill number, take code and time, plus a failure reason when one is present, and a checkbox.
 * Check state lives on each bean. setChecked changes it by waybill number, redraws the list and
 * passes the recomputed all-checked flag to onStatusChange. Rows for which
 * WaybillNoManager.isYtoPayOrder holds count as ignored before the base rule is consulted.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 盘点不能件的适配器
 *
 */
public class UnCheckLisAdapter extends BaseCheckListAdapter<InventoryUnCheckBean, SwipeRecyclerView> {

    public UnCheckLisAdapter(SwipeRecyclerView recyclerView, List<InventoryUnCheckBean> mDataList) {
        super(recyclerView, mDataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_un_check_list;
    }

    @Override
    protected int getCheckBoxId() {
        // This is the same id onBindData fills from the bean's check flag, so both refer to one
        // box per row.
        return R.id.checkbox;
    }


    /**
     * 设置勾选
     */
    public void setChecked(List<String> list, boolean isChecked) {
        // A null data list, or a null or empty waybill list, changes nothing and skips the redraw
        // and status update.
        if (mDataList == null || list == null || list.size() == 0) {
            return;
        }
        // Every listed number is compared with every row, so a waybill that occurs twice in the
        // data gets both rows set.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < mDataList.size(); j++) {
                if (mDataList.get(j).getWaybillNo().equals(list.get(i))) {
                    mDataList.get(j).setCheck(isChecked);
                }
            }
        }
        // The full list is redrawn because any number of rows may have changed; only then is the
        // all-checked state recounted.
        notifyDataSetChanged();
        onStatusChange(isAllChecked());
    }

    @Override
    protected boolean ignore(InventoryUnCheckBean message) {
        if (WaybillNoManager.isYtoPayOrder(message.getLogisticsCode(),message.getWaybillNo())) {
            return true;
        }
        // Rows that the pay-order test does not match fall back to the base class rule.
        return super.ignore(message);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InventoryUnCheckBean data, int position) {
        CircleImageView ivIcon = holder.getView(R.id.iv_express_icon);
        ivIcon.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        holder.setText(R.id.tv_waybill_no, data.getWaybillNo());
        holder.setText(R.id.tv_take_code, data.getTakeCode());
        holder.setText(R.id.tv_time, data.getIncomeTime());
        holder.setChecked(R.id.checkbox, data.isCheck());
        // Both branches set visibility because a recycled row keeps whatever state its previous
        // bean left. A null or empty message hides the line; otherwise it is shown with a prefix.
        if(TextUtils.isEmpty(data.getMessage())) {
            holder.setVisibility(R.id.tv_fail_reason, View.GONE);
        } else {
            holder.setVisibility(R.id.tv_fail_reason, View.VISIBLE);
            holder.setText(R.id.tv_fail_reason, "失败原因:" + data.getMessage());
        }
        holder.setOnClickListener(R.id.tv_waybill_no, view -> copyWaybillNo(data, view));
    }

    /**
     * 复制运单号
     * */
    private static void copyWaybillNo(InventoryUnCheckBean data, View view) {
        StationCommonUtil.copyClipboard(data.getWaybillNo());
    }
}

/*
 * Lists waybills that carry a customer tag, showing the number, creation time, remark and a
 * checkbox per row. Tapping anywhere on the row toggles that bean's check flag and updates the
 * checkbox in place. It then reports through onStatusChange whether every item is now checked.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class WaybillInterceptListAdapter extends BaseCheckListAdapter<CustomerTagBean, SwipeRecyclerView> {

    public WaybillInterceptListAdapter(SwipeRecyclerView recyclerView, List<CustomerTagBean> dataList) {
        super(recyclerView, dataList);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.main_item_waybill_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CustomerTagBean itemData, int position) {
        holder.setText(R.id.tv_waybill, itemData.getWaybillNo());
        holder.setText(R.id.tv_op_time, itemData.getCreateTime());
        holder.setText(R.id.tv_remark, itemData.getCustomerElse());
        holder.setChecked(getCheckBoxId(), itemData.isCheck());
        // The listener sits on the whole row, so a tap anywhere in the row toggles it.
        holder.itemView.setOnClickListener(v -> toggleCheck(itemData, holder, v));
    }

    /**
     * The bean is flipped first, so both the checkbox and isAllChecked see the new state. The
     * checkbox is set directly instead of rebinding the row.
     */
    private void toggleCheck(CustomerTagBean itemData, ViewHolder holder, View v) {
        itemData.setCheck(!itemData.isCheck());
        holder.setChecked(getCheckBoxId(), itemData.isCheck());
        onStatusChange(isAllChecked());
    }
}

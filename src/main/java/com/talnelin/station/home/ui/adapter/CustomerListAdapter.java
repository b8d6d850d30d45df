/*
 * Binds customer tag records into checkable rows showing the tag, storage rule, time, remark,
 * phone and name. The check state lives in each bean's own flag. A row tap flips that flag,
 * updates the checkbox in place and passes isAllChecked() to onStatusChange from
 * BaseCheckListAdapter. The edit icon reports its view and the bind-time position to
 * mViewClickListener.
 */
package com.talnelin.station.home.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 客户标签列表适配器
 */

public class CustomerListAdapter extends BaseCheckListAdapter<CustomerTagBean, SwipeRecyclerView> {


    public CustomerListAdapter(SwipeRecyclerView listView, List<CustomerTagBean> dataList) {
        super(listView, dataList);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.main_item_customer_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CustomerTagBean infoEntity, final int position) {

        holder.setText(R.id.tv_customer_tag, infoEntity.getDefaultSloganName());
        // Only "1", "2" and "3" map to a label. An empty value, or any other value, leaves the text empty.
        holder.setText(R.id.tv_in_stage_setting, "");
        if (!TextUtils.isEmpty(infoEntity.getInterceptionType())) {
            switch (infoEntity.getInterceptionType()) {
                case "1":
                    holder.setText(R.id.tv_in_stage_setting, "禁止入库");
                    break;
                case "2":
                    holder.setText(R.id.tv_in_stage_setting, "询问入库");
                    break;
                case "3":
                    holder.setText(R.id.tv_in_stage_setting, "允许入库");
                    break;
            }
        }
        holder.setText(R.id.tv_op_time, infoEntity.getCreateTime());
        holder.setText(R.id.tv_remark, infoEntity.getCustomerElse());
        holder.setText(R.id.tv_phone, infoEntity.getCustomerTelephone());
        holder.setText(R.id.tv_name, infoEntity.getName());
        // The checkbox is set from the bean on every bind, so a recycled row never shows the
        // previous row's state.
        holder.setChecked(getCheckBoxId(), infoEntity.isCheck());
        holder.setOnClickListener(R.id.iv_edit, (view) -> onEditClick(position, view));
        holder.itemView.setOnClickListener(v -> toggleCheck(infoEntity, holder, v));

    }

    private void toggleCheck(CustomerTagBean item, ViewHolder holder, View v) {
        // Only this row's checkbox is updated, with no redraw of the list. isAllChecked() is
        // evaluated after the flip, so onStatusChange receives the state that includes this tap.
        item.setCheck(!item.isCheck());
        holder.setChecked(getCheckBoxId(), item.isCheck());
        onStatusChange(isAllChecked());

    }

    /**
     * 编辑 recy按钮点击
     *
     * @param position
     * @param view
     */
    private void onEditClick(int position, View view) {
        // Reports the position captured at bind time, not the adapter's current position.
        if (null != mViewClickListener) {
            mViewClickListener.onViewClick(view, position);
        }
    }

}

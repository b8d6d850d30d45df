/*
 * Gives a list of waybill usage records for OrderInfoBean rows, using the
 * pay_layout_item_waybill_user_info layout. onBindData sets nothing, so each row shows that layout
 * exactly as inflated, with no order fields and no click handling.
 */
package com.talnelin.station.parcel.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 运单使用记录
 */
public class WaybillUseInfoAdapter extends BaseListAdapter<OrderInfoBean, RecyclerView> {

    public WaybillUseInfoAdapter(RecyclerView recyclerView, List<OrderInfoBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.pay_layout_item_waybill_user_info;
    }

    /**
     * Binding is empty, so the list's contents never change what a row displays.
     */
    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean data, int position) {

    }
}

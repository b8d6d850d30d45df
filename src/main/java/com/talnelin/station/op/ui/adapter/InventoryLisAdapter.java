/*
 * Shows the latest scanned inventory results, one row each with waybill number, take code, courier
 * icon and status message. addItem keeps the list as a small rolling window instead of letting it
 * grow with every scan.
 */
package com.talnelin.station.op.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class InventoryLisAdapter extends BaseListAdapter<InventoryBean, SwipeRecyclerView> {

    public InventoryLisAdapter(SwipeRecyclerView view, List<InventoryBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_inventory_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InventoryBean item, int position) {
        holder.setText(R.id.tv_item_waybill_no, item.getWaybillNo());
        holder.setText(R.id.tv_item_take_code, item.getTakeCode());
        ImageView ivItemIcon = (ImageView)holder.getView(R.id.iv_item_icon);
        int icon = ExpressUtil.getExpressIcon(item.getLogisticsCode());
        // An icon id of 0 means no courier match, and setting resource 0 clears any image left on
        // a recycled row.
        if(icon != 0){
            ivItemIcon.setImageResource(icon);
        }else{
            ivItemIcon.setImageResource(0);
        }


        holder.setText(R.id.tv_item_status,item.getMessage());
    }

    @Override
    public void addItem(InventoryBean item) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        // The oldest item is dropped only when the list holds exactly three, so adding d to [a, b,
        // c] gives [b, c, d]. The removal is announced before the insertion so the RecyclerView
        // animates both.
        if(mDataList.size() == 3){
            // 已经存满三条,移除第一条
            mDataList.remove(0);
            notifyItemRemoved(0);
        }
        mDataList.add(item);
        notifyItemInserted(mDataList.size() - 1);
    }
}

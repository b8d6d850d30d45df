/*
 * Lists racks with their parcel counts, each row carrying a start button and a confirm button.
 * Both buttons forward the clicked view and the holder's current adapter position to the base
 * adapter's mViewClickListener, so the listener tells start from confirm by the view's id.
 */
package com.talnelin.station.op.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class InventoryRackLisAdapter extends BaseListAdapter<InventoryNewCountBean, SwipeRecyclerView> {

    public InventoryRackLisAdapter(SwipeRecyclerView view, List<InventoryNewCountBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_inventory_rack_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InventoryNewCountBean item, int position) {
        holder.setText(R.id.text_rack_take_code,item.getRackNo());
        // The count is concatenated with an empty string so that it is passed to setText as text.
        holder.setText(R.id.text_rack_pack_num,item.getCount()+"");

        holder.setOnClickListener(R.id.tv_rack_start, v -> onStartClick(holder, v));
        holder.setOnClickListener(R.id.tv_rack_confirm, v -> onConfirmClick(holder, v));

    }


    private void onStartClick(ViewHolder holder, View v) {
        if (mViewClickListener != null){
            // The position is read when the click happens, not captured at bind, so it stays
            // correct after rows are inserted or removed above it.
            int layoutPosition =  holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, layoutPosition );
        }
    }
    private void onConfirmClick(ViewHolder holder, View v) {
        if (mViewClickListener != null){
            int layoutPosition =  holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, layoutPosition );
        }
    }
}

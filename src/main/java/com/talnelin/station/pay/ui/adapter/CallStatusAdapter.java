/*
 * Renders status filters as text chips and highlights the one at selectedPosition, which starts at
 * the first item. A tap only reports the bean and position to the item listener. The highlight
 * moves only when setCheckPos is called, which redraws all rows.
 */
package com.talnelin.station.pay.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.CallStatusBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class CallStatusAdapter extends BaseListAdapter<CallStatusBean, RecyclerView> {
    private int selectedPosition = 0;

    public CallStatusAdapter(RecyclerView recyclerView, List<CallStatusBean> data) {
        super(recyclerView, data);
    }

    public void setCheckPos(int i) {
        selectedPosition = i;
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CallStatusBean bean, int i) {
        holder.setText(R.id.tv_status_all, bean.getName());
        // Both backgrounds are set on every bind, so a recycled chip loses an old highlight.
        if (i == selectedPosition) {
            holder.setBgRes(R.id.tv_status_all, R.drawable.yz_pack_item_select);
        } else {
            holder.setBgRes(R.id.tv_status_all, R.drawable.view_bg_checkbox_normal);
        }

        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onItemClick(bean, i);
                }
            }
        });

    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.item_call_status;
    }
}

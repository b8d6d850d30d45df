/*
 * Binds each pending-inbound total to a list row that shows the organisation and operator names
 * and the waiting count, with a checkbox whose visibility depends on mode. A tap on the checkbox
 * toggles that row through the base class's setChecked. A tap anywhere else on the row goes to the
 * item click listener held by the base class.
 */
package com.talnelin.station.op.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 待入总量适配器
 *
 */
public class WalkerPreInTotalLisAdapter extends BaseCheckListAdapter<InStagePreTotalBean, SwipeRecyclerView> {
    /**
     * Set once at construction. Only the value "10" shows the checkbox on every row; any other
     * value, including null, hides it.
     */
    private String mode;

    public WalkerPreInTotalLisAdapter(SwipeRecyclerView recyclerView, List<InStagePreTotalBean> dataList, String mode) {
        super(recyclerView, dataList);
        this.mode = mode;
    }

    /**
     * Uses the position captured when the row was bound. The click is dropped with no effect when
     * no listener is set.
     */
    private void dispatchItemClick(int position, View view) {
        if (mListener != null) {
            mListener.onItemClick(getItem(position), position);
        }
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_in_pre_total;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, InStagePreTotalBean item, int position) {
        // Visibility is set on every bind, not only when showing it, so a recycled row can't keep
        // a checkbox from an earlier mode.
        if ("10".equals(mode)) {
            viewHolder.setVisibility(R.id.checkbox, View.VISIBLE);
        } else {
            viewHolder.setVisibility(R.id.checkbox, View.GONE);
        }
        // Joins two fields with a slash: org "A" and operator "B" give "A/B". A null field prints
        // as "null".
        viewHolder.setText(R.id.tv_title, item.getOrgName() + "/" + item.getOperaterName());
        viewHolder.setText(R.id.tv_total_num, String.valueOf(item.getWaitInCount()));
        // The checked state comes from the item's own flag, so a reused view shows this row's
        // state rather than the previous one's.
        viewHolder.setChecked(R.id.checkbox, item.isCheck());
        // CheckBox需要处理一下点击事件
        ((CheckBox) viewHolder.getView(R.id.checkbox)).setOnClickListener(v -> onCheckBoxClick(position, v));
        // 内容处理点击事件
        viewHolder.itemView.setOnClickListener(v -> dispatchItemClick(position, v));
    }

    private void onCheckBoxClick(int position, View view) {
        setChecked(position);
    }
}

/*
 * Shows strings as single-choice items, drawing the row at checkedPosition (0 at first) in the
 * checked style. A tap first hands the string and position to the inherited mListener, then moves
 * the check to that row and redraws the list. setmCanEdit turns off both the checked style and the
 * taps.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class GoodsSelectAdapter extends BaseListAdapter<String, RecyclerView> {

    public GoodsSelectAdapter(RecyclerView view, List<String> list) {
        super(view, list);
    }

    private int checkedPosition = 0;

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_text;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, String bean, int position) {

        TextView text = holder.getView(R.id.tv_text);
        text.setText(bean);
        // With editing off, a row gets its text in the unchecked style and no click listener, also
        // when it is a recycled view.
        if (!canEdit) {
            text.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
            text.setTextColor(mContext.getResources().getColor(R.color.text_color_222222));
            text.setOnClickListener(null);
            return;
        }
        if (checkedPosition == position) {
            text.setBackgroundResource(R.drawable.shape_company_text_checked);
            text.setTextColor(mContext.getResources().getColor(R.color.op_title_bg_light));
        } else {
            text.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
            text.setTextColor(mContext.getResources().getColor(R.color.text_color_222222));
        }

        text.setOnClickListener(v -> onItemClicked(bean, position, v));

    }

    private void onItemClicked(String bean, int position, View v) {

        BaseListAdapter.OnItemClickListener<String> listener = mListener;
        if (listener != null) {
            // The listener runs before checkedPosition changes, so during the call the list still
            // shows the previous check.
            listener.onItemClick(bean, position);
        }
        checkedPosition = position;
        notifyDataSetChanged();
    }

    public void setCheckedPosition(int position) {
        checkedPosition = position;
        notifyDataSetChanged();
    }


    private boolean canEdit = true;

    /**
     * No redraw is triggered here, so the new value reaches rows only when they are next bound,
     * for example after setCheckedPosition.
     */
    public void setmCanEdit(boolean mCanEdit) {
        this.canEdit = mCanEdit;
    }
}

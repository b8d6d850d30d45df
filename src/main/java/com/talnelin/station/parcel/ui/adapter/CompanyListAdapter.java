/*
 * Shows ExpressEntity values as a single-choice list: the row at selectPosition gets the
 * highlighted background and the others a grey one. A tap moves the selection and redraws the
 * list, and when haslistener is true it also passes the tapped entry and position to the inherited
 * mListener. getSelectItem reads back the entry at the current selection.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class CompanyListAdapter extends ParcelBaseAdapter<ExpressEntity, RecyclerView> {

    public CompanyListAdapter(RecyclerView view, List<ExpressEntity> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_company;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ExpressEntity bean, int position) {
        // The click handler is chosen when a row is bound, and setHaslistener does not redraw, so
        // a change only reaches rows bound after it.
        if(haslistener) {
            holder.getConvertView().setOnClickListener(v -> selectAndNotify(position, bean, v));
        }else {
            holder.getConvertView().setOnClickListener(v -> updateSelectPosition(position, v));
        }

        TextView tv = holder.getView(R.id.company_info);
        tv.setText(bean.getValue());

        if (position == selectPosition) {
            tv.setBackgroundResource(R.mipmap.icon_small_pitch);
        } else {
            tv.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        }
    }

    /**
     * Starts at 0, so the first row is highlighted before any tap or setSelectPosition call.
     */
    private int selectPosition = 0;
    private boolean haslistener = false;// 是否需要点击回调 ， false 不是 true 是

    private void updateSelectPosition(int position, View v) {
        selectPosition = position;
        CompanyListAdapter.this.notifyDataSetChanged();
    }

    private void selectAndNotify(int position, ExpressEntity bean, View v) {
        // The selection is stored and redrawn before the listener runs, so a listener calling
        // getSelectItem gets the tapped entry.
        selectPosition = position;
        CompanyListAdapter.this.notifyDataSetChanged();

        BaseListAdapter.OnItemClickListener<ExpressEntity> listener = mListener;
        if(listener != null) {
            listener.onItemClick(bean, position);
        }
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        CompanyListAdapter.this.notifyDataSetChanged();
    }

    public ExpressEntity getSelectItem() {
        return getItem(selectPosition);
    }

    public boolean isHaslistener() {
        return haslistener;
    }

    public void setHaslistener(boolean haslistener) {
        this.haslistener = haslistener;
    }

}

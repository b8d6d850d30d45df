/*
 * Binds title and value pairs into a two-column table and draws the first row in bold as its
 * header.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.PremiumTableBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class PremiumTableAdapter extends BaseListAdapter<PremiumTableBean, RecyclerView> {
    public PremiumTableAdapter(RecyclerView recyclerView, List<PremiumTableBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_premiun;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, PremiumTableBean data, int position) {
        TextView titleTv = (TextView) holder.getView(R.id.tv_title);
        TextView valueTv = (TextView) holder.getView(R.id.tv_value);
        // Both typefaces are set in each case because rows are recycled. Without that, a recycled
        // header row would stay bold further down the list.
        if (position == 0) {
            titleTv.setTypeface(Typeface.DEFAULT_BOLD);
            valueTv.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            titleTv.setTypeface(Typeface.DEFAULT);
            valueTv.setTypeface(Typeface.DEFAULT);
        }
        titleTv.setText(data.title);
        valueTv.setText(data.value);
    }
}

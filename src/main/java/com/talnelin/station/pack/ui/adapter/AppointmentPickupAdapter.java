/*
 * Shows appointment pickup records in a RecyclerView, followed by one footer row that exists only
 * while there is data. getItemCount adds the footer, getDataViewType marks the last position as
 * type 1, onCreateViewHolder inflates the footer layout for that type, and onBindViewHolder skips
 * binding there. Each data row lists its comma-separated take codes as styled tags. Its pickup
 * button reports clicks through mViewClickListener only when setStatus was given "1".
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.AppointmentPickupBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class AppointmentPickupAdapter extends BaseListAdapter<AppointmentPickupBean, RecyclerView> {

    public AppointmentPickupAdapter(RecyclerView recyclerView, List<AppointmentPickupBean> list) {
        super(recyclerView, list);
    }

    /**
     * Set by setStatus and read at bind time. Only the value "1" attaches the pickup click
     * handler, so call setStatus before rows are bound, or refresh the list afterwards.
     */
    private String status;


    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int getItemCount() {
        // With no data the footer is dropped too, so an empty list shows nothing at all.
        // Otherwise, for example, 3 records give 4 rows.
        if (super.getItemCount() == 0) {
            return 0;
        }
        return super.getItemCount() + 1;
    }

    public int getItemSize(int position) {
        AppointmentPickupBean bean = mDataList.get(position);
        // Counts take codes by splitting on commas, so "A1,B2,C3" gives 3. A takeCode without any
        // comma counts as 1.
        return bean.takeCode.split(",").length;
    }

    @Override
    public void remove(int position) {
        // Removing the only record takes the count from 2 (record plus footer) straight to 0. A
        // single-row removal notice would not match that, so the whole list is reloaded instead.
        if (mDataList.size() == 1) {
            mDataList.clear();
            notifyDataSetChanged();
        } else {
            super.remove(position);
        }
    }

    @Override
    protected int getDataViewType(int position) {
        // The last adapter position is always the footer, because getItemCount is the data size
        // plus one.
        if (position == getItemCount() - 1) {
            return 1;
        }
        return 0;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> list) {

        if (position == getItemCount() - 1) {

            return;
        }

        onBindData(holder, getItem(position), position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            return super.onCreateViewHolder(parent, viewType);
        }

        View view = getLayoutInflater().inflate(R.layout.item_appointment_footer, parent, false);

        return ViewHolder.create(view);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_appointment_pickup;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, AppointmentPickupBean bean, int position) {


        holder.setText(R.id.tv_phone, "手机号：" + bean.destPhone);

        holder.setText(R.id.tv_time, bean.createTime);

        LinearLayout takeCodeLayout = (LinearLayout) holder.getView(R.id.ll_take_code_layout);

        String[] takeCousts = bean.takeCode.split(",");

        // Holders are recycled, so tags left from a previously bound record are cleared before the
        // new ones are added.
        takeCodeLayout.removeAllViews();

        for (String takeCode : takeCousts) {
            TextView tagTextView = new TextView(mContext);
            tagTextView.setText(takeCode);
            tagTextView.setTextSize(18f);

            LinearLayout.LayoutParams layParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layParams.leftMargin = (int) SizeUtil.Dp2Px(mContext, 3);
            layParams.bottomMargin = (int) SizeUtil.Dp2Px(mContext, 8);
            tagTextView.setLayoutParams(layParams);

            tagTextView.setTextColor(mContext.getResources().getColor(R.color.text_title));

            tagTextView.setPadding((int) SizeUtil.Dp2Px(mContext, 8),
                    (int) SizeUtil.Dp2Px(mContext, 3),
                    (int) SizeUtil.Dp2Px(mContext, 8),
                    (int) SizeUtil.Dp2Px(mContext, 3));

            tagTextView.setBackgroundResource(R.drawable.shape_take_code_bg);

            takeCodeLayout.addView(tagTextView);
        }

        Button buttonPickup = (Button) holder.getView(R.id.bt_pickup);

        if ("1".equals(status)) {

            buttonPickup.setOnClickListener(v -> onPickupClick(holder, v));
        } else {

            buttonPickup.setEnabled(false);

            buttonPickup.setTextColor(mContext.getResources().getColor(R.color.text_summary));
        }
    }

    private void onPickupClick(ViewHolder holder, View v) {
        // The position is read when the button is tapped, so it stays current after earlier rows
        // are removed.
        mViewClickListener.onViewClick(v, holder.getAdapterPosition());
    }
}

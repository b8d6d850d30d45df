/*
 * Lists waybill sources with their remaining balance and status, and checks each row whose code
 * matches its currentUse value. Tapping a row reports it to mListener, then writes the tapped
 * source's code into currentUse on every bean and redraws the list, so the check moves to that
 * source. The recharge-info, recharge and detail buttons all forward to mViewClickListener with
 * the clicked view and bound position, so the listener tells them apart by view.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 运单来源选择列表
 */
public class WaybillSourceAdapter extends BaseListAdapter<MailSourceBean, RecyclerView> {

    public WaybillSourceAdapter(RecyclerView recyclerView, List<MailSourceBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_mail_source;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, MailSourceBean data, int position) {
        holder.setText(R.id.tv_title, data.getInstruction());
        holder.getConvertView().setOnClickListener(v -> onSourceSelected(data, position, v));
        TextView view = (TextView) holder.getView(R.id.tv_type);
        view.setText("余额：" + data.getRestBillCount());
        holder.setText(R.id.tv_status, data.getShowStatusName());
        holder.getView(R.id.bt_recharge_info).setOnClickListener(v -> onRechargeInfoClick(position, v));
        holder.getView(R.id.bt_recharge).setOnClickListener(v -> onRechargeClick(position, v));
        holder.getView(R.id.ll_to_detail).setOnClickListener(v -> onDetailClick(position, v));

        // A row is checked when its currentUse equals its own source code; a null currentUse
        // leaves it unchecked.
        holder.setChecked(R.id.checkbox, data.getCurrentUse() != null && data.getCurrentUse().equals(data.getWaybillSourceCode()));

    }


    /**
     * The detail, recharge-info and recharge handlers are identical; the view passed on is the
     * button itself, which is how the listener knows which one was tapped.
     */
    private void onDetailClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onRechargeInfoClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onRechargeClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onSourceSelected(MailSourceBean data, int position, View v) {
        // The listener is called before currentUse changes, so the other beans still hold the old
        // selection at that moment.
        if (mListener != null) {
            mListener.onItemClick(data, position);
        }

        String waybillSourceCode = data.getWaybillSourceCode();
        // Every bean gets the same code, so after notifyDataSetChanged only rows whose own code
        // equals it stay checked; two beans sharing a code would both be checked.
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setCurrentUse(waybillSourceCode);
        }
        notifyDataSetChanged();
    }

}

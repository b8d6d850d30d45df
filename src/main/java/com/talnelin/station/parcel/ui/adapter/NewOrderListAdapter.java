/*
 * Shows a checkable list of new orders, each with sender and recipient contacts, addresses, pickup
 * code, goods, insurance fee and real-name state. Button taps are forwarded to the view click
 * listener with the holder's current position, and the save and print buttons are throttled. The
 * row body and checkbox go to the item click listener and to the check toggle. After a batch
 * submission, refreAddressDataFromResponse prints and drops orders that succeeded, and copies
 * address and mail details onto orders that failed. The adapter mutates the shared mDataList
 * directly and then notifies the RecyclerView.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.view.dialog.ContrabandDialog;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class NewOrderListAdapter extends BaseCheckListAdapter<OrderInfoBean, RecyclerView> {
    public NewOrderListAdapter(RecyclerView recyclerView, List<OrderInfoBean> dataList) {
        super(recyclerView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_new_order;
    }


    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    /**
     * Replaces the bean in place and redraws only that row. The position must be within the
     * current list.
     */
    public void modifyItem(int position, OrderInfoBean orderInfoBean) {
        mDataList.set(position, orderInfoBean);
        notifyItemChanged(position);
    }

    /**
     * 刷新地址显示
     *
     * @param batchMailResponse
     */
    public void refreAddressDataFromResponse(BatchMailResponse batchMailResponse) {
        // Returns early only when there are neither successful nor failed entries.
        if ((batchMailResponse.getSuccessOrderInfoList() == null || batchMailResponse.getSuccessOrderInfoList().size() == 0)
                && buildErrorOrderMap(batchMailResponse).isEmpty()) {
            return;
        }
        Map<String, OrderInfoBean> result = buildSuccessOrderMap(batchMailResponse);
        Map<String, OrderInfoBean> errorResult = buildErrorOrderMap(batchMailResponse);
        // Orders that succeeded are printed when flagged isPrint, then removed. The i-- keeps the
        // next element from being skipped after a removal. For example, with [A, B, C] and B a
        // success, i drops to 0 and the loop moves to 1, which is now C.
        for (int i = 0; i < mDataList.size(); i++) {
            OrderInfoBean orderInfoBean = mDataList.get(i);
            if (result.containsKey(orderInfoBean.getOrderNo())) {
                if (orderInfoBean.isPrint()) {
                    // 录入成功后选择打印
                    ParcelPrintUtils.print(mContext, result.get(orderInfoBean.getOrderNo()));
                }
                mDataList.remove(i--);
            }
            // This check runs on the same bean even after it was removed, so an order in both maps
            // is still updated, even though it is no longer in the list.
            if (errorResult.containsKey(orderInfoBean.getOrderNo())) {
                try {
                    // Copies the short address, mail number and destination branch from the error
                    // entry onto the list bean. Any exception here is swallowed, and the remaining
                    // fields are left as they are.
                    orderInfoBean.setShortAddress(errorResult.get(orderInfoBean.getOrderNo()).getShortAddress());
                    orderInfoBean.setMailNo(errorResult.get(orderInfoBean.getOrderNo()).getMailNo());
                    orderInfoBean.setDestOrg(errorResult.get(orderInfoBean.getOrderNo()).getDestinationBranch());
                } catch (Exception ex) {

                }
            }
        }
        // A full refresh is used because removals shift positions and several rows may change at
        // once.
        notifyDataSetChanged();
    }

    private Map<String, OrderInfoBean> buildSuccessOrderMap(BatchMailResponse batchMailResponse) {
        // Keyed by order number. When the same order number appears twice, the later entry wins.
        Map<String, OrderInfoBean> result = new HashMap<>();
        if (batchMailResponse.getSuccessOrderInfoList() != null) {
            for (OrderInfoBean orderInfoBean : batchMailResponse.getSuccessOrderInfoList()) {
                result.put(orderInfoBean.getOrderNo(), orderInfoBean);
            }
        }
        return result;
    }

    private Map<String, OrderInfoBean> buildErrorOrderMap(BatchMailResponse batchMailResponse) {
        Map<String, OrderInfoBean> errorResult = new HashMap<>();
        if (batchMailResponse.getErrorOrderInfoList() != null) {
            for (OrderInfoBean orderInfoBean : batchMailResponse.getErrorOrderInfoList()) {
                errorResult.put(orderInfoBean.getOrderNo(), orderInfoBean);
            }
        }
        return errorResult;
    }

    /**
     * 删除指定 id 的订单
     *
     * @param orderInfoBean
     */
    public void remove(OrderInfoBean orderInfoBean) {
        // Matches by id using equals and stops at the first match. When no bean matches, the list
        // is left unchanged.
        int position = -1;
        for (int i = 0; i < mDataList.size(); i++) {
            if (orderInfoBean.getId().equals(mDataList.get(i).getId())) {
                position = i;
                break;
            }
        }
        if (position >= 0) {
            remove(position);
        }
    }

    private void callSourcePhone(OrderInfoBean item, View view) {
        // Dials the sender's mobile number.
        StationAppUtils.callPhone(mContext, item.getSenderMobile());
    }

    private void callSenderPhone(OrderInfoBean item, View view) {
        // Dials the sender's mobile number, the same number as callSourcePhone.
        StationAppUtils.callPhone(mContext, item.getSenderMobile());
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean item, int position) {
        // The parent's binding runs first, and this method then adds the order-specific fields.
        super.onBindData(holder, item, position);
        if ("YZD".equals(item.getProductCode())){
            holder.setVisibility(R.id.iv_tag_yzd, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_tag_yzd, View.GONE);
        }
        holder.setText(R.id.tvStartCityName, item.getSenderName());
        holder.setText(R.id.tv_sender_phone, item.getSenderMobile());
        holder.setText(R.id.tv_sender_address, item.getSenderProvinceName() + item.getSenderCityName() + item.getSenderCountyName() + item.getSenderAddress());
        holder.setText(R.id.tvEndCityName, item.getRecipientName());
        // Prefers the recipient's mobile number, then the landline phone, and shows an empty
        // string when both are empty.
        if (TextUtils.isEmpty(item.getRecipientMobile())) {
            holder.setText(R.id.tv_dest_phone, TextUtils.isEmpty(item.getRecipientPhone()) ? "" : item.getRecipientPhone());
        } else {
            holder.setText(R.id.tv_dest_phone, item.getRecipientMobile());
        }
        holder.setText(R.id.tv_dest_address, item.getRecipientProvinceName() + item.getRecipientCityName() + item.getRecipientCountyName() + item.getRecipientAddress());
        holder.setText(R.id.tv_code, item.getGotCode());
        holder.setText(R.id.tv_time, item.getCreateTime());
        holder.setText(R.id.tv_goodstype_and_weight, item.getGoodsName() + "/" + item.getWeight() + "kg");
        // The increments block is hidden first so a recycled row never keeps an old fee. It is
        // shown again only for a type "4" increment with a non-empty premium, and when several
        // match, the last one wins.
        holder.getView(R.id.ll_increments).setVisibility(View.GONE);
        if (item.getIncrements() != null && item.getIncrements().size() > 0) {
            for (OrderInfoBean.IncrementsBean incrementsBean : item.getIncrements()) {
                // 类型 4 为保价费
                if ("4".equals(incrementsBean.getType())) {
                    if (!TextUtils.isEmpty(incrementsBean.getPremium())) {
                        holder.getView(R.id.ll_increments).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_increments_type, "保价费用");
                        holder.setText(R.id.tv_increments_value, incrementsBean.getPremium() + "元");
                    }
                }
            }
        }
        // Source "121" relabels the code title as an order-time title and clears the code text.
        if ("121".equals(item.getSourceCode())) {
            holder.setText(R.id.iv_code_title, "下单时间");
            holder.setText(R.id.tv_code, "");
        }
        // The default is written into the bean itself, so later readers of this order see it and
        // not an empty value.
        if (TextUtils.isEmpty(item.getLogisticsCode())){
            // 物流编码为空时使用默认值
            item.setLogisticsCode("BLC00001");
        }

        // Counts as verified only when both the certificate number and name are non-empty. Both
        // are then shown masked, and otherwise the row shows red prompts to enter them.
        if (!TextUtils.isEmpty(item.getCertificateNo()) && !TextUtils.isEmpty(item.getCertificateName())) {
            //已实名
            holder.setText(R.id.tv_id_no, StringUtils.getHideIdNo(item.getCertificateNo()));
            holder.setTextColor(R.id.tv_id_no, mContext.getResources().getColor(R.color.text_title));
            holder.setText(R.id.tv_id_name, StringUtils.getHideName(item.getCertificateName()));
            holder.setTextColor(R.id.tv_id_name, mContext.getResources().getColor(R.color.text_title));
            holder.setBgRes(R.id.tv_id_name, mContext.getResources().getColor(R.color.transparent));
        } else {
            //未实名
            holder.setText(R.id.tv_id_no, "点击录入");
            holder.setTextColor(R.id.tv_id_no, mContext.getResources().getColor(R.color.yz_color_red));
            holder.setText(R.id.tv_id_name, "未实名");
            holder.setTextColor(R.id.tv_id_name, mContext.getResources().getColor(R.color.yz_color_red));
            holder.setBgRes(R.id.tv_id_name, R.drawable.shape_bg_fillet_red);
        }

        holder.setOnClickListener(R.id.ll_edit_id, view -> {
            dispatchEditIdClick(holder, view);
        });

        holder.setOnClickListener(R.id.iv_goods_hint, view -> {
            new ContrabandDialog(mContext).show();
        });
        // throttleFirst ignores further print taps within 2000 ms of the first one, so rapid taps
        // dispatch once.
        RxView.clicks(holder.getView(R.id.bt_printer))
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(e -> {
                            dispatchPrintClick(holder, e);
                        }
                );

        holder.setOnClickListener(R.id.iv_source_phone, view -> {
            callSourcePhone(item, view);
        });
        holder.setOnClickListener(R.id.tv_sender_phone, view -> {
            callSenderPhone(item, view);
        });
        // Same 2000 ms throttle as the print button, applied to save.
        RxView.clicks(holder.getView(R.id.bt_save))
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(e -> {
                            dispatchSaveClick(holder, e);
                        }
                );

        holder.itemView.setOnClickListener(view -> {
            dispatchRowClick(holder, view);
        });

        holder.setOnClickListener(R.id.fl_checkbox, view -> {
            toggleCheck(holder, view);
        });
    }

    private void toggleCheck(ViewHolder holder, View view) {
        // Uses the holder's current position, so the toggle hits the right item after insertions
        // or removals.
        setChecked(holder.getAdapterPosition());
    }

    private void dispatchRowClick(ViewHolder holder, View view) {
        if (mListener != null) {
            // Reads the bean at click time through getItem and the current adapter position,
            // rather than the item captured at bind time.
            OrderInfoBean orderInfoBean = getItem(holder.getAdapterPosition());
            mListener.onItemClick(orderInfoBean, holder.getAdapterPosition());
        }
    }

    private void dispatchSaveClick(ViewHolder holder, Void e) {
        if (mViewClickListener != null) {
            // Passes the save button view itself, not the emitted event, so the listener can tell
            // which control was tapped.
            mViewClickListener.onViewClick(holder.getView(R.id.bt_save), holder.getAdapterPosition());
        }
    }

    private void dispatchPrintClick(ViewHolder holder, Void e) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(holder.getView(R.id.bt_printer), holder.getAdapterPosition());
        }
    }

    private void dispatchEditIdClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            // Passes the tapped ll_edit_id view, so the listener can tell the ID edit apart from
            // save and print.
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }
}

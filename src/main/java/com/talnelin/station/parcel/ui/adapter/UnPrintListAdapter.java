/*
 * Shows orders waiting to be printed, with a checkbox on each row for batch selection.
 * getCheckedList collects the checked orders that the base class does not ignore. Printing and row
 * taps are passed to the host's listeners. Copying the waybill number and starting a new mail from
 * the order are handled here.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

public class UnPrintListAdapter extends BaseCheckListAdapter<OrderInfoBean, RecyclerView> {
    public UnPrintListAdapter(RecyclerView recyclerView, List<OrderInfoBean> list) {
        super(recyclerView, list);
    }

    @Override
    public List<OrderInfoBean> getCheckedList() {
        ArrayList<OrderInfoBean> list = new ArrayList<>();
        // A null list gives an empty result instead of an exception.
        if (mDataList == null) return list;

        for (int i = 0; i < mDataList.size(); i++) {
            OrderInfoBean bean = mDataList.get(i);
            // Ignored items are skipped even when checked. For example, a checked but ignored A, a
            // checked B and an unchecked C give just [B].
            if (ignore(bean)) continue;
            if (bean.isCheck()) list.add(bean);
        }

        return list;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_un_printer;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean bean, int position) {
        // The base class binds first, and the row fields follow.
        super.onBindData(holder, bean, position);
        if ("YZD".equals(bean.getProductCode())) {
            holder.setVisibility(R.id.iv_tag_yzd, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_tag_yzd, View.GONE);
        }
        holder.setText(R.id.tv_sender_city, bean.getSenderCityName());
        holder.setText(R.id.tv_receive_city, bean.getRecipientCityName());
        // Sender and recipient names go into the tvStartCityName and tvEndCityName views of this
        // layout.
        holder.setText(R.id.tvStartCityName, bean.getSenderName());
        holder.setText(R.id.tvEndCityName, bean.getRecipientName());
        // A number that PhoneUtils accepts as a Chinese mobile is shown in encryptMobile's form;
        // any other value is shown as given.
        if (PhoneUtils.isChinaPhoneLegal(bean.getSenderMobile())) {
            holder.setText(R.id.tv_phone, PhoneUtils.encryptMobile(bean.getSenderMobile()));
        } else {
            holder.setText(R.id.tv_phone, bean.getSenderMobile());
        }

        holder.setText(R.id.tv_waybill_no, "运单号：" + bean.getMailNo());
        holder.setText(R.id.tv_time, bean.getCollectTime());
        // Source code "121" hides the re-mail button. Both states are set because rows are
        // recycled.
        if ("121".equals(bean.getSourceCode())) {
            holder.getView(R.id.bt_re_mail).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.bt_re_mail).setVisibility(View.VISIBLE);
        }
        holder.setOnClickListener(R.id.bt_re_mail, view -> openMailActivity(bean, view));
        holder.setOnClickListener(R.id.tv_copy, view -> copyMailNo(bean, view));
        // Printing itself is left to the view-click listener, which receives the button and the
        // bound position.
        holder.setOnClickListener(R.id.bt_print, view -> onPrintClick(position, view));
        // A tap elsewhere on the row goes to the item listener with the order and its position.
        holder.itemView.setOnClickListener(view -> handleItemClick(bean, position, view));
        holder.setOnClickListener(R.id.checkbox, view -> toggleChecked(position, view));
    }

    private void toggleChecked(int position, View view) {
        // Hands the position captured at bind time to the base class's setChecked.
        setChecked(position);
    }

    private void copyMailNo(OrderInfoBean bean, View view) {
        ((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("mailNo", bean.getMailNo()));
        // Confirms with a success toast once the number is on the clipboard under the label
        // "mailNo".
        Toasty.success(mContext, "单号复制成功").show();
    }

    private static void openMailActivity(OrderInfoBean bean, View view) {
        // Records the event, then opens the mail screen with the order and CLEAN_ORDER_NO set to
        // true.
        ParcelEventUtil.orderUnPrintPrint();
        ARouter.getInstance().build("/parcel/MailActivity")
                .withSerializable("ORDER_INFO", bean)
                .withBoolean("CLEAN_ORDER_NO", true)
                .navigation();
    }

    private void handleItemClick(OrderInfoBean bean, int position, View view) {
        if (mListener != null) {
            mListener.onItemClick(bean, position);
        }
    }

    private void onPrintClick(int position, View view) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }
}

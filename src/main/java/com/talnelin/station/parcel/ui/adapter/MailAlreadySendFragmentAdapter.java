/*
 * Binds a list of sent mail orders. Each order's row shows its waybill number, sender, recipient,
 * shortened cities, logistics status, order time, fee, payment state and source label. A row whose
 * bean has viewType 1 is instead a tips footer, and it only gets its tips text. Taps on a row go
 * to the order detail screen, along with the entry source set through setSourceState. The re-mail
 * button opens the mail screen, and the copy icon puts the waybill number on the clipboard.
 * Routing to both screens goes through ARouter.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class MailAlreadySendFragmentAdapter extends BaseListAdapter<OrderInfoBean, RecyclerView> {
    public MailAlreadySendFragmentAdapter(RecyclerView recyclerView, List<OrderInfoBean> dataList) {
        super(recyclerView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        // View type 1 comes from getDataViewType and selects the footer layout. Every other type
        // uses the regular order row.
        if (viewType == 1) {
            return R.layout.item_bottom_tips_email_list;
        }
        return R.layout.item_mail_already_send;
    }

    /**
     * Returns false for null, empty or whitespace-only text, and for the literal strings "null"
     * and "NULL". For example, " " and "null" both give false, while "0" gives true.
     */
    public boolean checkIsNotNull(String str) {
        return str != null && str.length() >= 1 && !"".equals(str) && !"".equals(str.trim()) && !"null".equals(str) && !"NULL".equals(str);
    }

    @Override
    protected int getDataViewType(int position) {
        // Reads the viewType flag on the bean at this position. When the list is null, every row
        // falls back to type 0.
        if (getDataList() != null && getDataList().get(position).viewType == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Applies the same blank and "null" rules as checkIsNotNull, but returns an empty string
     * instead of false. Otherwise it returns the input unchanged.
     */
    public String getNoNullStr(String str) {
        if (str == null || str.length() < 1 || "".equals(str) || "".equals(str.trim()) || "null".equals(str) || "NULL".equals(str)) {
            return "";
        }
        return str;
    }

    /**
     * Stays 0 until setSourceState is called. The value is read at click time in
     * openUnPrintMailDetail, so it must be set before the user taps a row.
     */
    private int sourceState;  //入口来源

    /**
     * Keeps the first length characters and appends an ellipsis. For example, ("ABCDEF", 4) gives
     * "ABCD···", while a name of 4 or fewer characters is returned unchanged.
     */
    public String getSimpleCityName(String cityName, int length) {
        if (cityName.length() > length)
            return cityName.substring(0, length) + "···";
        return cityName;
    }


    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean item, int position) {
        // Decides the row kind from the holder's current adapter position rather than the position
        // argument.
        if (getDataViewType(holder.getAdapterPosition()) == 1) {
            holder.setText(R.id.tvBottomTips, item.viewTips);
        } else {
            holder.itemView.setOnClickListener(view -> openUnPrintMailDetail(item, view));
            // When the mail number is blank or "null", the row shows a "none yet" placeholder and
            // the copy icon is hidden. The copy action is therefore only reachable when a number
            // exists.
            holder.setText(R.id.tv_waybill_no, "运单号：" + (checkIsNotNull(item.getMailNo()) ? item.getMailNo() : "暂无"));
            holder.setVisibility(R.id.imgCopyNo, checkIsNotNull(item.getMailNo()) ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tv_send_user_name, item.getSenderName());
            holder.setText(R.id.tv_receive_user_name, item.getRecipientName());


            holder.setText(R.id.tvStartCityName, getSimpleCityName(item.getSenderCityName(), 4));
            holder.setText(R.id.tvEndCityName, getSimpleCityName(item.getRecipientCityName(), 4));

            // Status codes 1 to 4 map to in transit, out for delivery, awaiting pickup and signed.
            // Any other code shows the "view all" label.
            String currentLogisticStatus = item.getSendMailStatus() == 1 ? "运输中" : item.getSendMailStatus() == 2 ? "派送中" :(item.getSendMailStatus() == 3 ? "待取件" : (item.getSendMailStatus() == 4 ? "已签收" : "查全部"));
            holder.setText(R.id.tvPrintStatus, currentLogisticStatus);


            // Uses the collect time when it is non-blank and otherwise the cancel time. Passing it
            // through getNoNullStr turns a blank or "null" cancel time into an empty string.
            holder.setText(R.id.tvMakeOrderTime, "下单：" + getNoNullStr(checkIsNotNull(item.getCollectTime()) ? item.getCollectTime() : item.getCancelTime()));

            holder.setText(R.id.tvDeliveryFee, "合计¥" + StringUtils.checkPoint(item.getTotalFreight() + ""));

            // Hides the fee only when the order is flagged isDY and its payment status is not 1.
            // All other orders show the total.
            if (item.isDY() && item.getPaymentStatus() != 1) {
                holder.getView(R.id.tvDeliveryFee).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tvDeliveryFee).setVisibility(View.VISIBLE);
            }

            // Channels "01" and "02" show the server's payment status name. It is grey when the
            // status is 1 and red otherwise, and any other channel shows the fixed "pay on the
            // spot" text in grey.
            if ("01".equals(item.getPaymentChannel())) {
                holder.setText(R.id.tvPayState, item.getPaymentStatusName());
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, item.getPaymentStatus() == 1 ? R.color.text_color_888888 : R.color.CC3D3D));  //已付显示灰色；否则显示红色CC3D3D

            } else if ("02".equals(item.getPaymentChannel())) {
                holder.setText(R.id.tvPayState, item.getPaymentStatusName());
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, item.getPaymentStatus() == 1 ? R.color.text_color_888888 : R.color.CC3D3D));  //已付显示灰色；否则显示红色CC3D3D
            } else {
                holder.setText(R.id.tvPayState, "现付");
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, R.color.text_color_888888));
            }


            // Maps seven known source codes to display labels. An unknown or null code leaves the
            // label empty.
            String fromSource = "";
            if ("118".equals(item.getSourceCode())) {
                fromSource = "批量导入";
            } else if ("119".equals(item.getSourceCode())) {
                fromSource = "驿站录入";
            } else if ("120".equals(item.getSourceCode())) {
                fromSource = "星达会员";
            } else if ("121".equals(item.getSourceCode())) {
                fromSource = "国际/港澳台";
            } else if ("122".equals(item.getSourceCode())) {
                fromSource = "如意";
            } else if ("219".equals(item.getSourceCode())) {
                fromSource = "抖音";
            } else if ("220".equals(item.getSourceCode())) {
                fromSource = "浣洗";
            }

            holder.setText(R.id.tvFromSource, fromSource);


            // Source code "121", labelled international or Hong Kong, Macao and Taiwan, hides the
            // re-mail button. Every other source shows it.
            if ("121".equals(item.getSourceCode())) {
                holder.getView(R.id.bt_re_mail).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.bt_re_mail).setVisibility(View.VISIBLE);
            }


            holder.setOnClickListener(R.id.bt_re_mail, view -> openMailActivity(item, view));
            holder.setOnClickListener(R.id.imgCopyNo, view -> copyMailNo(item, view));

        }
    }

    private void copyMailNo(OrderInfoBean item, View view) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the mail number as plain text under the label "mailNo", then confirms with a
        // success toast.
        ClipData clip = ClipData.newPlainText("mailNo", item.getMailNo());
        clipboard.setPrimaryClip(clip);

        Toasty.success(mContext, "单号复制成功").show();
    }

    private static void openMailActivity(OrderInfoBean item, View view) {
        // Sends the whole order as a serializable extra, together with CLEAN_ORDER_NO set to true,
        // to the MailActivity route.
        ARouter.getInstance()
                .build("/parcel/MailActivity")
                .withSerializable("ORDER_INFO", item)
                .withBoolean("CLEAN_ORDER_NO", true)
                .navigation();

    }

    /**
     * Passes sourceState as "withSource" so the detail screen knows which list the tap came from.
     */
    private void openUnPrintMailDetail(OrderInfoBean item, View view) {
        ARouter.getInstance().build("/parcel/NewUnPrintMailDetailsActivity")
                .withInt("withSource", sourceState)  //记录是哪里的来源，在哪里点击了条目
                .withSerializable("ORDER_INFO", item).navigation();
    }

    public void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }
}

/*
 * Lists cancelled mail orders: an item whose viewType is 1 is drawn as a bottom tips row, every
 * other item as an order card. A card shows the waybill number with a copy button, sender and
 * recipient, both cities cut to four characters, the cancel time without seconds, a cancel cause
 * and a source label. Tapping the card opens the unprinted order detail screen with the value from
 * setSourceState, and the reorder button opens the mail screen with the same order and
 * CLEAN_ORDER_NO set to true.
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
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class MailAlreadyCancelFragmentAdapter extends BaseListAdapter<OrderInfoBean, RecyclerView> {

    private int sourceState;

    public MailAlreadyCancelFragmentAdapter(RecyclerView view, List<OrderInfoBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        // viewType comes from getDataViewType, which reads it off the list item itself.
        if (viewType == 1) {
            return R.layout.item_bottom_tips_email_list;
        } else {
            return R.layout.item_mail_already_cancel;
        }
    }

    public String getSimpleCityName(String cityName,int weishu){
        if(cityName == null){return "";}
        // Example: a six-character name with weishu 4 keeps its first four characters plus the
        // ellipsis; a name of four or fewer characters is returned as is.
        if(cityName.length() > weishu){
            cityName=cityName.substring(0, weishu)+"···";
        }
        return cityName;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean bean, int position) {
        if (bean == null) {
            return;
        }

        //底部加载更多提示
        if (getDataViewType(holder.getAdapterPosition()) == 1) {
            holder.setText(R.id.tvBottomTips, bean.viewTips);
        } else {
            holder.itemView.setOnClickListener(v -> openUnPrintMailDetail(bean, v));
            String mailNo = bean.getMailNo();
            holder.setText(R.id.tv_waybill_no, "运单号：" + (checkIsNotNull(mailNo) ? mailNo : "暂无"));
            // The copy icon is hidden when there is no usable mail number, so the copy action is
            // not shown without one.
            holder.setVisibility(R.id.imgCopyNo, checkIsNotNull(mailNo) ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tv_send_user_name, bean.getSenderName());
            holder.setText(R.id.tv_receive_user_name, bean.getRecipientName());
            holder.setText(R.id.tvStartCityName, getSimpleCityName(bean.getSenderCityName(),4));
            holder.setText(R.id.tvEndCityName, getSimpleCityName(bean.getRecipientCityName(),4));
            String time = getFormatTime(bean.getCancelTime());
            holder.setText(R.id.tvMakeOrderTime, "取消：" + time);

            //1、驿站取消，2、客户取消
            String cause = "";
            // Types 1 and 2 each have a fixed label, joined to the reason by a colon when there is
            // one; any other type shows the reason alone, or an unknown-cause label when it is
            // missing.
            if (1 == bean.getType()) {
                cause = "驿站取消";
                if (checkIsNotNull(bean.getCancelReason()))
                    cause = "驿站取消:" + bean.getCancelReason();
            } else if (2 == bean.getType()) {
                cause = "客户取消";
                if (checkIsNotNull(bean.getCancelReason()))
                    cause = "客户取消:" + bean.getCancelReason();
            } else {
                if (!checkIsNotNull(bean.getCancelReason())) {
                    cause = "原因未知";
                } else {
                    cause = bean.getCancelReason();
                }
            }
            holder.setText(R.id.tvCause, cause);

            String source = "";
            // A source code outside the listed ones leaves the label empty.
            if ("118".equals(bean.getSourceCode()))
                source = "批量导入";
            else if ("119".equals(bean.getSourceCode()))
                source = "驿站录入";
            else if ("120".equals(bean.getSourceCode()))
                source = "圆通会员";
            else if ("121".equals(bean.getSourceCode()))
                source = "国际/港澳台";
            else if ("122".equals(bean.getSourceCode()))
                source = "如意";
            else if ("219".equals(bean.getSourceCode()))
                source = "抖音";
            else if ("220".equals(bean.getSourceCode()))
                source = "浣洗";
            holder.setText(R.id.tvFromSource, source);

            // Rows with source code 121 get no reorder button.
            if ("121".equals(bean.getSourceCode()))
                holder.getView(R.id.bt_re_mail).setVisibility(View.GONE);
            else
                holder.getView(R.id.bt_re_mail).setVisibility(View.VISIBLE);
            holder.setOnClickListener(R.id.bt_re_mail, v -> openMailDetail(bean, v));
            holder.setOnClickListener(R.id.imgCopyNo, v -> copyMailNo(bean, v));
        }
    }

    private void copyMailNo(OrderInfoBean bean, View v) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("mailNo", bean.getMailNo()));
        Toasty.success(mContext, "单号复制成功").show();
    }

    public String getFormatTime(String time) {
        if (checkIsNotNull(time)) {
            // Drops the last colon-separated part: "10:05:33" splits into three parts and returns
            // "10:05"; with four or more parts the last is cut and the method recurses until three
            // remain. A trailing colon is dropped, text without a colon is returned unchanged, and
            // an unusable value gives "".
            if (time.contains(":")) {
                String[] split = time.split(":");
                if (split.length > 3) {
                    return getFormatTime(time.substring(0, time.lastIndexOf(":")));
                } else if (split.length == 3) {
                    time = time.substring(0, time.lastIndexOf(":"));
                    if (time.substring(time.length() - 1, time.length()).equals(":"))
                        time = time.substring(0, time.length() - 1);
                    return time;
                } else {
                    if (time.substring(time.length() - 1, time.length()).equals(":"))
                        time = time.substring(0, time.length() - 1);
                    return time;
                }
            } else {
                return time;
            }
        }
        return "";
    }

    public boolean checkIsNotNull(String str) {
        // Treats null, empty, whitespace-only and the literal text null in all-lower or all-upper
        // case as missing.
        return str != null && str.length() >= 1 && !"".equals(str) && !"".equals(str.trim()) && !"null".equals(str)
                && !"NULL".equals(str);
    }

    @Override
    protected int getDataViewType(int position) {
        // With no data list every row is an order card.
        if (getDataList() != null && getDataList().get(position).viewType == 1) {
            return 1;
        }
        return 0;
    }

    public String getNoNullStr(String str) {
        if (str != null && str.length() >= 1 && !"".equals(str) && !"".equals(str.trim()) && !"null".equals(str)
                && !"NULL".equals(str)) {
            return str;
        }
        return "";
    }

    /**
     * 未打印运单详情页面
     */
    private void openUnPrintMailDetail(OrderInfoBean bean, View v) {
        // sourceState is read when the card is tapped, so setSourceState takes effect on the next
        // tap without a redraw.
        ARouter.getInstance().build("/parcel/NewUnPrintMailDetailsActivity")
                .withInt("withSource", sourceState)
                .withSerializable("ORDER_INFO", bean)
                .navigation();
    }

    /**
     * 重新下单
     */
    private static void openMailDetail(OrderInfoBean bean, View v) {
        ARouter.getInstance().build("/parcel/MailActivity").withSerializable("ORDER_INFO", bean)
                .withBoolean("CLEAN_ORDER_NO", true)
                .navigation();
    }

    public void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }
}

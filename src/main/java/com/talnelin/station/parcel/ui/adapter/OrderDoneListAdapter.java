/*
 * Shows finished orders in the shared item_un_printer layout, treating an order whose extend1 is 2
 * as printed and any other value as cancelled. Only printed rows show the checkbox and the
 * tracking button, and ignore and isAllChecked keep the base class's check handling to those rows.
 * A row tap opens the order detail screen. The row's buttons copy the waybill number, start a new
 * mail from the order, or open its tracking page.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class OrderDoneListAdapter extends BaseCheckListAdapter<OrderInfoBean, RecyclerView> {
    public OrderDoneListAdapter(RecyclerView recyclerView, List<OrderInfoBean> list) {
        super(recyclerView, list);
    }

    @Override
    public boolean isAllChecked() {
        // Nothing can be all checked when no item is printed
        boolean hasPrinted = false;
        for (OrderInfoBean bean : mDataList
        ) {
            // Stops at the first printed item; for extend1 values 0, 2, 3 the loop breaks on the
            // second.
            if (bean.getExtend1() == 2) {
                hasPrinted = true;
                break;
            }
        }

        if (!hasPrinted){
            return false;
        }

        // Once at least one printed item exists, the base class decides. A list whose extend1
        // values are only 1 and 3 returns false before reaching it.
        return super.isAllChecked();
    }

    @Override
    protected boolean ignore(OrderInfoBean item) {
        // Overrides the base class hook so every item that is not printed counts as ignored,
        // matching the hidden checkbox that onBindData gives those rows.
        return item.getExtend1() != 2;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        // UnPrintListAdapter uses the same layout, so onBindData relabels and restyles the print
        // button to serve as a tracking button.
        return R.layout.item_un_printer;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean bean, int position) {
        // The base class binds first, and everything below replaces or adds to what it set.
        super.onBindData(holder, bean, position);
        // Each branch sets visibility explicitly because holders are recycled; a row reused from a
        // "YZD" product would otherwise keep its tag.
        if ("YZD".equals(bean.getProductCode())) {
            holder.setVisibility(R.id.iv_tag_yzd, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_tag_yzd, View.GONE);
        }
        holder.setText(R.id.tv_order_time_title, "录单时间");
        holder.setText(R.id.tv_sender_city, bean.getSenderCityName());
        holder.setText(R.id.tv_receive_city, bean.getRecipientCityName());
        holder.setText(R.id.tv_sender_name, bean.getSenderName());
        holder.setText(R.id.tv_dest_name, bean.getRecipientName());
        // A number that PhoneUtils accepts as a Chinese mobile is shown in
        // PhoneUtils.encryptMobile's form. Any other value is shown exactly as given.
        if (PhoneUtils.isChinaPhoneLegal(bean.getSenderMobile())) {
            holder.setText(R.id.tv_phone, PhoneUtils.encryptMobile(bean.getSenderMobile()));
        } else {
            holder.setText(R.id.tv_phone, bean.getSenderMobile());
        }

        holder.setText(R.id.tv_waybill_no, "运单号：" + bean.getMailNo());
        holder.setText(R.id.bt_print, "查看轨迹");
        holder.setVisibility(R.id.tv_waybill_state, View.VISIBLE);
        holder.setBgRes(R.id.bt_print, R.drawable.shape_button_fillet_stroke);
        holder.setText(R.id.tv_time, bean.getCollectTime());
        holder.setTextColor(R.id.bt_print, mContext.getResources().getColor(R.color.op_title_bg_light));
        // Labels the row "printed" when extend1 is 2 and "cancelled" for every other value.
        if (bean.getExtend1() == 2) {
            holder.setVisibility(R.id.tv_waybill_state, View.VISIBLE);
            holder.setText(R.id.tv_waybill_state, "已打印");
        } else {
            holder.setVisibility(R.id.tv_waybill_state, View.VISIBLE);
            holder.setText(R.id.tv_waybill_state, "已取消");
        }

        if (bean.getExtend1() != 2) {
            holder.setVisibility(R.id.bt_print, View.GONE);
            // INVISIBLE keeps the checkbox's space, unlike GONE, so cancelled rows stay aligned
            // with printed ones.
            holder.setVisibility(getCheckBoxId(), View.INVISIBLE);
        } else {
            holder.setVisibility(getCheckBoxId(), View.VISIBLE);
            holder.setVisibility(R.id.bt_print, View.VISIBLE);
        }
        holder.setOnClickListener(R.id.tv_copy, view -> copyMailNo(bean, view));
        // Orders with source code "121" get no re-mail button. Both cases are set because rows are
        // recycled.
        if ("121".equals(bean.getSourceCode())) {
            holder.getView(R.id.bt_re_mail).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.bt_re_mail).setVisibility(View.VISIBLE);
        }
        holder.setOnClickListener(R.id.bt_re_mail, view -> openMailActivity(bean, view));
        holder.setOnClickListener(R.id.bt_print, view -> trackExpress(bean, view));
        holder.itemView.setOnClickListener(view -> openUnPrintDetails(bean, view));
        // The position is captured at bind time and handed to the base class's setChecked.
        holder.setOnClickListener(getCheckBoxId(), view -> toggleChecked(position, view));
    }

    private void toggleChecked(int position, View view) {
        setChecked(position);
    }

    private void copyMailNo(OrderInfoBean bean, View view) {
        ((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("mailNo", bean.getMailNo()));
        Toasty.success(mContext, "单号复制成功").show();
    }

    private static void openMailActivity(OrderInfoBean bean, View view) {
        ParcelEventUtil.orderDoneAgain();
        // Records the event, then opens the mail screen with the whole order and CLEAN_ORDER_NO
        // set to true.
        ARouter.getInstance().build("/parcel/MailActivity")
                .withSerializable("ORDER_INFO", bean)
                .withBoolean("CLEAN_ORDER_NO", true)
                .navigation();
    }

    private void trackExpress(OrderInfoBean bean, View view) {
        ParcelEventUtil.orderDoneGuiJi();
        // Records the event, then opens the tracking page for this waybill number using the
        // adapter's context.
        H5Utils.toExpressTrack(mContext, bean.getMailNo());
    }

    private static void openUnPrintDetails(OrderInfoBean bean, View view) {
        ARouter.getInstance().build("/parcel/UnPrintMailDetailsActivity")
                .withSerializable("ORDER_INFO", bean)
                .navigation();
    }
}

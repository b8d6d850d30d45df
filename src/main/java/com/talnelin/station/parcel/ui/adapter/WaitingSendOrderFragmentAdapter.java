/*
 * Shows orders waiting to be sent in a checkable list. A bean whose viewType is 1 becomes a bottom
 * tip row, and every other bean becomes an order card. getDataViewType picks the type from the
 * bean, getItemLayout maps that type to a layout, and onBindData fills the card and wires its
 * buttons. Row taps, resend and promotion open screens through ARouter routes, and the print
 * button goes to mViewClickListener. Checkbox taps pass through setChecked before
 * mOnCheckedClickListener hears the new check flag, and modifyItem swaps one bean and redraws only
 * its row.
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
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class WaitingSendOrderFragmentAdapter extends BaseCheckListAdapter<OrderInfoBean, RecyclerView> {

    public WaitingSendOrderFragmentAdapter(RecyclerView recyclerView, List<OrderInfoBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected boolean ignore(OrderInfoBean orderInfoBean) {
        return false;
    }

    @Override
    protected int getItemLayout(int viewType) {
        // Type 1 is the tip row, and anything else, including 0, is the order card; this must stay
        // in step with getDataViewType, which only ever returns 0 or 1.
        switch (viewType) {
            case 1:
                return R.layout.item_bottom_tips_email_list;//底部提示
            default:
                return R.layout.item_order_pack_wait_send;//数据布局
        }
    }

    /**
     * Cuts a name longer than length and adds an ellipsis, so 上海浦东新区 with length 4 becomes
     * 上海浦东···, while a name of four characters or fewer comes back unchanged. A null name throws
     * here, so callers must pass a non-null city.
     */
    public String getSimpleCityName(String cityName, int length) {
        if (cityName.length() > length) {
            cityName = cityName.substring(0, length) + "···";
        }
        return cityName;
    }

    @Override
    protected int getDataViewType(int position) {
        // The null check guards only the list itself; a position outside the list still throws
        // from get.
        if (getDataList() != null && getDataList().get(position).viewType == 1) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OrderInfoBean data, int position) {
        // Base binding runs first, then the type is read at the holder's current adapter position
        // to choose between filling the tip text and filling the whole card.
        super.onBindData(holder, data, position);
         if (getDataViewType(holder.getAdapterPosition()) == 1) {
            holder.setText(R.id.tvBottomTips, data.viewTips);
        } else {
            // Every text and listener is set again on each bind because holders are recycled, so a
            // card never keeps what the previous order showed.
            holder.itemView.setOnClickListener(v -> openUnPrintMailDetails(data, v));
            // Falls back to 暂无 whenever StringUtils.checkIsNotNull rejects the waybill number.
            holder.setText(R.id.tv_waybill_no, "运单号：" + (StringUtils.checkIsNotNull(data.getMailNo()) ? data.getMailNo() : "暂无"));
            holder.setText(R.id.tv_send_user_name, data.getSenderName());
            holder.setText(R.id.tv_receive_user_name, data.getRecipientName());
            holder.setText(R.id.tvStartCityName, getSimpleCityName(data.getSenderCityName(), 4));
            holder.setText(R.id.tvEndCityName, getSimpleCityName(data.getRecipientCityName(), 4));
            // Only an extend1 value of 2 counts as printed; every other value shows as waiting to
            // print.
            holder.setText(R.id.tvPrintStatus, 2 == data.getExtend1() ? "已打印" : "待打印");
            holder.setText(R.id.tvDeliveryFee, "合计¥" + StringUtils.checkPoint(data.getTotalFreight() + ""));
            holder.setText(R.id.tvMakeOrderTime, "下单：" + data.getCollectTime());
            // Both listed channels show the server's status name, in grey when paymentStatus is 1
            // and in red otherwise; any other channel, including null, shows 现付 in grey.
            if ("01".equals(data.getPaymentChannel())) {
                holder.setText(R.id.tvPayState, data.getPaymentStatusName());
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, 1 == data.getPaymentStatus() ? R.color.text_color_888888 : R.color.CC3D3D));
            } else if ("02".equals(data.getPaymentChannel())) {
                holder.setText(R.id.tvPayState, data.getPaymentStatusName());
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, 1 == data.getPaymentStatus() ? R.color.text_color_888888 : R.color.CC3D3D));
            } else {
                holder.setText(R.id.tvPayState, "现付");
                holder.setTextColor(R.id.tvPayState, ContextCompat.getColor(mContext, R.color.text_color_888888));
            }
            // INVISIBLE rather than GONE keeps the card's layout fixed when the promotion link is
            // hidden.
            holder.setVisibility(R.id.tvSharePromote, "1".equals(data.getNeedFollow()) ? View.VISIBLE : View.INVISIBLE);
            // Each listed source code maps to a fixed label; an unlisted or null code leaves the
            // label empty, which also clears text left by a recycled card.
            String fileName = "";
            if ("118".equals(data.getSourceCode())) {
                fileName = "批量导入";
            } else if ("119".equals(data.getSourceCode())) {
                fileName = "驿站录入";
            } else if ("120".equals(data.getSourceCode())) {
                fileName = "圆通会员";
            } else if ("121".equals(data.getSourceCode())) {
                fileName = "国际/港澳台";
            } else if ("122".equals(data.getSourceCode())) {
                fileName = "如意";
            } else if ("219".equals(data.getSourceCode())) {
                fileName = "抖音";
            } else if ("220".equals(data.getSourceCode())) {
                fileName = "浣洗";
            }
            holder.setText(R.id.tvFromSource, fileName);

            // The checkbox uses the position captured at bind time, while print reads the adapter
            // position when it is clicked.
            holder.setOnClickListener(getCheckBoxId(), v -> onCheckItemClick(position, data, v));
            holder.setOnClickListener(R.id.imgCopyNo, view -> {
                // 点击复制运单号;
                copyMailNo(data, view);
            });
            // Code 121 hides resend and every other source shows it; both branches are needed to
            // reset recycled cards.
            if ("121".equals(data.getSourceCode())) {
                holder.getView(R.id.bt_re_mail).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.bt_re_mail).setVisibility(View.VISIBLE);
            }
            holder.setOnClickListener(R.id.bt_re_mail, view -> {
                openMailActivity(data, view);
            });
            holder.setOnClickListener(R.id.tvSharePromote, v -> {
                ARouter.getInstance().build("/parcel/MailCodeActivity").withInt("type", 1).navigation();
            });
            holder.setOnClickListener(R.id.bt_print, v -> onPrintClick(holder, v));
        }
    }

    /**
     * 复制运单号
     */
    private void copyMailNo(OrderInfoBean info, View clickView) {
        // Puts the waybill number on the clipboard as plain text labelled mailNo and confirms with
        // a success toast; the number is not checked before copying.
        ClipboardManager myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText("mailNo", info.getMailNo());
        myClipboard.setPrimaryClip(myClip);
        Toasty.success(mContext, "单号复制成功").show();
    }

    private void onPrintClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            // Passes the print button view and the holder's adapter position at click time to the
            // listener; with no listener set, the tap does nothing.
            mViewClickListener.onViewClick(holder.getView(R.id.bt_print), holder.getAdapterPosition());
        }
    }


    /**
     * 重新寄件
     */
    private static void openMailActivity(OrderInfoBean data, View view) {

        // Passes the whole order under ORDER_INFO, with CLEAN_ORDER_NO set to true.
        ARouter.getInstance().build("/parcel/MailActivity")
                .withSerializable("ORDER_INFO", data)
                .withBoolean("CLEAN_ORDER_NO", true)
                .navigation();
    }

    /**
     * 查看未打印运单详情
     */
    private static void openUnPrintMailDetails(OrderInfoBean data, View view) {
        // Opens the details screen with withSource set to 1 and the whole order under ORDER_INFO.
        ARouter.getInstance().build("/parcel/NewUnPrintMailDetailsActivity")
                .withInt("withSource", 1)
                .withSerializable("ORDER_INFO", data)
                .navigation();
    }

    private void onCheckItemClick(int position, OrderInfoBean data, View v) {
        // setChecked runs before the listener, so the isCheck value reported is the one left after
        // this tap.
        setChecked(position);
        if (mOnCheckedClickListener != null){
            mOnCheckedClickListener.checkItem(data.isCheck());
        }
    }


    @Override
    public boolean isAllChecked() {
        return super.isAllChecked();
    }

    /**
     * Public and null until set; onCheckItemClick skips the callback while it is null.
     */
    public OnCheckedClickListener mOnCheckedClickListener;

    public void setOnCheckedClickListener(OnCheckedClickListener onCheckedClickListener) {
        this.mOnCheckedClickListener = onCheckedClickListener;
    }

    public interface OnCheckedClickListener {
        void checkItem(boolean isChecked);
    }

    /*******************************************************
     ** 修改item数据
     ******************************************************/
    public void modifyItem(int position, OrderInfoBean data) {
        // Replaces the bean in place and redraws just that row; the position must already exist in
        // the list, or set throws.
        mDataList.set(position, data);
        notifyItemChanged(position);
    }
}

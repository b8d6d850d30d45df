/*
 * Binds the waiting-for-confirmation order list. Each order row shows the sender, address, send
 * code, payment state, real-name state and source label, and booked rows also show a countdown;
 * rows whose item viewType is 1 use a separate tips layout instead. Selection goes through
 * BaseCheckListAdapter, and only rows whose certificate name matches the sender name can be
 * checked, with each checkbox click reported through OnCheckedClickListener. A Handler-driven
 * runnable redraws the whole list every five seconds so countdown texts advance. startCountDown,
 * the runnable and the attach listener share the timerRunning flag, so repeated start calls never
 * queue a second runnable. refreAddressDataFromResponse applies a batch-mail result: it removes
 * succeeded orders, printing them first if marked, and fills in details on failed ones.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WaitingConfirmationOrderFragmentAdapter extends BaseCheckListAdapter<OrderInfoBean, RecyclerView> {
    /**
     * Created with the constructing thread's looper; the runnable is posted to and removed from
     * this same instance.
     */
    private Handler handler = new Handler();
    /**
     * True from the moment a tick is scheduled until the list is found empty or the RecyclerView
     * detaches; startCountDown checks it so repeated calls never queue a second runnable.
     */
    private boolean timerRunning;
    // Refreshes the list every 5 seconds so the countdown texts stay current
    private Runnable countDownRunnable = new Runnable() {
        @Override
        public void run() {
            // mContext must be a BaseActivity or this cast throws; once the activity is finishing,
            // the loop stops without rescheduling.
            if (((BaseActivity) mContext).isFinishing()) {
                return;
            }
            // Clearing the flag here lets a later setDataList or addDataList start the loop again.
            if (mDataList == null || mDataList.size() == 0) {
                timerRunning = false;
                return;
            }
            notifyDataSetChanged();
            handler.postDelayed(this, 5000);
        }
    };

    /**
     * Starts ticking at once when the initial list has rows, and ties the loop to the
     * RecyclerView's window attachment.
     */
    public WaitingConfirmationOrderFragmentAdapter(RecyclerView recyclerView, List<OrderInfoBean> dataList) {
        super(recyclerView, dataList);
        if (dataList != null && dataList.size() > 0) {
            startCountDown();
        }
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (mDataList != null && mDataList.size() > 0) {
                    startCountDown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing pending callbacks and clearing the flag together means a later attach
                // can post a fresh runnable instead of being blocked by the flag.
                handler.removeCallbacks(countDownRunnable);
                timerRunning = false;
            }
        });
    }

    @Override
    public void addDataList(List<OrderInfoBean> mDataList) {
        super.addDataList(mDataList);
        // Safe to call on every data change because startCountDown returns early when a tick is
        // already scheduled.
        startCountDown();
    }

    @Override
    public void setDataList(List<OrderInfoBean> mDataList) {
        super.setDataList(mDataList);
        startCountDown();
    }

    private void startCountDown() {
        // No timer is started when DateUtil.contrastTime returns false for this range string; rows
        // then keep the countdown text from their last bind.
        if (!DateUtil.contrastTime("09:00-18:00")) {
            return;
        }
        if (timerRunning) {
            return;
        }
        timerRunning = true;
        // The first refresh comes after 1000 ms, and later ones every 5000 ms from the runnable.
        handler.postDelayed(countDownRunnable, 1000);
    }

    /**
     * Notified only from onCheckBoxClick, with the row's checked state after toggling.
     */
    public OnCheckedClickListener mOnCheckedClickListener;

    public void setOnCheckedClickListener(OnCheckedClickListener listener) {
        mOnCheckedClickListener = listener;
    }

    /**
     * Only rows with a certificate number whose sender name equals the certificate name count. With no such rows this
     * returns false, so an empty or unselectable list never reads as all checked.
     */
    @Override
    public boolean isAllChecked() {
        if (mDataList == null) {
            return false;
        }
        boolean hasNewOrderInfoAddress = false;
        for (OrderInfoBean orderInfoBean : mDataList) {
            if (orderInfoBean.getCertificateNo() != null && orderInfoBean.getCertificateNo().length() > 0 && orderInfoBean.getSenderName() != null && orderInfoBean.getSenderName().length() > 0 && orderInfoBean.getSenderName().equals(orderInfoBean.getCertificateName())) {
                hasNewOrderInfoAddress = true;
                if (!orderInfoBean.isCheck()) {
                    return false;
                }
            }
        }
        return hasNewOrderInfoAddress;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected boolean ignore(OrderInfoBean orderInfoBean) {
        // Exact negation of the selectable-row test in onCheckBoxClick: true when the certificate
        // number is missing or empty, or when the sender name differs from the certificate name.
        return (orderInfoBean.getCertificateNo() == null || orderInfoBean.getCertificateNo().length() <= 0 || !orderInfoBean.getSenderName().equals(orderInfoBean.getCertificateName()));
    }

    @Override
    public void onBindData(@NonNull final ViewHolder holder, OrderInfoBean orderInfoBean, int i) {
        super.onBindData(holder, orderInfoBean, i);
        // The type is read at the holder's current adapter position; type 1 marks the tips row,
        // which only gets its text.
        final int viewType = getDataViewType(holder.getAdapterPosition());
        // Set only by the matching-name real-name branch below and cleared again for booked rows;
        // it decides whether the checkbox is usable.
        boolean isIdentityCard = false;
        if (viewType == 1) {
            holder.setText(R.id.tvBottomTips, orderInfoBean.viewTips);
        } else {
            holder.itemView.setOnClickListener(view -> onItemViewClick(holder, view));
            holder.setText(R.id.tvUserName, orderInfoBean.getSenderName());
            String senderFullAddress = getNoNullStr(orderInfoBean.getSenderProvinceName())
                    + getNoNullStr(orderInfoBean.getSenderCityName())
                    + getNoNullStr(orderInfoBean.getSenderCountyName())
                    + getNoNullStr(orderInfoBean.getSenderAddress());
            // Keeps at most 20 characters, so a 25-character address becomes its first 20
            // characters followed by the ellipsis mark.
            if (senderFullAddress.length() > 20) {
                senderFullAddress = senderFullAddress.substring(0, 20) + "···";
            }
            holder.setText(R.id.tvAddress, senderFullAddress);
            String gotCode = orderInfoBean.getGotCode();
            String sendCode;
            if (TextUtils.isEmpty(gotCode)) {
                sendCode = "寄件码：暂无";
            } else {
                sendCode = "寄件码：" + gotCode;
            }
            // For source code 219, an unverified send code replaces the text chosen above, even
            // when a got code exists.
            if ("219".equals(orderInfoBean.getSourceCode()) && !"1".equals(orderInfoBean.getVerifySendCodeStatus())) {
                sendCode = "寄件码：待核销";
            }
            TextView tv_pay_status = (TextView) holder.getView(R.id.tv_pay_status);
            // Payment status shows only for DY orders whose send code and weight are both
            // verified; the text is green when the customer payment status is "1" and orange
            // otherwise.
            if (orderInfoBean.isDY()
                    && "1".equals(orderInfoBean.getVerifySendCodeStatus())
                    && "1".equals(orderInfoBean.getVerifyWeightStatus())) {
                if ("1".equals(orderInfoBean.getCstPayStatus())) {
                    tv_pay_status.setText("客户支付成功，请打印");
                    tv_pay_status.setTextColor(Color.parseColor("#44BC43"));
                } else {
                    tv_pay_status.setTextColor(Color.parseColor("#FF7B23"));
                    tv_pay_status.setText("待客户支付");
                }
                tv_pay_status.setVisibility(View.VISIBLE);
            } else {
                tv_pay_status.setVisibility(View.GONE);
            }
            holder.setText(R.id.tvSendCode, sendCode);
            String makeOrderYime = "下单：" + getFormatTime(orderInfoBean.getOrderCreateTime());
            holder.setText(R.id.tvMakeOrderTime, makeOrderYime);
            holder.setVisibility(R.id.tvSharePromote, "1".equals(orderInfoBean.getNeedFollow()) ? View.VISIBLE : View.GONE);
            // Unknown or null source codes fall through the whole chain to an empty label.
            String orderSource = "118".equals(orderInfoBean.getSourceCode()) ?
                    "批量导入" : "119".equals(orderInfoBean.getSourceCode()) ? "驿站录入" : "120".equals(orderInfoBean.getSourceCode()) ?
                    "圆通会员" : "121".equals(orderInfoBean.getSourceCode()) ?
                    "国际/港澳台" : "122".equals(orderInfoBean.getSourceCode()) ?
                    "如意" : "219".equals(orderInfoBean.getSourceCode()) ?
                    "抖音" : "220".equals(orderInfoBean.getSourceCode()) ?
                    "浣洗" : "";
            // There are three tag states. A matching certificate name gives the green tag and
            // makes the row selectable; a certificate with a different name, or no certificate at
            // all, gives a red tag with different text.
            if (orderInfoBean.getCertificateNo() != null && orderInfoBean.getCertificateNo().length() > 0) {
                if (orderInfoBean.getSenderName() != null && orderInfoBean.getSenderName().equals(orderInfoBean.getCertificateName())) {
                    holder.setText(R.id.tvRealNameTag, "已实名");
                    holder.setTextColor(R.id.tvRealNameTag, ContextCompat.getColor(mContext, R.color.text_color_44BC43));
                    holder.setBgRes(R.id.tvRealNameTag, R.drawable.shape_fill_round_real_name);
                    isIdentityCard = true;
                } else {
                    holder.setText(R.id.tvRealNameTag, "核查实名");
                    holder.setTextColor(R.id.tvRealNameTag, ContextCompat.getColor(mContext, R.color.text_color_C53F3E));
                    holder.setBgRes(R.id.tvRealNameTag, R.drawable.shape_fill_round_real_name_abnormal_red);
                }
            } else {
                holder.setText(R.id.tvRealNameTag, "待实名");
                holder.setTextColor(R.id.tvRealNameTag, ContextCompat.getColor(mContext, R.color.text_color_C53F3E));
                holder.setBgRes(R.id.tvRealNameTag, R.drawable.shape_fill_round_real_name_abnormal_red);
            }
            holder.setText(R.id.tvFromSource, orderSource);
            holder.setVisibility(R.id.imgYZDTag, "YZD".equals(orderInfoBean.getProductCode()) ? View.VISIBLE : View.GONE);
            if (orderInfoBean.getIncrements() != null && orderInfoBean.getIncrements().size() > 0) {
                holder.setVisibility(R.id.imgbaojia_tag, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.imgbaojia_tag, View.GONE);
            }
            // Booking times are shown only for source 122. The substrings assume "yyyy-MM-dd
            // HH:mm:ss": 5-16 gives "MM-dd HH:mm" and 11-16 gives "HH:mm". Shorter strings throw,
            // and the view then shows only "预约上门".
            if (!TextUtils.isEmpty(orderInfoBean.getBookingStartTime()) && !TextUtils.isEmpty(
                    orderInfoBean.getBookingEndTime()) && "122".equals(orderInfoBean.getSourceCode())) {
                try {
                    holder.setText(R.id.tv_appointment_time, "预约上门 " + orderInfoBean.getBookingStartTime().substring(5, 16) + "-" + orderInfoBean.getBookingEndTime().substring(11, 16));
                } catch (Exception e) {
                    holder.setText(R.id.tv_appointment_time, "预约上门");
                }
                holder.setText(R.id.tv_countdown_time, getCountDownTime(orderInfoBean));
                holder.getView(R.id.v_time).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_appointment_time).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_countdown_time).setVisibility(View.VISIBLE);
                // Booked rows from source 122 are never selectable, even when the real-name check
                // passed.
                isIdentityCard = false;
            } else {
                holder.getView(R.id.v_time).setVisibility(View.GONE);
                holder.getView(R.id.tv_appointment_time).setVisibility(View.GONE);
                holder.getView(R.id.tv_countdown_time).setVisibility(View.GONE);
            }

            boolean isCheckBoxEnable = isIdentityCard && !orderInfoBean.isDY() && !orderInfoBean.isHX();
            CheckBox checkBox = (CheckBox) holder.getView(getCheckBoxId());
            checkBox.setEnabled(isCheckBoxEnable);
            // INVISIBLE still reserves the checkbox's space in the layout, while imgDisableClick
            // is shown for the non-selectable row.
            checkBox.setVisibility(isCheckBoxEnable ? View.VISIBLE : View.INVISIBLE);
            holder.setVisibility(R.id.imgDisableClick, !isCheckBoxEnable ? View.VISIBLE : View.GONE);
            if (orderInfoBean.getCouponList() != null && orderInfoBean.getCouponList().size() > 0) {
                CouponBean couponBean = orderInfoBean.getCouponList().get(0);
                if (couponBean.isDiscount()) {
                    checkBox.setEnabled(isCheckBoxEnable);
                }
            }
            // Captures the bind-time position i, which setChecked receives; the item click instead
            // reads the holder's position when tapped.
            checkBox.setOnClickListener(v -> onCheckBoxClick(orderInfoBean, i, v));
            holder.setOnClickListener(R.id.imgCallPhone, view -> callSender(holder, orderInfoBean, view));
            holder.setOnClickListener(R.id.tvSharePromote, view -> {
                ARouter.getInstance().build("/parcel/MailCodeActivity").withInt("type", 1).navigation();
            });
            // Setting any listener makes the view clickable, so taps on this overlay for
            // non-selectable rows are consumed here and do nothing.
            holder.setOnClickListener(R.id.imgDisableClick, view -> {
            });
        }
    }

    private static void callSender(ViewHolder holder, OrderInfoBean orderInfoBean, View view) {
        StationAppUtils.callPhone(holder.itemView.getContext(), orderInfoBean.getSenderMobile());
    }

    private void onCheckBoxClick(OrderInfoBean orderInfoBean, int i, View v) {
        if (orderInfoBean == null) {
            return;
        }
        // Rows failing this test ignore clicks entirely, so neither the check state changes nor
        // the listener fires.
        if (orderInfoBean.getCertificateNo() != null && orderInfoBean.getCertificateNo().length() > 0 && orderInfoBean.getSenderName().equals(orderInfoBean.getCertificateName())) {
            setChecked(i);
            if (mOnCheckedClickListener != null) {
                mOnCheckedClickListener.checkItem(orderInfoBean.isCheck());
            }
        }
    }

    private void onItemViewClick(ViewHolder holder, View view) {
        if (mListener != null) {
            // Reads the position at click time, so the callback gets the row's current position
            // even if items moved since binding.
            OrderInfoBean bean = getItem(holder.getAdapterPosition());
            mListener.onItemClick(bean, holder.getAdapterPosition());
        }
    }

    public String getNoNullStr(String str) {
        return checkIsNotNull(str) ? str : "";
    }

    /**
     * Rejects null, empty and whitespace-only strings and the literal text "null" or "NULL";
     * getNoNullStr turns these into "", so an address part holding "null" is dropped rather than
     * shown.
     */
    public boolean checkIsNotNull(String str) {
        return str != null && str.length() >= 1 && !"".equals(str) && !"".equals(str.trim()) && !"null".equals(str) && !"NULL".equals(str);
    }

    /**
     * position must be a valid index of mDataList, or set throws; only that row is rebound.
     */
    public void modifyItem(int position, OrderInfoBean bean) {
        mDataList.set(position, bean);
        notifyItemChanged(position);
    }

    /**
     * Drops the last colon-separated part. For example, "10:20:30" splits into three parts, and
     * cutting at the last colon gives "10:20".
     */
    public String getFormatTime(String time) {
        if (checkIsNotNull(time)) {
            if (time.contains(":")) {
                String[] split = time.split(":");
                // With four or more parts, the last part is removed and the result formatted
                // again, so "10:20:30:40" becomes "10:20:30" and then "10:20".
                if (split.length > 3) {
                    time = getFormatTime(time.substring(0, time.lastIndexOf(":")));
                } else if (split.length == 3) {
                    String t = time.substring(0, time.lastIndexOf(":"));
                    String lastWord = t.substring(t.length() - 1, t.length());
                    if (lastWord.equals(":")) {
                        t = t.substring(0, t.length() - 1);
                    }
                    time = t;
                } else {
                    // Covers one or two parts. split drops trailing empty strings, so "10:20:" has
                    // two parts and only its trailing colon is removed, giving "10:20".
                    String lastWord = time.substring(time.length() - 1, time.length());
                    if (lastWord.equals(":")) {
                        time = time.substring(0, time.length() - 1);
                    }
                }
            }
            return time;
        } else {
            return "";
        }
    }

    /**
     * 计算距预约结束时间的剩余时间
     */
    public String getCountDownTime(OrderInfoBean orderInfoBean) {
        String countDownTime = "";
        if (TextUtils.isEmpty(orderInfoBean.getBookingEndTime())) {
            return "";
        }
        long bookingEndTime;
        long nowTime;
        try {
            bookingEndTime = com.talnelin.common.util.DateUtil.dateToStamp(orderInfoBean.getBookingEndTime());
            // The current time is formatted to text and parsed by the same dateToStamp as the
            // booking end, so both values share one unit and one parse rule.
            nowTime = com.talnelin.common.util.DateUtil.dateToStamp(com.talnelin.station.sdk.utils.DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            return "";
        }
        long remain = bookingEndTime - nowTime;
        if (remain <= 0) {
            return "已超时";
        }
        countDownTime = formatRemainingTime(remain);
        return countDownTime;
    }

    /**
     * Treats remain as seconds. 5430 gives 1 hour and 90 % 60 = 30 minutes, so hours and minutes
     * are both appended; 3600 gives 1 hour and 0 minutes, both appended; anything under 60 leaves
     * only the prefix.
     */
    private String formatRemainingTime(long remain) {
        StringBuffer remainTime = new StringBuffer("剩余");
        long hours = remain / 3600;
        long minutes = remain / 60 % 60;
        if (hours != 0) {
            remainTime.append(hours + "时");
        }
        if (hours != 0 || minutes != 0) {
            remainTime.append(minutes + "分");
        }
        return remainTime.toString();
    }

    @Override
    protected int getDataViewType(int position) {
        boolean isBottomTipsViewType = false;
        // With no list, every position is type 0; otherwise the item's own viewType field decides,
        // and position must be in range.
        if (getDataList() != null) {
            isBottomTipsViewType = getDataList().get(position).viewType == 1;
        }

        int viewType = 0;
        if (isBottomTipsViewType) {
            viewType = 1;
        }
        return viewType;
    }

    /**
     * Returns early only when there are neither successful nor failed entries. Successful orders
     * are removed from the list and printed first if marked for printing. Error orders get their
     * short address, mail number and destination filled in.
     */
    public void refreAddressDataFromResponse(BatchMailResponse response) {
        if ((response.getSuccessOrderInfoList() == null || response.getSuccessOrderInfoList().size() == 0)
                && buildErrorOrderMap(response).isEmpty()) {
            return;
        }
        Map<String, OrderInfoBean> sMap = buildSuccessOrderMap(response);
        Map<String, OrderInfoBean> ftMap = buildErrorOrderMap(response);
        // Decrementing i after a removal makes the next pass read the element that shifted into
        // slot i.
        for (int i = 0; i < mDataList.size(); i++) {
            OrderInfoBean orderInfoBean = mDataList.get(i);
            if (sMap.containsKey(orderInfoBean.getOrderNo())) {
                if (orderInfoBean.isPrint()) {
                    // The printed bean is the response entry, so the row's freight, increments and
                    // coupon list are copied onto it before printing.
                    sMap.get(orderInfoBean.getOrderNo()).setTotalFreight(orderInfoBean.getTotalFreight());
                    sMap.get(orderInfoBean.getOrderNo()).setIncrements(orderInfoBean.getIncrements());
                    sMap.get(orderInfoBean.getOrderNo()).setCouponList(orderInfoBean.getCouponList());
                    ParcelPrintUtils.print(mContext, sMap.get(orderInfoBean.getOrderNo()));
                }
                mDataList.remove(i);
                --i;
            }
            if (ftMap.containsKey(orderInfoBean.getOrderNo())) {
                // Any exception here is swallowed, so the loop continues with the remaining rows.
                try {
                    orderInfoBean.setShortAddress(ftMap.get(orderInfoBean.getOrderNo()).getShortAddress());
                    orderInfoBean.setMailNo(ftMap.get(orderInfoBean.getOrderNo()).getMailNo());
                    orderInfoBean.setDestOrg(ftMap.get(orderInfoBean.getOrderNo()).getDestinationBranch());
                } catch (Exception e) {
                }
            }
        }
        // One full refresh covers both the removed rows and the edited ones.
        notifyDataSetChanged();
    }

    /**
     * Keyed by order number, so a repeated number keeps the last entry. A null list gives an empty
     * map, which the early-return check in refreAddressDataFromResponse relies on.
     */
    private Map<String, OrderInfoBean> buildErrorOrderMap(BatchMailResponse response) {
        Map<String, OrderInfoBean> map = new HashMap<>();
        if (response.getErrorOrderInfoList() != null) {
            for (OrderInfoBean bean : response.getErrorOrderInfoList()) {
                map.put(bean.getOrderNo(), bean);
            }
        }
        return map;
    }

    private Map<String, OrderInfoBean> buildSuccessOrderMap(BatchMailResponse response) {
        Map<String, OrderInfoBean> orderInfoMap = new HashMap<>();
        if (response.getSuccessOrderInfoList() != null) {
            for (OrderInfoBean bean : response.getSuccessOrderInfoList()) {
                orderInfoMap.put(bean.getOrderNo(), bean);
            }
        }
        return orderInfoMap;
    }

    @Override
    protected int getItemLayout(int viewType) {
        // Must agree with getDataViewType: type 1 selects the tips layout, and every other type
        // gets the order row.
        if (viewType == 1) {
            return R.layout.item_bottom_tips_email_list;
        }
        return R.layout.item_order_waiting_confirmation;
    }

    /**
     * checkItem receives the toggled row's new checked state only, not the whole selection.
     */
    public interface OnCheckedClickListener {
        void checkItem(boolean isChecked);
    }
}

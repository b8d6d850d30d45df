/*
 * Builds a filter panel for notification records: a date range picker that starts at today, plus
 * four radio groups for send status, send way, purpose and charge count. The getters read the
 * checked radio button when called and map it to a code string. Each chainable setter maps a code
 * string back to a check, so getters and setters form matching tables. Reset restores today's
 * range and the "all" button of each group, and confirm only notifies mListener with TRUE.
 * hasWaybill controls whether the "all" send way option can be chosen.
 */
package com.talnelin.station.pay.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.station.pay.R;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NotifyRecordPopView extends FrameLayout {
    private TimeSelectCalendarView calendarView;
    private RadioGroup sendStatusGroup;
    private RadioButton sendWayAllButton;
    private RadioGroup sendWayGroup, sendUsefulGroup;
    private RadioGroup chargeCountGroup;
    private RadioButton sendWaySmsButton;
    /**
     * Passed to the calendar in initView and replaced through setmTimeFrame.
     */
    private int timeFrame = 31;
    /**
     * Last status code produced by getSendStatus or passed to setSendStatus; the other groups keep
     * no copy and are read live.
     */
    private String sendStatus;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public NotifyRecordPopView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NotifyRecordPopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NotifyRecordPopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pay_layout_notify_record_pop, null);
        calendarView = view.findViewById(R.id.time_select_calendar_view);
        sendStatusGroup = view.findViewById(R.id.rg_send_status);
        sendWayAllButton = view.findViewById(R.id.rb_send_way_all);
        sendWayGroup = view.findViewById(R.id.rg_send_way);
        sendUsefulGroup = view.findViewById(R.id.rg_send_useful);
        chargeCountGroup = view.findViewById(R.id.rgChargeCount);
        sendWaySmsButton = view.findViewById(R.id.rb_send_way_sms);
        calendarView.setLlGone();
        calendarView.setmTimeFrame(timeFrame);
        calendarView.setCalendarViewGone(true);
        // Local formatter captured by the reset lambda; start and end both begin as today, a
        // one-day range.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        calendarView.setCalendarTime(dateFormat.format(new Date()), dateFormat.format(new Date()));
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            resetFilters(dateFormat, v);
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onResult(Boolean.TRUE);
            }
        });
        addView(view);
    }

    /**
     * After these checks the getters return "0" for charge count and empty strings for status, way
     * and purpose, as their fallback branches show.
     */
    private void resetFilters(DateFormat dateFormat, View v) {
        calendarView.setCalendarTime(dateFormat.format(new Date()), dateFormat.format(new Date()));
        sendStatusGroup.check(R.id.rb_status_all);
        sendWayGroup.check(R.id.rb_send_way_all);
        sendUsefulGroup.check(R.id.rb_send_useful_all);
        chargeCountGroup.check(R.id.rbChargeCountAll);
    }

    public void setmTimeFrame(int timeFrame) {
        this.timeFrame = timeFrame;
        calendarView.setmTimeFrame(timeFrame);
    }

    public String getEndTime() {
        return calendarView.getEndTime();
    }

    public String getStartTime() {
        return calendarView.getStartTime();
    }

    public void setDate(String startTime, String endTime) {
        calendarView.setCalendarTime(startTime, endTime);
    }

    /**
     * 完成按钮的回调事件
     */
    public OnResultListener<Boolean> mListener;

    public void setOnResultListener(OnResultListener<Boolean> listener) {
        this.mListener = listener;
    }

    /**
     * Unlike the other getters, the "all" choice yields "0" here; an empty string comes back only
     * when no listed button is checked, such as when the group has no selection.
     */
    public String getChargeCount() {
        int id = chargeCountGroup.getCheckedRadioButtonId();
        if (id == R.id.rbChargeCountAll) {
            return "0";
        } else if (id == R.id.rbChargeCountNotify) {
            return "1";
        } else if (id == R.id.rbChargeCountOther) {
            return "2";
        }
        return "";
    }


    /**
     * Maps three buttons to 10, 30 and 34; anything else, including the "all" button, gives an
     * empty string. The result is also saved in sendStatus.
     */
    public String getSendStatus() {
        int checkedId = sendStatusGroup.getCheckedRadioButtonId();
        String status;
        if (checkedId == R.id.rb_status_sending) {
            status = "10";
        } else if (checkedId == R.id.rb_status_send_success) {
            status = "30";
        } else if (checkedId == R.id.rb_status_send_fail) {
            status = "34";
        } else {
            status = "";
        }
        sendStatus = status;
        return status;
    }

    /**
     * Codes run 0 to 3; any other checked id, including the "all" button or no selection, leaves
     * the empty string.
     */
    public String getSendUseful() {
        String sendUseful = "";
        int checkedId = sendUsefulGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_send_useful_notify) {
            sendUseful = "0";
        } else if (checkedId == R.id.rb_send_useful_urge) {
            sendUseful = "1";
        } else if (checkedId == R.id.rb_send_useful_parcel) {
            sendUseful = "2";
        } else if (checkedId == R.id.rb_send_useful_new) {
            sendUseful = "3";
        }
        return sendUseful;
    }

    /**
     * Codes run 0 to 2; the "all" button or no selection leaves the empty string.
     */
    public String getSendWay() {
        int checkedId = sendWayGroup.getCheckedRadioButtonId();
        String sendWay = "";
        if (checkedId == R.id.rb_send_way_sms) {
            sendWay = "0";
        } else if (checkedId == R.id.rb_send_way_voice) {
            sendWay = "1";

        } else if (checkedId == R.id.rb_send_way_wx) {
            sendWay = "2";

        }
        return sendWay;
    }

    /**
     * @param isHasWaybill:运单号是否存在  存在可选择全部 反之不可选择
     * @Description 反显
     */
    public void hasWaybill(boolean isHasWaybill) {
        // When false, the "all" button can no longer be clicked and is greyed, and if it was
        // checked, SMS is checked instead so the group keeps a usable choice. When true, it
        // becomes clickable and is checked, which in a RadioGroup replaces any earlier send way
        // choice.
        sendWayAllButton.setClickable(isHasWaybill);
        if (isHasWaybill) {
            sendWayAllButton.setChecked(true);
            sendWayAllButton.setTextColor(Color.parseColor("#222222"));
        } else {
            sendWayAllButton.setTextColor(Color.parseColor("#888888"));
            if (sendWayAllButton.isChecked()) {
                sendWaySmsButton.setChecked(true);
            }
        }
    }

    public NotifyRecordPopView setSendWay(String status) {
        // Codes outside 0 to 2 match no case and leave the current check as it is; a null status
        // throws, as any switch on a String does.
        switch (status) {
            case "0":
                sendWayGroup.check(R.id.rb_send_way_sms);
                break;
            case "1":
                sendWayGroup.check(R.id.rb_send_way_voice);
                break;
            case "2":
                sendWayGroup.check(R.id.rb_send_way_wx);
                break;
        }
        return this;
    }

    /**
     * Accepts the same codes that getSendUseful produces; any other code leaves the group
     * unchanged.
     */
    public NotifyRecordPopView setSendUseful(String status) {
        switch (status) {
            case "0":
                sendUsefulGroup.check(R.id.rb_send_useful_notify);
                break;
            case "1":
                sendUsefulGroup.check(R.id.rb_send_useful_urge);
                break;
            case "2":
                sendUsefulGroup.check(R.id.rb_send_useful_parcel);
                break;
            case "3":
                sendUsefulGroup.check(R.id.rb_send_useful_new);
                break;
        }
        return this;
    }

    public NotifyRecordPopView setSendStatus(String status) {
        switch (status) {
            case "10":
                sendStatusGroup.check(R.id.rb_status_sending);
                break;
            case "30":
                sendStatusGroup.check(R.id.rb_status_send_success);
                break;
            case "34":
                sendStatusGroup.check(R.id.rb_status_send_fail);
                break;
        }
        // Stored even when the code matched no case, so sendStatus can differ from the checked
        // button until getSendStatus runs again.
        sendStatus = status;
        return this;
    }

    /**
     * Code 0 checks the "all" button, matching the "0" that getChargeCount returns for it.
     */
    public NotifyRecordPopView setChargeCount(String status) {
        switch (status) {
            case "0":
                chargeCountGroup.check(R.id.rbChargeCountAll);
                break;
            case "1":
                chargeCountGroup.check(R.id.rbChargeCountNotify);
                break;
            case "2":
                chargeCountGroup.check(R.id.rbChargeCountOther);
                break;
        }
        return this;
    }
}

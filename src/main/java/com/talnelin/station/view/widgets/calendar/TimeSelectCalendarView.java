/*
 * Lets the user pick a start and end date. Two text fields show the range, and tapping them
 * reveals an embedded calendar whose picks are written back into the fields. Confirm hands both
 * field strings to a listener. The text fields are the only store of the current range:
 * getStartTime and getEndTime read them, and setCalendarTime copies a pair into both the fields
 * and the calendar. Construction inflates the layout and fills the fields with a range ending
 * today before any listener is wired.
 */
package com.talnelin.station.view.widgets.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.view.R;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.QuickScrollView;
import com.talnelin.view.toast.SimpleToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeSelectCalendarView extends LinearLayout {

    /**
     * Receives the confirmed range as the exact yyyy-MM-dd strings shown in the fields.
     */
    public interface OnCalendarConfirmListener {
        void selectConfirm(String stime, String etime);
    }

    private TextView startTimeText;
    private TextView endTimeText;
    private TextView resetButton;
    private TextView confirmButton;
    private LinearLayout timeLayout;
    private LinearLayout operationLayout;
    private QuickScrollView scrollView;
    private CalendarView calendarView;

    public OnCalendarConfirmListener mOnCalendarConfirmListener;
    private int timeFrame = 31;
    /**
     * Number of days, counting today, in the range filled at construction and on reset; 31 gives
     * today and the 30 days before it.
     */
    private int defaultStartDays = 31;

    public TimeSelectCalendarView(Context context) {
        super(context);
        initView(context);
    }

    public TimeSelectCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Field initializers run right after super, so this assignment replaces the default 31 before
     * initView builds the first range from it.
     */
    public TimeSelectCalendarView(Context context, int defaultStartDays) {
        super(context);
        this.defaultStartDays = defaultStartDays;
        initView(context);
    }

    public TimeSelectCalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_select_calendar, this);
        operationLayout = findViewById(R.id.ll_pack_op);
        timeLayout = findViewById(R.id.ll_calendar_time);
        scrollView = findViewById(R.id.qsv_view);
        resetButton = findViewById(R.id.tv_calendar_reset);
        confirmButton = findViewById(R.id.tv_calendar_confirm);
        startTimeText = findViewById(R.id.calendar_start_time);
        endTimeText = findViewById(R.id.calendar_end_time);
        calendarView = findViewById(R.id.cv_calendar_view);

        // Must run after the text views are found, because setCalendarDate does nothing while they
        // are null.
        setCalendarDate(defaultStartDays); // default 31天
        // Feeds the freshly filled field strings back to the calendar so its selection matches the
        // displayed range.
        setCalendarTime(getStartTime(), getEndTime());

        // Tapping the date row only reveals the calendar; setTimeSelect(false) disables this row
        // so a tap cannot reopen it.
        timeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCalendarViewGone(false);
            }
        });

        // Calendar picks update the fields directly, so the fields hold the latest pick by the
        // time confirm reads them.
        calendarView.setEndTimeSelListener(new CalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date endTime) {
                endTimeText.setText(DateUtils.formatData(endTime, "yyyy-MM-dd"));
            }
        });

        calendarView.setStartTimeSelListener(new CalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date startTime) {
                startTimeText.setText(DateUtils.formatData(startTime, "yyyy-MM-dd"));
            }
        });

        resetButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {//恢复默认
                calendarView.renderCalendar(false);
                // setCalendarDate fills the text fields with the defaultStartDays range first,
                // then this branch moves the calendar selection to the same range.
                setCalendarDate(defaultStartDays);
                if(defaultStartDays != 31)
                    setCalendarTime(getStartTime(), getEndTime());
            }
        });

        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a start strictly later than the end is rejected, with an error toast and no
                // callback; a one-day range where both dates are equal passes.
                if(DateUtils.getDataTime(startTimeText.getText().toString()) > DateUtils.getDataTime(endTimeText.getText().toString())) {
                    SimpleToast.showError("开始日期不能大于结束日期");
                    return;
                }

                // With no listener set, confirm does nothing after the check.
                if(mOnCalendarConfirmListener != null)
                    mOnCalendarConfirmListener.selectConfirm(startTimeText.getText().toString(), endTimeText.getText().toString());
            }
        });
    }

    public String getEndTime() {
        return endTimeText.getText().toString();
    }

    public String getStartTime() {
        return startTimeText.getText().toString();
    }

    public void setCalendarDate(int days) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Worked example: days = 31 subtracts 30 × 86,400,000 ms from now, so the start is 30 days
        // ago and the inclusive range covers 31 days; days = 1 gives today to today.
        String startDate = dft.format(new Date().getTime() - (days - 1) * 24 * 60 * 60 * 1000L);
        String endDate = dft.format(new Date());
        // Both dates are formatted first, but nothing is written while the views are not yet
        // inflated.
        if(startTimeText == null || endTimeText == null)
            return;
        startTimeText.setText(startDate);
        endTimeText.setText(endDate);
    }

    /**
     * Takes strings in the same yyyy-MM-dd form the fields display, since they go to the calendar
     * unchanged.
     */
    public void setCalendarTime(String stime, String etime) {
        if(calendarView == null)
            return;
        startTimeText.setText(stime);
        endTimeText.setText(etime);
        calendarView.setCalendarTime(stime, etime);
    }

    public void setCalendarViewGone(boolean isGone) {
        if(calendarView == null)
            return;
        if(isGone)
            calendarView.setVisibility(GONE);
        else
            calendarView.setVisibility(VISIBLE);
    }

    /**
     * Also changes the range that reset restores, but only updates the fields; the calendar
     * selection is left as it is.
     */
    public void setDefaultStartTime(int days) {
        defaultStartDays = days;
        setCalendarDate(days);
    }

    public void setEndTime(String date) {
        if(endTimeText != null)
            endTimeText.setText(date);
    }

    /**
     * Requires the scroll view's parent in the inflated layout to be a RelativeLayout, or the cast
     * fails; the bottom margin is zeroed so the scroll view takes the space of the hidden reset
     * and confirm bar.
     */
    public void setLlGone() {
        RelativeLayout.LayoutParams  relativeParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        relativeParams.bottomMargin = 0;
        scrollView.setLayoutParams(relativeParams);
        if(operationLayout != null) {
            operationLayout.setVisibility(GONE);
        }
    }

    public void setStartTime(String date) {
        if(startTimeText != null)
            startTimeText.setText(date);
    }

    /**
     * Disabling blocks the row tap, hides the calendar and greys the date text; enabling restores
     * the dark text but leaves the calendar hidden until the row is tapped.
     */
    public void setTimeSelect(boolean isSelect) {
        timeLayout.setEnabled(isSelect);
        if(isSelect) {
            startTimeText.setTextColor(Color.parseColor("#222222"));
            endTimeText.setTextColor(Color.parseColor("#222222"));
        } else
        {
            setCalendarViewGone(!isSelect);
            startTimeText.setTextColor(Color.parseColor("#888888"));
            endTimeText.setTextColor(Color.parseColor("#888888"));
        }
    }

    /**
     * Stored here and passed on to the calendar when it exists.
     */
    public void setmTimeFrame(int timeFrame) {
        this.timeFrame = timeFrame;
        if(calendarView != null) {
            calendarView.setmTimeFrame(timeFrame);
        }
    }

    public void setOnCalendarConfirmListener(OnCalendarConfirmListener onCalendarConfirmListener) {
        mOnCalendarConfirmListener = onCalendarConfirmListener;
    }
}

/*
 * A Sunday-first month grid for picking a date range. month always holds the first day of the
 * displayed month; renderCalendar rebuilds every cell from it and from startTime and endTime,
 * colouring both ends and the days between. A click goes through select, which decides whether the
 * date starts a new range or ends the current one, tells the matching listener, then redraws.
 * setCalendarTime presets both ends from yyyy-MM-dd strings and shows the end's month.
 */
package com.talnelin.station.view.widgets.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 选日期范围的月历：先点开始日，再点结束日；结束日不早于开始日，跨度不超过 timeFrame 天
 */
public class CalendarView extends LinearLayout {

    private static final int SELECTED = Color.parseColor("#FF6A00");
    private static final int IN_RANGE = Color.parseColor("#FFE0CC");

    private final TextView monthView;
    private final GridLayout daysView;
    /**
     * Its time-of-day fields are carried into every cell's date: the current clock from
     * getInstance, or midnight after setCalendarTime.
     */
    private final Calendar month = Calendar.getInstance();
    private Date startTime;
    private Date endTime;
    /**
     * Maximum range length in days, counting both ends.
     */
    private int timeFrame = 31;
    private CalendarSTimeSelListener startListener;
    private CalendatEtimSelListener endListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthView = new TextView(context);
        monthView.setGravity(Gravity.CENTER);
        addView(monthView);
        daysView = new GridLayout(context);
        daysView.setColumnCount(7);
        addView(daysView);
        month.set(Calendar.DAY_OF_MONTH, 1);
        renderCalendar(false);
    }

    public void setStartTimeSelListener(CalendarSTimeSelListener listener) {
        this.startListener = listener;
    }

    public void setEndTimeSelListener(CalendatEtimSelListener listener) {
        this.endListener = listener;
    }

    /**
     * 最多可选的天数
     */
    public void setmTimeFrame(int timeFrame) {
        this.timeFrame = timeFrame;
    }

    /**
     * yyyy-MM-dd 的起止日期，显示结束日所在的月份
     */
    public void setCalendarTime(String start, String end) {
        // A null string reaches parse as a NullPointerException, which is caught; on any failure
        // both ends are cleared and the shown month stays as it was.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            startTime = format.parse(start);
            endTime = format.parse(end);
            month.setTime(endTime);
            month.set(Calendar.DAY_OF_MONTH, 1);
        } catch (ParseException | NullPointerException e) {
            startTime = null;
            endTime = null;
        }
        renderCalendar(false);
    }

    /**
     * 重画月历；clear 为 true 时清掉已选的日期
     */
    public void renderCalendar(boolean clear) {
        if (clear) {
            startTime = null;
            endTime = null;
        }
        monthView.setText(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(month.getTime()));
        // Every render rebuilds all cells, so the grid always matches the current selection.
        daysView.removeAllViews();
        Calendar day = (Calendar) month.clone();
        // Blank cells shift day 1 under its weekday: a month starting on Wednesday (DAY_OF_WEEK 4)
        // gets 3 blanks.
        int blank = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blank; i++) {
            daysView.addView(new TextView(getContext()));
        }
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            // Each cell's click lambda captures its own Date, since day is reused for the next
            // cell.
            Date date = day.getTime();
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(16, 16, 16, 16);
            // Ends are compared by calendar day, so time of day does not matter; the in-between
            // test is strict, so the ends never get the range colour.
            if (sameDay(date, startTime) || sameDay(date, endTime)) {
                cell.setBackgroundColor(SELECTED);
                cell.setTextColor(Color.WHITE);
            } else if (startTime != null && endTime != null && date.after(startTime) && date.before(endTime)) {
                cell.setBackgroundColor(IN_RANGE);
            }
            cell.setOnClickListener(v -> select(date));
            daysView.addView(cell);
        }
    }

    /**
     * Equal when both format to the same yyyyMMdd; a null on either side never matches.
     */
    private static boolean sameDay(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        return format.format(a).equals(format.format(b));
    }

    /**
     * 没有开始日或已选完一段时设开始日，否则设结束日（早于开始日或超过跨度时改作新的开始日）
     */
    private void select(Date date) {
        // Whole days from start, truncated: start on the 1st and click the 31st gives 30.
        long span = startTime == null ? 0 : (date.getTime() - startTime.getTime()) / (24L * 3600 * 1000);
        // With timeFrame 31, a span of 30 still ends the range (31 days inclusive), while 31 or
        // more starts a new range at the clicked date. An earlier date or an already complete
        // range also restarts.
        if (startTime == null || endTime != null || date.before(startTime) || span >= timeFrame) {
            startTime = date;
            endTime = null;
            if (startListener != null) {
                startListener.onSTimeSelect(date);
            }
        } else {
            endTime = date;
            if (endListener != null) {
                endListener.onETimeSelect(date);
            }
        }
        // Redraw so the new start or end is coloured.
        renderCalendar(false);
    }

    public interface CalendarSTimeSelListener {
        void onSTimeSelect(Date startTime);
    }

    public interface CalendatEtimSelListener {
        void onETimeSelect(Date endTime);
    }
}

/*
 * A vertical list of three range options (today, the last 7 days, the last maxDay days) that keeps
 * the chosen start and end as strings from DateUtils.getDaysDate. The constructor presets the
 * today range without any callback. A click computes a new range, stores it, then tells the
 * listener. The initData overloads preset the range silently, and the getters return whatever was
 * set last.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.station.view.utils.DateUtils;

/**
 * 时间段筛选：今天、近 7 天、近 maxDay 天
 */
public class TimeSelectPopView extends LinearLayout {

    private int maxDay = 31;
    private String startTime;
    private String endTime;
    private OnTimeSelectListener onTimeSelectListener;
    private final TextView maxDayView;

    public TimeSelectPopView(Context context) {
        this(context, null);
    }

    public TimeSelectPopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addOption("今天", 0);
        addOption("近7天", 6);
        // The last option is kept so setMaxDay can relabel it; -1 marks it as the option that
        // depends on maxDay.
        maxDayView = addOption("近" + maxDay + "天", -1);
        initData(true);
    }

    private TextView addOption(String text, int days) {
        TextView view = new TextView(getContext());
        view.setText(text);
        int padding = (int) PopMenuUtil.dpToPx(12);
        view.setPadding(padding, padding, padding, padding);
        // The -1 case is resolved at click time, not build time, so a later setMaxDay takes
        // effect. The offset is one less than the label's count, as 近7天 passes 6; with maxDay 31
        // it passes 30.
        view.setOnClickListener(v -> select(days < 0 ? maxDay - 1 : days));
        addView(view);
        return view;
    }

    /**
     * Both fields are overwritten before the listener runs, so the listener and the getters see
     * the same range.
     */
    private void select(int daysBack) {
        startTime = DateUtils.getDaysDate(daysBack);
        endTime = DateUtils.getDaysDate(0);
        if (onTimeSelectListener != null) {
            onTimeSelectListener.onTimeSelect(startTime, endTime);
        }
    }

    /**
     * Only the label and the value used by later clicks change; a range already stored stays as it
     * is until initData or a click.
     */
    public void setMaxDay(int maxDay) {
        this.maxDay = maxDay;
        maxDayView.setText("近" + maxDay + "天");
    }

    /**
     * isToday 为 true 时为今天，否则为近 maxDay 天
     */
    public void initData(boolean isToday) {
        endTime = DateUtils.getDaysDate(0);
        startTime = isToday ? endTime : DateUtils.getDaysDate(maxDay - 1);
    }

    /**
     * 给定了起止日期时用给定的日期
     */
    public void initData(boolean isToday, String startTime, String endTime) {
        // A null or empty bound on either side falls back to the today or maxDay preset.
        if (startTime == null || startTime.isEmpty() || endTime == null || endTime.isEmpty()) {
            initData(isToday);
        } else {
            initData(startTime, endTime);
        }
    }

    public void initData(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * 起止都是今天为默认时间
     */
    public boolean isDefaultTime(String startTime, String endTime) {
        // Compares the given strings with today's, not the stored fields.
        String today = DateUtils.getDaysDate(0);
        return today.equals(startTime) && today.equals(endTime);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.onTimeSelectListener = listener;
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(String startTime, String endTime);
    }
}

/*
 * Builds a filter panel for call history: a date range picker that starts at today, a three-column
 * grid of call status choices, and reset and confirm buttons. Clicking a grid item stores its
 * value in sendStatus and moves the adapter's check mark. Reset restores today's range, the first
 * item and an empty status. Confirm only notifies mListener with TRUE, so the caller then reads
 * getStartTime, getEndTime and getSendStatus to build its query. setmTimeFrame, selectTime and
 * setDate pass their values straight to the calendar view.
 */
package com.talnelin.station.pay.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.CallStatusBean;
import com.talnelin.station.pay.ui.adapter.CallStatusAdapter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CallHistoryPopView extends FrameLayout {
    private TimeSelectCalendarView calendarView;
    private RecyclerView recyclerView;
    private CallStatusAdapter adapter;
    /**
     * Range limit handed to the calendar view in initView; starts at 31 and can be replaced
     * through setmTimeFrame.
     */
    private int timeFrame = 31;
    /**
     * Value of the chosen status item; the empty string matches the first grid item and is also
     * what reset restores.
     */
    private String sendStatus = "";
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public CallHistoryPopView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CallHistoryPopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CallHistoryPopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        // Inflated with no parent and attached by addView at the end of initView, so every lookup
        // below runs on this tree before it joins the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.pay_layout_notify_call_history_pop, null);
        calendarView = view.findViewById(R.id.time_select_calendar_view);
        recyclerView = view.findViewById(R.id.rv_layout);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // Order matters: position 0 carries the empty value, which resetFilters relies on when it
        // checks position 0 and clears sendStatus together.
        List<CallStatusBean> list = new ArrayList<>();
        list.add(new CallStatusBean("全部", ""));
        list.add(new CallStatusBean("呼出已接通", "1"));
        list.add(new CallStatusBean("呼出未接通", "2"));
        list.add(new CallStatusBean("回呼已接通", "3"));
        list.add(new CallStatusBean("回呼未接通", "4"));
        adapter = new CallStatusAdapter(recyclerView, list);
        // Keeps sendStatus and the adapter's check position in step; a click changes both, and
        // nothing else writes sendStatus except reset.
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<CallStatusBean>() {
            @Override
            public void onItemClick(CallStatusBean item, int position) {
                sendStatus=item.getValue();
                adapter.setCheckPos(position);
            }
        });
        recyclerView.setAdapter(adapter);
        calendarView.setLlGone();
        calendarView.setmTimeFrame(timeFrame);
        calendarView.setCalendarViewGone(true);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Start and end both begin as today, formatted as yyyy-MM-dd, giving a one-day range.
        calendarView.setCalendarTime(dateFormat.format(new Date()), dateFormat.format(new Date()));
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            resetFilters(dateFormat, v);
        });

        // Confirm carries no filter values; the listener has to call the getters to read the
        // current selection.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onResult(Boolean.TRUE);
            }
        });
        addView(view);
    }

    private void resetFilters(DateFormat dateFormat, View v) {
        calendarView.setCalendarTime(dateFormat.format(new Date()),dateFormat.format(new Date()));
        adapter.setCheckPos(0);
        sendStatus = "";
    }

    /**
     * Updates both the field and the calendar, because the calendar only received the initial
     * value once during initView.
     */
    public void setmTimeFrame(int timeFrame) {
        this.timeFrame = timeFrame;
        calendarView.setmTimeFrame(timeFrame);
    }

    public String getEndTime() {
        return calendarView.getEndTime();
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public String getStartTime() {
        return calendarView.getStartTime();
    }

    public void selectTime(boolean isSelect) {
        calendarView.setTimeSelect(isSelect);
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
}

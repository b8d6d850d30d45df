/*
 * A drop-down filter popup for sent-mail records, holding a calendar view, order-state chips,
 * date-range chips and source chips, whose choice goes to an OnSelectListener as a start date, an
 * end date, a state code and a source code. The constructor injects dependencies, wires every
 * click handler, builds a TimeSelector and then resets to the defaults: the default-day range, all
 * sources and all states. show creates the PopupWindow on its first call and reuses it afterwards,
 * so the chip choices last between openings. Confirming checks the dates, calls onResult and
 * dismisses; every dismissal, including the one after confirming, also calls onCancel through the
 * dismiss listener.
 */
package com.talnelin.station.parcel.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.TimeSelector;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.toast.SimpleToast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SendMailFilterPopView {

    /**
     * Callback for the filter result; a successful confirm calls onResult and then, through the
     * dismiss listener, onCancel, so an implementation should not treat onCancel alone as "nothing
     * chosen".
     */
    public interface OnSelectListener {
        /**
         * startTime and endTime are read from the calendar view as given; state is "", "0", "1" or
         * "2" after any chip tap; source is "" or one of the codes set in setSelectedSource.
         */
        void onResult(String startTime, String endTime, String state, String source);

        void onCancel();
    }

    private TimeSelectCalendarView calendarView;
    private PopupWindow popupWindow;
    private View rootView;
    private LinearLayout oldViewLayout;
    private Context context;
    /**
     * Public chip keys for setState; they are turned into the numeric state codes and are not sent
     * to the listener themselves.
     */
    public static final String STATE_ALL = "all";
    public static final String STATE_PRINTED = "printed";
    public static final String STATE_CANCELED = "canceled";
    @Inject
    CommonDataSource dataSource;
    /**
     * Unlike the other keys this value is upper-case; setState only compares it by equals, so the
     * text itself has no other role.
     */
    public static final String STATE_PAY_FAIL = "STATE_PAY_FAIL";
    private TimeSelector timeSelector;

    /**
     * Decides whether applyTime writes the start or the end date; it starts false, so a picked
     * time goes to the end date until the start field is tapped.
     */
    private boolean selectingStart;

    private List<ExpressEntity> expressList = new ArrayList<>();
    /**
     * 寄件模式  ""为全部  0 为打印 1 为 取消
     */
    private String state = "";
    /**
     * 快件来源
     */
    private String source = "";
    private TextView allView;
    private TextView printedView;
    private TextView canceledView;
    private TextView payFailView;

    /**
     * Records the last date preset that selectDateRange applied (1, 7 or 31); other values never
     * reach it.
     */
    private int selectedDays = 31;
    private TextView toDayView;
    private TextView last7DaysView;
    private TextView last31DaysView;

    private TextView sourceAllView;
    private TextView sourceStationView;
    private TextView sourceVipView;
    private TextView sourceWishesView;
    private TextView sourceInternationalityView;
    private TextView sourceBatchView;
    private TextView sourceDyView;
    private TextView sourceHxView;

    /**
     * Preset applied by reset; only 1, 7 or 31 change the calendar, so any other value leaves the
     * dates as they were.
     */
    private int defaultDays = 31;

    public void setEndTime(String endTime) {
        if (TextUtils.isEmpty(endTime)) {
        } else {
        }
    }

    public void setStartTime(String startTime) {
        if (TextUtils.isEmpty(startTime)) {
        } else {
        }
    }

    private OnSelectListener listener;

    public SendMailFilterPopView(Context context) {
        // This constructor fixes the default range at 31 days; the other one lets the caller pick
        // it.
        this.defaultDays = 31; //默认筛选天数
        // Injection fills dataSource before initView runs; initView itself does not read it.
        DaggerParcelComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
        initView(context);
    }

    public SendMailFilterPopView(Context context, int defaultDays) {
        this.defaultDays = defaultDays; //默认筛选天数
        DaggerParcelComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
        initView(context);
    }


    private void initView(Context context) {
        this.context = context;
        // Inflated with a null parent because the view is later handed to a PopupWindow, which
        // supplies its own layout parameters.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_send_mail_filter, null);
        calendarView = rootView.findViewById(R.id.time_select_calendar_view);
        oldViewLayout = rootView.findViewById(R.id.ll_old_view);
        //日历下面的额外布局不显示
        oldViewLayout.setVisibility(View.GONE);
        calendarView.setLlGone();
        calendarView.setCalendarViewGone(true);

        allView = rootView.findViewById(R.id.tv_all); //全部
        printedView = rootView.findViewById(R.id.tv_peintered); //已下单
        canceledView = rootView.findViewById(R.id.tv_canceled); //已取消
        payFailView = rootView.findViewById(R.id.tv_pay_fail); //支付失败

        // Each state chip passes its key to setState, which both stores the numeric code and moves
        // the orange highlight.
        allView.setOnClickListener(v -> {
            setState(STATE_ALL);
        });

        printedView.setOnClickListener(v -> {
            setState(STATE_PRINTED);
        });

        canceledView.setOnClickListener(v -> {
            setState(STATE_CANCELED);
        });

        payFailView.setOnClickListener(v -> {
            setState(STATE_PAY_FAIL);
        });

        toDayView = rootView.findViewById(R.id.tvToDay); //今日
        last7DaysView = rootView.findViewById(R.id.tvLast7Days); //最近7天
        last31DaysView = rootView.findViewById(R.id.tvLast31Days); //最近31天

        // Preset buttons pass the day count that selectDateRange matches exactly; passing any
        // other count would do nothing.
        toDayView.setOnClickListener(v -> {
            selectDateRange(1);
        });

        last7DaysView.setOnClickListener(v -> {
            selectDateRange(7);
        });

        last31DaysView.setOnClickListener(v -> {
            selectDateRange(31);
        });

        sourceAllView = rootView.findViewById(R.id.tvSourceAll); //全部
        sourceStationView = rootView.findViewById(R.id.tvSourceStation);
        sourceVipView = rootView.findViewById(R.id.tvSourceVip);
        sourceWishesView = rootView.findViewById(R.id.tvSourceWishes);
        sourceInternationalityView = rootView.findViewById(R.id.tvSourceInternationality); //国际件
        sourceBatchView = rootView.findViewById(R.id.tvSourceBatch); //批量导入
        sourceDyView = rootView.findViewById(R.id.tvSourceDY);
        sourceHxView = rootView.findViewById(R.id.tvSourceHX);

        // Source chips are identified by a position number from 1 to 8 in this order;
        // setSelectedSource maps each number to its source code.
        sourceAllView.setOnClickListener(v -> {
            setSelectedSource(1);
        });

        sourceStationView.setOnClickListener(v -> {
            setSelectedSource(2);
        });

        sourceVipView.setOnClickListener(v -> {
            setSelectedSource(3);
        });

        sourceWishesView.setOnClickListener(v -> {
            setSelectedSource(4);
        });

        sourceInternationalityView.setOnClickListener(v -> {
            setSelectedSource(5);
        });

        sourceBatchView.setOnClickListener(v -> {
            setSelectedSource(6);
        });

        sourceDyView.setOnClickListener(v -> {
            setSelectedSource(7);
        });

        sourceHxView.setOnClickListener(v -> {
            setSelectedSource(8);
        });

        // Reset restores the default range, all sources and all states but does not notify the
        // listener or close the popup.
        rootView.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            reset();
            setState(STATE_ALL);
        });
        // Confirm does not apply a chip change immediately; the values are only sent when submit
        // passes its date check.
        rootView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            submit();
        });
        // Tapping the start or end field only flips selectingStart here, which later steers where
        // applyTime writes a time from the TimeSelector.
        rootView.findViewById(R.id.ll_start).setOnClickListener(v -> {
            selectingStart = true;
            onTimeFieldSwitched();
        });
        rootView.findViewById(R.id.ll_end).setOnClickListener(v -> {
            selectingStart = false;
            onTimeFieldSwitched();
        });
        // The selector is built before the defaults are applied; then the state and reset calls
        // leave the "all" chips and the default range highlighted.
        initTimeSelector();
        setState(STATE_ALL);
        reset();
    }

    private void onTimeFieldSwitched() {
    }

    /**
     * Highlights the chosen preset and writes the range into the calendar view as yyyy-MM-dd
     * strings. For 1, start and end are both today, so submit sees start equal to end and accepts
     * it. For 7 or 31 the start comes from DateUtils.getDaysDate with that count and the end is
     * today. Any other count changes nothing.
     */
    private void selectDateRange(int theDay) {
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        if (theDay == 1) {
            selectedDays = 1;
            toDayView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            last7DaysView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            last31DaysView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

            calendarView.setStartTime(sdf.format(new Date()));
            calendarView.setEndTime(sdf.format(new Date()));
            // Both the displayed start/end fields and the calendar's own range are set, so
            // getStartTime and getEndTime later return these same values.
            calendarView.setCalendarTime(sdf.format(new Date()), sdf.format(new Date()));

        } else if (theDay == 7) {
            selectedDays = 7;
            toDayView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            last7DaysView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            last31DaysView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

            calendarView.setStartTime(DateUtils.getDaysDate(7));
            calendarView.setEndTime(sdf.format(new Date()));
            calendarView.setCalendarTime(DateUtils.getDaysDate(7), sdf.format(new Date()));

        } else if (theDay == 31) {
            selectedDays = 31;
            toDayView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            last7DaysView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            last31DaysView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);

            calendarView.setStartTime(DateUtils.getDaysDate(31));
            calendarView.setEndTime(sdf.format(new Date()));
            calendarView.setCalendarTime(DateUtils.getDaysDate(31), sdf.format(new Date()));
        }
    }


    /**
     * Reads the dates back from the calendar view, turns them into numbers with
     * DateUtils.getDataTime and compares them. If start is later than end an error toast is shown
     * and the method returns, leaving the popup open and the listener untouched; otherwise the
     * listener gets the four values and the popup is dismissed, which in turn fires onCancel.
     */
    private void submit() {
        String startTime = calendarView.getStartTime();
        String endTime = calendarView.getEndTime();

        long start = DateUtils.getDataTime(startTime);
        long end = DateUtils.getDataTime(endTime);
        // Only a strictly later start is refused, so a single-day range such as today to today
        // passes.
        if (start > end) {
            SimpleToast.showError("开始日期不能大于结束日期");
            return;
        }

        if (listener != null) {
            listener.onResult(startTime, endTime, state, source);
        }
        dismiss();
    }

    /**
     * Target of the TimeSelector callback; the picked time string is stored as given, with no
     * check against the other date until submit.
     */
    private void applyTime(String time) {
        if (selectingStart) {
            calendarView.setStartTime(time);
        } else {
            calendarView.setEndTime(time);
        }
    }

    private void initTimeSelector() {
        // The two strings are passed to TimeSelector as its selectable bounds, and each picked
        // time is sent to applyTime.
        timeSelector = new TimeSelector(context, this::applyTime, "2001-01-01 00:00:00", "2099-12-31 23:59:59");
    }

    /**
     * Shows the grid as hidden again, reapplies defaultDays, selects the "all" source and the
     * "all" state; it is called on construction and from the reset button.
     */
    private void reset() {
        calendarView.setCalendarViewGone(true);
        selectDateRange(defaultDays);

        setSelectedSource(1);
        setState(STATE_ALL);
    }

    /**
     * 取消
     */
    private void notifyCancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Null until show is first called.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Does nothing before the first show, because the window is only created there.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Reports false before the first show instead of touching a null window.
     */
    public boolean isShowing() {
        if (popupWindow == null) {
            return false;
        }
        return popupWindow.isShowing();
    }


    /**
     * 选中快件来源
     */
    public void setSelectedSource(int type) {

        // Type 1 clears source to an empty string, and types 2 to 8 each set one fixed code string
        // and highlight their own chip while greying the other seven. A number outside 1 to 8
        // changes neither source nor any chip.
        if (type == 1) {
            source = "";
            sourceAllView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 2) {
            source = "119";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 3) {
            source = "120";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 4) {
            source = "122";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 5) {
            source = "121";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 6) {
            source = "118";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 7) {
            source = "219";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            sourceHxView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);

        } else if (type == 8) {
            source = "220";
            sourceAllView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceStationView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceVipView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceWishesView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceInternationalityView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceBatchView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceDyView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            sourceHxView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);

        }
    }

    /**
     * The key is stored first and then replaced by its code: STATE_ALL becomes "", STATE_PRINTED
     * "0", STATE_CANCELED "1" and STATE_PAY_FAIL "2". A key matching none of these stays stored as
     * given and no highlight moves.
     */
    public void setState(String currentState) {
        this.state = currentState;
        if (STATE_ALL.equals(currentState)) {
            this.state = ""; //0=已下单 1=已取消
            allView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            canceledView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            printedView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            payFailView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        } else if (STATE_PRINTED.equals(currentState)) {
            this.state = "0"; //0=已下单 1=已取消 2:支付失败
            allView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            canceledView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            printedView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            payFailView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        } else if (STATE_CANCELED.equals(currentState)) {
            this.state = "1"; //0=已下单 1=已取消 2:支付失败
            allView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            canceledView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            printedView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            payFailView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        } else if (STATE_PAY_FAIL.equals(currentState)) {
            this.state = "2"; //0=已下单 1=已取消 2:支付失败
            allView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            canceledView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            printedView.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            payFailView.setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
        }
    }

    /**
     * The window is built once with full width and wrapped height, so a later show reuses the same
     * window and keeps every chip and date from the last time.
     */
    public void show(View view) {
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Outside touch and focus let a tap elsewhere or the back key close the popup, which
            // reaches the listener as onCancel.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);

            popupWindow.setOnDismissListener(() -> notifyCancel());
        }
        // The popup is placed directly below the anchor view given by the caller.
        popupWindow.showAsDropDown(view);
    }

    /**
     * Can be set before or after show; a null listener means submit and dismiss just skip their
     * callbacks.
     */
    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }
}

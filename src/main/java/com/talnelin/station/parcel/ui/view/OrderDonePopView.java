/*
 * A dropdown filter popup for finished orders that collects a date range, an order state and an
 * express company, then reports them through OnSelectListener. The constructor injects dataSource
 * and inflates the content view once. On first show, or while the company list is empty, the list
 * is loaded from dataSource into a four-column grid with an "all" entry prepended. The OK button
 * validates the date range, sends onResult and dismisses. Every dismissal, including the one after
 * OK, calls onCancel through the PopupWindow's dismiss listener.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.adapter.CompanyListAdapter;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.TimeSelector;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.toast.SimpleToast;

import io.reactivex.annotations.NonNull;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class OrderDonePopView {
    private Context context;
    private TextView tvAll, tvPrinted, tvCanceled;
    private StationStatusView statusView;
    private View contentView;
    private LinearLayout oldView;
    private PopupWindow popupWindow;
    private List<ExpressEntity> expressList = new ArrayList<>();
    private TimeSelectCalendarView calendarView;
    private CompanyListAdapter adapter;
    /**
     * Holds the value sent to the listener: "" for all, otherwise "printed" or "canceled", as
     * mapped by setState.
     */
    private String state = "";

    /**
     * Package-visible so the members injector can assign it; loadExpressData needs it before any
     * load.
     */
    @Inject
    CommonDataSource dataSource;

    // 日期拾取控件
    private TimeSelector timeSelector;
    // true-设置开始日期 false-设置结束日期
    private boolean startSelected;

    /**
     * Injection runs before initView so dataSource is set before the retry button or show can
     * trigger a load.
     */
    public OrderDonePopView(Context context) {
        DaggerParcelComponent.builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build()
                .inject(this);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflated with no parent because the view is later handed to a PopupWindow, which
        // supplies its own layout parameters.
        contentView = LayoutInflater.from(context).inflate(R.layout.parcel_dailog_screen, null);
        calendarView = contentView.findViewById(R.id.time_select_calendar_view);
        oldView = contentView.findViewById(R.id.ll_old_view);
        oldView.setVisibility(View.GONE);
        calendarView.setLlGone();
        calendarView.setCalendarViewGone(true);
        tvAll = contentView.findViewById(R.id.tv_all);
        tvPrinted = contentView.findViewById(R.id.tv_peintered);
        tvCanceled = contentView.findViewById(R.id.tv_canceled);
        statusView = contentView.findViewById(R.id.express_status_view);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

        // Four companies per row in the company grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        tvAll.setOnClickListener(view -> {
            setState("all");
        });
        tvPrinted.setOnClickListener(view -> {
            setState("printed");
        });
        tvCanceled.setOnClickListener(view -> {
            setState("canceled");
        });

        // Restores the defaults: the default date range, state all, and selection of adapter
        // position 0, the prepended "all" company entry.
        contentView.findViewById(R.id.tv_reset).setOnClickListener(v -> {

            resetCalendar();
            setState("all");
            adapter.setSelectPosition(0);
        });

        contentView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            confirmSelection();
        });
        // startSelected decides which end of the range the next picked time is written to in
        // applyTime.
        contentView.findViewById(R.id.ll_start).setOnClickListener(v -> {
            startSelected = true;
            onTimePickerToggle();
        });
        contentView.findViewById(R.id.ll_end).setOnClickListener(v -> {
            startSelected = false;
            onTimePickerToggle();
        });


        // Lets the user reload the company list after the status view shows a load error.
        statusView.setOnRetryClickListener(v -> {
           loadExpressData();
        });

        initTimeSelector();

        // Sets the initial state and dates before the adapter exists; the reset button also uses
        // the adapter, which is created below before any click can occur.
        setState("all");
        resetCalendar();

        adapter = new CompanyListAdapter(recyclerView, expressList);
        recyclerView.setAdapter(adapter);
    }

    private void onTimePickerToggle() {
    }

    /**
     * The selector reports the chosen time string to applyTime and allows only times between the
     * two fixed bounds.
     */
    private void initTimeSelector() {
        timeSelector = new TimeSelector(context, time -> {
            applyTime(time);
        }, "2001-01-01 00:00:00", "2099-12-31 23:59:59");
    }

    private void applyTime(String time) {
        if (startSelected) {
            calendarView.setStartTime(time);
        } else {
            calendarView.setEndTime(time);
        }
    }

    /**
     * The end date is today formatted as yyyy-MM-dd, and the start date comes from
     * DateUtils.getDaysDate(3); the calendar grid is hidden again.
     */
    private void resetCalendar() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        calendarView.setCalendarViewGone(true);
        calendarView.setCalendarTime(DateUtils.getDaysDate(3), dateFormat.format(new Date()));
    }

    private void confirmSelection() {
        String startTime = calendarView.getStartTime();
        String endTime = calendarView.getEndTime();

        // Equal start and end dates pass; only a start later than the end is rejected, with an
        // error toast and the popup kept open.
        if (DateUtils.getDataTime(startTime) > DateUtils.getDataTime(endTime)) {
            SimpleToast.showError("开始日期不能大于结束日期");
            return;
        }

        // The company key is "" when the prepended "all" entry is selected.
        ExpressEntity selectItem = adapter.getSelectItem();

        if(listener != null) {
            listener.onResult(startTime, endTime, state, selectItem.getKey());
        }

        // Dismissing fires the dismiss listener, so the listener receives onCancel right after
        // onResult.
        dismiss();
    }


    /**
     * Safe to call before the first show, when no PopupWindow exists yet.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (popupWindow == null) return false;
        return popupWindow.isShowing();
    }

    /**
     * On success the returned list replaces expressList, and an "all" entry with key "" is
     * inserted at position 0 of that same list. On error the status view shows the code and
     * message.
     */
    public void loadExpressData() {

        dataSource.getExpressList().subscribe(new BaseObserver<List<ExpressEntity>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("loadExpressData:" + e.getCodeAndMessage());
                statusView.showError(e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<ExpressEntity> entities) {
                super.onNext(entities);

                expressList = entities;
                ExpressEntity expressEntity = new ExpressEntity();
                expressEntity.setKey("");
                expressEntity.setValue("全部");
                // Inserting at index 0 keeps position 0 as "all", which the reset button relies
                // on.
                expressList.add(0, expressEntity);
                adapter.setDataList(expressList);
                adapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * 设置状态
     */
    public void setState(String state) {
        // Only the three known values change the highlight; the chosen button gets the selected
        // background and the other two the grey one. Any other string is stored as given, with the
        // backgrounds unchanged.
        this.state = state;
        if ("all".equals(state)) {
            this.state = "";
            tvAll.setBackgroundResource(R.mipmap.icon_small_pitch);
            tvCanceled.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            tvPrinted.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        } else if ("printed".equals(state)) {
            this.state = "printed";
            tvAll.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            tvCanceled.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            tvPrinted.setBackgroundResource(R.mipmap.icon_small_pitch);
        } else if ("canceled".equals(state)) {
            this.state = "canceled";
            tvAll.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            tvCanceled.setBackgroundResource(R.mipmap.icon_small_pitch);
            tvPrinted.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
        }
    }


    /**
     * Loads companies only while expressList is empty, so after one successful load later shows
     * reuse the list. The PopupWindow is created once, full width and wrapping its height; outside
     * touches and focus let a tap outside or back dismiss it, and it is anchored below the given
     * view.
     */
    public void show(View view) {
        if (CollectionUtils.isEmpty(expressList)) {
            loadExpressData();
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setOnDismissListener(() -> {
                notifyCancel();
            });
        }
        popupWindow.showAsDropDown(view);
    }


    public void setStartTime(String time) {
        TextUtils.isEmpty(time);
    }

    public void setEndTime(String time) {
        TextUtils.isEmpty(time);
    }

    /**
     * Calls the listener without a null check, so setOnSelectListener must be called before the
     * popup can be dismissed.
     */
    private void notifyCancel() {
        listener.onCancel();
    }

    private OnSelectListener listener;

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives either a cancellation or the chosen range, state and company key.
     */
    public interface OnSelectListener {

        void onCancel();

        void onResult(String startTime, String endTime, String state, String company);
    }
}

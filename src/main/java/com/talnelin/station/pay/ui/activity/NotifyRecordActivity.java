/*
 * Lists notification send records page by page, filtered by a waybill number typed or scanned into
 * the search view and by the options of a drop-down filter panel. Every load goes through getData,
 * which picks the date range and calls the presenter. Results come back through onGetRecordSuccess
 * or onGetRecordFail, which use pageIndex to decide whether to replace or append the list.
 * Pull-to-refresh resets pageIndex to 1, load-more increments it, and a failed later page rolls it
 * back. The time and sourceType extras preset a one-day range and the status and way filters.
 */
package com.talnelin.station.pay.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.contract.NotifyContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.NotifyRecordPresenter;
import com.talnelin.station.pay.ui.adapter.NotifyRecordAdapter;
import com.talnelin.station.pay.ui.widgets.NotifyRecordPopView;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <pre>
 * 通知记录activity
 * </pre>
 */
@Route(path = "/pay/NotifyRecordActivity")
public class NotifyRecordActivity extends DataSourceActivity<NotifyRecordPresenter> implements NotifyContract.RecordView {

    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDownMenu;
    @BindView(R2.id.search_view)
    StationSearchView mSearchView;

    /**
     * Page number sent with each query; both result callbacks treat 1 as the first page.
     */
    private int pageIndex = 1;
    private SmartRefreshLayout refreshLayout;
    private StationStatusView statusView;
    private NotifyRecordAdapter adapter;
    private NotifyRecordPopView popView;

    /**
     * While non-empty, this one date is used as both start and end of every query;
     * onFilterConfirmed clears it so later queries use the panel's dates.
     */
    @Autowired(name = "time")
    String time;
    /**
     * Values 1, 2 and 3 select send way "0", "1" and "2", each with status "30"; any other value
     * leaves these filters unset.
     */
    @Autowired(name = "sourceType")
    int sourceType;

    /**
     * Filter values passed to the presenter; null until set from sourceType in onCreate or from
     * the filter panel.
     */
    String sendStatus, sendWay, sendUseful, chargeCount, startTime, endTime;

    /**
     * 获取通知记录
     */
    private void getData() {
        // The search text is read on every call, so a load-more page uses whatever is in the box
        // at that moment.
        String waybillNo = mSearchView.getText();

        /**
         * 根据是否有查询、确定查询时间范围  没查询为31天、有查询为90天
         * 在筛选页面设置时间
         */
        if (android.text.TextUtils.isEmpty(waybillNo)) {
            // With no waybill the panel is told to use a 31-day frame, its current dates are
            // taken, and the waybill is sent as an empty string.
            popView.setmTimeFrame(31);
            startTime = popView.getStartTime();
            endTime = popView.getEndTime();
            waybillNo = "";
        } else {
            // With a waybill the range is reset to DateUtils.getDaysDate(90) through today's date
            // in yyyy-MM-dd, and both ends are pushed into the panel.
            SimpleDateFormat startSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date d = new Date();
            String preString = DateUtils.getDaysDate(90);
            startTime = preString;
            endTime = startSimpleDateFormat.format(d);
            popView.setmTimeFrame(90);
            popView.setDate(startTime, endTime);
        }
        // The range is read back from the panel after either branch, so the dates sent are always
        // the panel's.
        startTime = popView.getStartTime();
        endTime = popView.getEndTime();
        // A non-empty time overrides both ends; for example, time "T" sends T as both start and
        // end, giving a one-day query.
        if (time != null && time.length() > 0) {
            startTime = time;
            endTime = time;
        }
        mPresenter.querySmsSendRecord(pageIndex, waybillNo, startTime, endTime, sendStatus, sendWay, sendUseful, chargeCount);
    }

    /**
     * Pull-to-refresh handler: restarting at page 1 makes onGetRecordSuccess replace the list
     * instead of appending.
     */
    private void reloadFirstPage(@NonNull RefreshLayout refresh) {
        pageIndex = 1;
        getData();
    }

    /**
     * Load-more handler; if this page fails, onGetRecordFail decrements pageIndex again, so the
     * next attempt asks for the same page.
     */
    private void loadNextPage(@NonNull RefreshLayout refresh) {
        pageIndex++;
        getData();
    }

    /**
     * 筛选结果
     *
     * @param b
     */
    private void onFilterConfirmed(Boolean b) {
        // Clearing time stops getData from forcing the one-day range once the user has chosen
        // filters.
        time = "";
        mDownMenu.closeTextViewMenu();
        sendStatus = popView.getSendStatus();
        sendWay = popView.getSendWay();
        sendUseful = popView.getSendUseful();
        chargeCount = popView.getChargeCount();
        // autoRefresh fires the refresh listener, reloadFirstPage, so the new filters start again
        // from page 1.
        refreshLayout.autoRefresh();
    }

    /**
     * 打开通知详细
     *
     * @param item
     * @param position
     */
    private static void openRecordDetail(SmsSendRecordBean item, int position) {
        // The detail screen receives only the record's waybill number, under the key its autowired
        // field reads.
        ARouter.getInstance().build("/pay/NotifyRecordDetailActivity")
                .withString("sms_send_record_waybill", item.getWaybillNo())
                .navigation();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Request code 0x10 matches the scan started in onScanClick; the scanned barcode fills
            // the search box and the list reloads from page 1.
            if (requestCode == 0x10 && data != null) {
                String barcode = data.getStringExtra("barcode");
                mSearchView.setText(barcode);
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_notify_record;
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPayComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setTitle("通知记录");
        TitleBar.TextAction action = new TitleBar.TextAction("使用统计") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/pay/UseStatisticsActivity")
                        .navigation();
            }
        };
        getTitleBar().addAction(action);


        mDownMenu.setTableGravity(Gravity.RIGHT);
        popView = new NotifyRecordPopView(this);
        // The fixed day is shown in the panel as well, so the panel's dates match what getData
        // will send.
        if (time != null && time.length() > 0) {
            popView.setDate(time, time);
        }
        // Sources 1, 2 and 3 preset status "30" in the filter view only; the query fields are set
        // near the end of onCreate.
        if (sourceType == 1 || sourceType == 2 || sourceType == 3) {
            popView.setSendStatus("30");
        }
        // This local shadows the sendWay field and only presets the panel's selection; any
        // sourceType other than 1 to 3 gives an empty way.
        String sendWay = "";
        if (sourceType == 1) {
            sendWay = "0";
        } else if (sourceType == 2) {
            sendWay = "1";
        } else if (sourceType == 3) {
            sendWay = "2";
        }
        popView.setSendWay(sendWay);
        popView.setOnResultListener(this::onFilterConfirmed);
        View content = getLayoutInflater().inflate(R.layout.pay_layout_notify_record_content, null);
        refreshLayout = (SmartRefreshLayout) content.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = (RecyclerView) content.findViewById(R.id.recyclerView);
        statusView = (StationStatusView) content.findViewById(R.id.status_View);

        // Load-more stays off until a first page returns at least one record.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new NotifyRecordAdapter(recyclerView));
        adapter.setOnItemClickListener(NotifyRecordActivity::openRecordDetail);

        mSearchView.setVoiceEnable(false);
        mSearchView.setHint("输入单号搜索");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String s) {
                IMEUtil.hideSoftKeyboard(mSearchView);
                refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                // The scan result comes back through onActivityResult with request code 0x10.
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(NotifyRecordActivity.this, 0x10);
            }
        });


        List<String> headers = new ArrayList<>();
        headers.add(" 筛选  ");

        List<View> popupViews = new ArrayList<>();
        popupViews.add(popView);

        // 下拉筛选
        mDownMenu.setDropDownMenu(headers, popupViews, content);
        mDownMenu.setOnDropItemClickListener(new DropDownMenu.OnDropItemClickListener() {
            @Override
            public void onOpen(int position) {
                // 根据是否有查询、确定查询时间范围
                popView.setmTimeFrame(TextUtils.isEmpty(mSearchView.getText()) ? 31 : 90);
            }
        });

        /**
         * 设置状态筛选条件
         */
        if (sourceType == 1) {
            this.sendStatus = "30";
            this.sendWay = "0";
        } else if (sourceType == 2) {
            this.sendStatus = "30";
            this.sendWay = "1";
        } else if (sourceType == 3) {
            this.sendStatus = "30";
            this.sendWay = "2";
        }
        // The first load starts only after the sourceType filters above are set, so it already
        // uses them.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onGetRecordSuccess(List<SmsSendRecordBean> records) {
        // A first page replaces the list and shows either the empty or the content state;
        // load-more is enabled only when the list has items.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh();
            adapter.setDataList(records);
            if (adapter.getItemCount() == 0) {
                statusView.showEmpty();
            } else {
                statusView.showContent();
                refreshLayout.setEnableLoadMore(true);
            }
        } else {
            // An empty later page marks the end, so no further load-more is offered.
            if (StationCommonUtil.isEmpty(records)) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addDataList(records);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGetRecordFail(String message) {
        if (pageIndex == 1) {
            refreshLayout.finishRefresh();
            // A failed first page clears the list and shows the message in the status view; a
            // failed later page keeps the loaded items and only shows the message.
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
            statusView.showError(message);
        } else {
            pageIndex--;
            refreshLayout.finishLoadMore();
            showErrorMessage(message);
        }
    }
}

/*
 * Shows a paged, searchable list of call records and lets the user play each record's audio.
 * onCreate wires a search box, a filter drop-down, a SmartRefreshLayout and a CallDetialsAdapter,
 * then calls autoRefresh. Each refresh or load-more runs getData, which builds a query from the
 * search text, the filter's time range and send status, and any preset time. The presenter answers
 * through onGetRecordSuccess or onGetRecordFail, and both use pageIndex to tell a fresh first page
 * from an appended page. YtoMediaPlayerUtil is shared by the row clicks, the play listener and
 * getData.
 */
package com.talnelin.station.pay.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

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
import com.talnelin.station.device.util.YtoMediaPlayerUtil;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.CallLogDeailBean;
import com.talnelin.station.pay.contract.CallHistoryContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.CallHistoryPresenter;
import com.talnelin.station.pay.ui.adapter.CallDetialsAdapter;
import com.talnelin.station.pay.ui.widgets.CallHistoryPopView;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pay/CallHistoryActivity")
public class CallHistoryActivity extends DataSourceActivity<CallHistoryPresenter>
        implements CallHistoryContract.RecordView {

    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDownMenu;

    /**
     * Filled from the "time" extra. While it is non-empty, getData uses it as both start and end
     * time; onFilterResult clears it.
     */
    @Autowired(name = "time")
    String presetTime;

    /**
     * Copied into the search box once in onCreate; getData reads the box, not this field.
     */
    @Autowired(name = "waybillNo")
    String waybillNo;

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;

    private StationStatusView statusView;
    private SmartRefreshLayout refreshLayout;
    private CallHistoryPopView filterPopView;

    private CallDetialsAdapter callAdapter;
    /**
     * A 1-based page number. It is raised before a load-more request and lowered again on failure,
     * so the next load-more asks for the same page.
     */
    private int pageIndex = 1;

    private void getData() {
        // Stops playback before the list is queried again.
        YtoMediaPlayerUtil.getInstance().stop(-1);
        String waybillNo = mSearchView.getText();
        // Sets the filter's time frame back to 31 before its range is read, replacing the 90 that
        // onOpen sets when search text is present.
        filterPopView.setmTimeFrame(31);
        String startTime = filterPopView.getStartTime();
        String endTime = filterPopView.getEndTime();

        // A typed waybill number drops the date range: both times become empty strings.
        if (!TextUtils.isEmpty(waybillNo)) {
            startTime = "";
            endTime = "";
        }

        // Checked after the waybill rule, so a preset time wins even when a number was typed. For
        // example, presetTime "X" gives start = end = "X".
        if (presetTime != null && presetTime.length() > 0) {
            startTime = presetTime;
            endTime = presetTime;
        }

        String sendStatus = filterPopView.getSendStatus();
        mPresenter.queryCallHistory(pageIndex, waybillNo, startTime, endTime, sendStatus);
    }

    /**
     * Refresh listener. Page 1 tells the result callbacks to replace the list instead of appending
     * to it.
     */
    private void refreshFromFirstPage(RefreshLayout refreshLayout) {
        pageIndex = 1;
        getData();
    }

    /**
     * 筛选框结果回调
     */
    private void onFilterResult(Boolean resetBtn) {
        // resetBtn is ignored. Clearing presetTime lets the filter's own range apply from now on,
        // and autoRefresh then runs refreshFromFirstPage.
        mDownMenu.closeTextViewMenu();
        presetTime = "";
        refreshLayout.autoRefresh();
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        pageIndex++;
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (resultCode == Activity.RESULT_OK && requestCode == 0x00000010) {
            if (data != null) {
                String waybillNo = data.getStringExtra("barcode");
                mSearchView.setText(waybillNo);
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("通话记录");

        getTitleBar().addAction(new TitleBar.TextAction("使用统计") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/pay/UseStatisticsActivity")
                        .withInt("type", 4)
                        .navigation();
            }
        });

        mDownMenu.setTableGravity(Gravity.RIGHT);

        filterPopView = new CallHistoryPopView(this);
        filterPopView.setOnResultListener(this::onFilterResult);

        // This content view is inflated on its own and handed to mDownMenu, which shows it below
        // the menu tab.
        View contentView = getLayoutInflater().inflate(R.layout.pay_layout_notify_record_content, null);
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        statusView = contentView.findViewById(R.id.status_View);

        mSearchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Tells the filter whether the search box is now empty.
                filterPopView.selectTime(TextUtils.isEmpty(editable.toString()));
            }
        });

        // Prefills the search box from the routed waybill number, so the first query searches by
        // it.
        mSearchView.setText(waybillNo);

        // Load-more stays off until a non-empty first page arrives; onGetRecordSuccess turns it
        // on.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::refreshFromFirstPage);
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // callAdapter is assigned a few lines below. These callbacks fire only once playback
        // starts, and playback starts from a row click, so the adapter exists by then.
        YtoMediaPlayerUtil.getInstance().setmOnPlayListener(new YtoMediaPlayerUtil.onPlayListener() {
            @Override
            public void onEndPlay(int position) {
                callAdapter.startAnim(false, position);
            }

            @Override
            public void onStartPlay(int position) {
                callAdapter.startAnim(true, position);
            }
        });

        callAdapter = new CallDetialsAdapter(recyclerView, null);
        callAdapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                // The same position is passed to the player and comes back through
                // onStartPlay/onEndPlay to animate that row.
                CallLogDeailBean bean = callAdapter.getDataList().get(position);
                YtoMediaPlayerUtil.getInstance().start(CallHistoryActivity.this, bean.getUrl(), position);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(callAdapter);

        mSearchView.setVoiceEnable(false);
        mSearchView.setHint("输入单号搜索");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String result) {
                IMEUtil.hideSoftKeyboard(mSearchView);
                refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                // 16 matches the 0x00000010 checked in onActivityResult.
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(CallHistoryActivity.this, 16);
            }
        });

        List<String> titles = new ArrayList<>();
        titles.add(" 筛选  ");
        List<View> contentViews = new ArrayList<>();
        contentViews.add(filterPopView);
        // A single tab whose drop-down content is the filter view.
        mDownMenu.setDropDownMenu(titles, contentViews, contentView);
        mDownMenu.setOnDropItemClickListener(new DropDownMenu.OnDropItemClickListener() {
            @Override
            public void onOpen(int curTab) {
                // Each time the menu opens, the time frame is 31 with an empty search box and 90
                // otherwise.
                filterPopView.setmTimeFrame(TextUtils.isEmpty(mSearchView.getText()) ? 31 : 90);
            }
        });

        // Starts the first load; this runs refreshFromFirstPage through the listener set above.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        YtoMediaPlayerUtil.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_notify_record;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Supplies mPresenter, which getData needs, so this has to run before the first query.
        DaggerPayComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onGetRecordFail(String errorMessage) {
        // A first-page failure clears the list and shows the error in the status view. A
        // later-page failure keeps the rows and rolls pageIndex back.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh();
            callAdapter.setDataList(null);
            callAdapter.notifyDataSetChanged();
            statusView.showError(errorMessage);
        } else {
            pageIndex--;
            refreshLayout.finishLoadMore();
            showErrorMessage(errorMessage);
        }

    }

    @Override
    public void onGetRecordSuccess(List<CallLogDeailBean> callLogDeailBeans) {
        // The count covers only this response. For example, a second page of 20 rows shows 20 even
        // when 40 rows are listed.
        setTitle("通话记录(" + callLogDeailBeans.size() + ")");
        if (pageIndex == 1) {
            refreshLayout.finishRefresh();
            callAdapter.setDataList(callLogDeailBeans);
            // An empty first page shows the empty state and does not turn load-more on.
            if (callAdapter.getItemCount() == 0) {
                statusView.showEmpty();
            } else {
                statusView.showContent();
                refreshLayout.setEnableLoadMore(true);
            }
        } else {
            // An empty later page ends load-more with the no-more-data state; any rows that did
            // arrive are appended below.
            if (StationCommonUtil.isEmpty(callLogDeailBeans)) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            callAdapter.addDataList(callLogDeailBeans);
        }
        callAdapter.notifyDataSetChanged();
    }
}

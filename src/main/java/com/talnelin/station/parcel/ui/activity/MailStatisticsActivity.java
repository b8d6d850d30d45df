/*
 * Shows a list of sending-statistics totals and opens a detail screen for a tapped row. onCreate
 * sets up the list, adds a help action to the title bar, shows a progress dialog and asks the
 * presenter for totals. The reply arrives in onResult, which picks the empty or content state and
 * refills the adapter, while onFail shows the error message in the status view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.parcel.contract.MailStatisticsContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailStatisticsPresenter;
import com.talnelin.station.parcel.ui.adapter.MailStatisticsAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 驿站邮件统计
 **/
@Route(path = "/parcel/MailStatisticsActivity")
public class MailStatisticsActivity extends CommonActivity<MailStatisticsPresenter> implements MailStatisticsContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_View)
    StationStatusView mStatusView;
    private MailStatisticsAdapter statisticsAdapter;

    /**
     * 初始化视图
     */
    private void initView() {
        // The adapter starts with no data, and onResult supplies the list.
        statisticsAdapter = new MailStatisticsAdapter(mRecyclerView, null);
        // A click passes the tapped bean on to the detail screen.
        statisticsAdapter.setOnItemClickListener((item, position) -> {
            navigateToDetail(item, position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(this));
        mRecyclerView.setAdapter(statisticsAdapter);
    }

    /**
     * 说明：驿站邮件统计详情
     */
    private static void navigateToDetail(InputReportTotalBean bean, int i) {
        // The whole bean goes to the detail screen as a Serializable extra, so
        // InputReportTotalBean has to stay Serializable.
        ARouter.getInstance()
                .build("/parcel/MailStatisticsDetailActivity")
                .withSerializable("InputReportTotalBean", bean)
                .navigation();
    }

    /**
     * 说明：返回布局文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail_statistics;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件统计");
        initView();
        // The help icon first calls the event helper and then opens the help center with this
        // screen's title as the topic.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpParcelTotal();
                H5Utils.toHelpCenter(MailStatisticsActivity.this, "寄件统计");
            }
        });
        // Shown before the query so loading is visible until a reply arrives.
        showProgressDialog("");
        mPresenter.queryInputReportTotal();
    }

    /**
     * 说明：请求返回数据
     */
    @Override
    public void onResult(List<InputReportTotalBean> inputReportTotalBeans) {
        // The state is chosen first, and then the adapter is refilled in every case. An empty
        // result still replaces any earlier rows with the empty list.
        if (CollectionUtils.isEmpty(inputReportTotalBeans)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
        statisticsAdapter.setDataList(inputReportTotalBeans);
        statisticsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFail(String message) {
        // On failure only the status view changes, and the adapter keeps its previous rows.
        mStatusView.showError(message);
    }
}

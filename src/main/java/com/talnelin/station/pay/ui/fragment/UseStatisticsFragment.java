/*
 * Shows a per-month usage statistics list for one notice type in a pull-to-refresh RecyclerView,
 * loaded lazily. The type is read from the fragment arguments in onCreate and passed both to the
 * adapter and to each presenter query. lazyLoad, a refresh gesture and the status view's retry
 * button all lead to a refresh, whose listener asks the presenter for the month statistics. The
 * presenter's success or failure callback then ends the refresh and switches the status view.
 * Tapping an item opens a detail screen with the type and that month's data.
 */
package com.talnelin.station.pay.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.contract.ChargeContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.UseMonthStatisticsPresenter;
import com.talnelin.station.pay.ui.adapter.UseStatisticsAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

/**
 * 月度使用统计
 */
public class UseStatisticsFragment extends LazyLoadFragment<UseMonthStatisticsPresenter> implements ChargeContract.StatisticsMonthView {
    /**
     * Values for the type argument. The type field defaults to 1, the same as TYPE_SMS, when the
     * fragment has no argument bundle.
     */
    public static final int TYPE_SMS = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_WX = 3;
    public static final int TYPE_SUB_CHARACTER = 4;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_View)
    StationStatusView mStatusView;

    private UseStatisticsAdapter adapter;
    private int type = 1;

    public static UseStatisticsFragment newInstance(int type) {
        UseStatisticsFragment fragment = new UseStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the bundle lacks the key, so a fragment given other arguments
            // but no type gets 0 rather than the default 1.
            type = arguments.getInt("type");
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        mStatusView.setOnRetryClickListener(v -> {
            mRefreshLayout.autoRefresh();
        });

        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::refreshStatistics);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built after onCreate has read type and receives a copy of the int, so
        // changing the field later does not reach the adapter.
        adapter = new UseStatisticsAdapter(mRecyclerView, type);
        mRecyclerView.setAdapter(adapter);

        adapter.setNItemListener(this::openStatisticsDetail);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_use_statistics;
    }

    @Override
    public void lazyLoad() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onNoticeMonthStatisticsFail(String msg) {
        mRefreshLayout.finishRefresh();
        mStatusView.showError(msg);
    }

    @Override
    public void onNoticeMonthStatisticsSuccess(List<NoticeMonthStatisticsBean> list) {
        // The refresh indicator is stopped in both presenter callbacks, so it does not keep
        // spinning after a query ends. The adapter is handed the list first, and the status view
        // then shows the empty state when StationCommonUtil.isEmpty reports the list as empty, or
        // the content otherwise.
        loadSuccess();
        mRefreshLayout.finishRefresh();

        adapter.setDataList(list);
        adapter.notifyDataSetChanged();

        if (StationCommonUtil.isEmpty(list)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }

    private void refreshStatistics(RefreshLayout refreshLayout) {
        queryMonthStatistics();
    }

    private void openStatisticsDetail(NoticeMonthStatisticsBean bean, int pos, int flag) {
        ARouter.getInstance().build("/pay/UseStatisticsDetailActivity")
                .withInt("type", type)
                .withObject("month_data", bean)
                .navigation();
    }

    private void queryMonthStatistics() {
        mPresenter.queryNoticeMonthStatistics(type);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPayComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}

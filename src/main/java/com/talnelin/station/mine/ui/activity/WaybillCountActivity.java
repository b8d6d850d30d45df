/*
 * Shows used and remaining waybill totals together with a paged list of waybill records, each with
 * its number, collect time, sender name and sender address. onCreate starts two presenter
 * requests: a refresh that loads page 1 of the list, and searchRestBillCount for the two totals.
 * pageIndex is the state shared between the refresh-layout callbacks and the presenter's result
 * callbacks. Refresh resets it to 1, load-more increments it before asking, a first-page result
 * replaces the list and a later page is appended. Load-more stays off until page 1 returns at
 * least one record.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.WaybillCountVo;
import com.talnelin.station.mine.contract.WaybillCountContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.WaybillCountPresenter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/WaybillCountActivity")
public class WaybillCountActivity extends DataSourceActivity<WaybillCountPresenter> implements WaybillCountContract.View,
        OnLoadMoreListener, OnRefreshListener {

    @BindView(6596)
    SmartRefreshLayout mSrlLayout;
    @BindView(6598)
    RecyclerView mRvList;
    @BindView(6612)
    StationStatusView mStatusView;
    @BindView(7623)
    TextView mTvWaybillUse;
    @BindView(7619)
    TextView mTvWaybillLay;
    BaseListAdapter<WaybillCountVo, RecyclerView> listAdapter;
    /**
     * The result callbacks check pageIndex == 1 to tell a refresh result from a load-more result,
     * so it must not change between a request and its callback.
     */
    private int pageIndex = 1;
    List<WaybillCountVo> dataList = new ArrayList<>();

    private void initView() {
        // Load-more stays off until onSearchListSuccess gets a non-empty first page.
        mSrlLayout.setEnableLoadMore(false);
        mSrlLayout.setOnLoadMoreListener(this);
        mSrlLayout.setOnRefreshListener(this);
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        // Retry from the status view goes through autoRefresh and so restarts from page 1 via
        // onRefresh.
        mStatusView.setOnRetryClickListener(v -> mSrlLayout.autoRefresh());
        listAdapter = new BaseListAdapter<WaybillCountVo, RecyclerView>(mRvList, dataList) {
            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.module_yz_item_waybillcout;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, WaybillCountVo data,int position) {
                TextView jijian_waybill = holder.getView(R.id.item_jijian_waybill);
                TextView jijian_time = holder.getView(R.id.item_jijian_time);
                TextView jijian_name = holder.getView(R.id.item_jijian_name);
                TextView jijian_address = holder.getView(R.id.item_jijian_address);
                jijian_waybill.setText("运单号码 : " + data.getMailNo());
                jijian_time.setText(data.getCollectTime());
                jijian_name.setText(data.getSenderName());
                jijian_address.setText(data.getSenderAddress());
            }
        };
        mRvList.setAdapter(listAdapter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter's data source is set up before either search below is started.
        mPresenter.initDataSource();
        setTitle("电子面单");
        initView();
        // autoRefresh ends in onRefresh, which requests page 1.
        mSrlLayout.autoRefresh();
        mPresenter.searchRestBillCount();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Because of the pre-increment, with pageIndex at 1 the first load-more asks for page 2
        // and leaves pageIndex at 2.
        mPresenter.searchTodayStationList(++pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        mPresenter.searchTodayStationList(pageIndex);
    }

    @Override
    public void onSearchListError(String callServiceResult) {
        // A failed first page shows the error in the status view in place of the list, while a
        // failed later page keeps the list and shows a message instead.
        if (pageIndex == 1) {
            mSrlLayout.finishRefresh();
            mStatusView.showError(callServiceResult);
        } else {
            mSrlLayout.finishLoadMore();
            showErrorMessage(callServiceResult);
            // Rolls the index back after a failed later page. In the example, a failed page 3
            // returns pageIndex to 2, so the next load-more asks for page 3 again.
            --pageIndex;
        }
    }

    @Override
    public void onSearchListSuccess(List<WaybillCountVo> remoteStationTodayVOList) {
        if (pageIndex == 1) {
            mSrlLayout.finishRefresh();
            // A null or empty first page shows the empty state and leaves load-more off.
            if (remoteStationTodayVOList == null || remoteStationTodayVOList.size() == 0) {
                mStatusView.showEmpty();
            } else {
                mStatusView.showContent();
                // A first page replaces the whole adapter list, so a refresh drops any pages
                // loaded before it.
                listAdapter.setDataList(remoteStationTodayVOList);
                listAdapter.notifyDataSetChanged();
                mSrlLayout.setEnableLoadMore(true);
            }
        } else {
            // A null or empty later page ends paging, and the footer then reports that there is no
            // more data.
            if (remoteStationTodayVOList != null && remoteStationTodayVOList.size() != 0) {
                mSrlLayout.finishLoadMore();
                listAdapter.addDataList(remoteStationTodayVOList);
                listAdapter.notifyDataSetChanged();
            } else {
                mSrlLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onSearchSuccess(WaybillCountResponse restBillCountResult) {
        // Each total label is written only if its view is non-null, and the count is shown with a
        // unit suffix.
        if (mTvWaybillUse != null) {
            mTvWaybillUse.setText(restBillCountResult.getUsedTotal() + "张");
        }
        if (mTvWaybillLay != null) {
            mTvWaybillLay.setText(restBillCountResult.getRestCount() + "张");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_waybill_count;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}

/*
 * Runs the auto pickup list. A searchable, pull-to-refresh RecyclerView is filled by
 * AutoPickupPresenter in pages of 15, and it is requested with the phone number typed into the
 * search view. A search, a return from the detail screen with RESULT_OK, and every onResume all
 * call autoRefresh. That fires reloadData, which builds the request and sends it to the presenter.
 * The presenter answers through onAutoPickupListSuccess or onAutoPickupListError, and these update
 * the adapter, stop the refresh or load-more animation, and switch the status view between
 * content, empty and error.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.contract.AutoPickupContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.AutoPickupPresenter;
import com.talnelin.station.pack.ui.adapter.AutoPickupListAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 自动取件列表
 */
@Route(path = "/pack/AutoPickupActivity")
public class AutoPickupActivity extends CommonActivity<AutoPickupPresenter>
        implements AutoPickupContract.View, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.search_view)
    StationSearchView mContent;
    @BindView(R2.id.status_View)
    StationStatusView stationStatusView;

    /**
     * A single request object is reused, and buildSearchRequest overwrites its fields before each
     * call.
     */
    private PackageSearchListRequest searchRequest = new PackageSearchListRequest();
    /**
     * This is the zero-based page sent with each request. A value of 0 means the result replaces
     * the list, and any larger value means it is appended.
     */
    private int pageIndex = 0;
    private AutoPickupListAdapter listAdapter;

    private void initView(){
        mContent.setHint("可按照手机号搜索");
        mContent.setVoiceEnable(false);
        mContent.setScanEnable(false);
        mContent.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String searchValue) {
                // A search does not query directly. It starts the refresh animation, which fires
                // reloadData with the current text.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {

            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        // The refresh listener is reloadData, which sends the request with pageIndex left
        // unchanged.
        mRefreshLayout.setOnRefreshListener(this::reloadData);
        listAdapter = new AutoPickupListAdapter(mRecyclerView, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((item, position) -> openPickupInfo(item, position));
    }

    private PackageSearchListRequest buildSearchRequest(){
        // The page fields are sent as strings. For example, pageIndex 2 goes out as "2" with
        // pageSize "15".
        searchRequest.pageSize = "15";
        searchRequest.pageIndex = pageIndex + "";
        searchRequest.searchValue = mContent.getText();
        return searchRequest;
    }

    private void openPickupInfo(AutoPickupBean item, int position){
        Postcard postcard = ARouter.getInstance().build("/pack/AutoPickupInfoActivity")
                .withObject("pickup_info", item);
        // completion resolves the route into its destination class and extras, so a plain Intent
        // can be started for a result instead of navigating through ARouter.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        // Request code 256 is the value onActivityResult checks before it reloads.
        startActivityForResult(intent, 256);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 256 && resultCode == Activity.RESULT_OK){
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onAutoPickupListError(String msg) {
        // On error, the list is emptied as well as the refresh stopped, so stale rows never show
        // under the error message.
        listAdapter.clear();
        listAdapter.notifyDataSetChanged();
        mRefreshLayout.finishRefresh();
        stationStatusView.showError(msg);
    }

    @Override
    public void onAutoPickupListSuccess(List<AutoPickupBean> data) {
        // Page 0 replaces the data and decides between the empty and content views. For example,
        // an empty list on page 0 shows the empty view, while later pages only append and stop the
        // load-more animation.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            listAdapter.setDataList(data);
            if(listAdapter.getItemCount() == 0){
                stationStatusView.showEmpty();
            }else{
                stationStatusView.showContent();
            }
        } else {
            mRefreshLayout.finishLoadMore();
            listAdapter.addDataList(data);
        }
        // The adapter is told to redraw in both branches, after either replace or append.
        listAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("取件列表");
        initView();
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpPickUp();
                H5Utils.toHelpCenter(AutoPickupActivity.this, "取件列表");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auto_pickup;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request is built, so the request asks for the next 15
        // rows, which onAutoPickupListSuccess appends.
        pageIndex ++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 0 makes the answer replace the list rather than add to it.
        pageIndex = 0;
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads every time the screen becomes visible, including right after onCreate.
        mRefreshLayout.autoRefresh();
    }

    private void getData(){
        mPresenter.searchAutoPickupListData(buildSearchRequest());
    }

    /**
     * The RefreshLayout argument exists only to match the refresh listener signature.
     */
    private void reloadData(RefreshLayout refreshLayout){
        getData();
    }
}

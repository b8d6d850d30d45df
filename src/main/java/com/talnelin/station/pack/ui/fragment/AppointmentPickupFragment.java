/*
 * Shows one status's appointment pickups in a pull-to-refresh list filled by the presenter.
 * newInstance stores the status in the arguments and onCreate reads it back; onActivityCreated
 * builds the adapter and starts an auto refresh, which calls onRefresh, resets the page to 0 and
 * loads. The presenter answers through onGetListResult, onGetListFail and onPickUpSuccess, where
 * the shared pageIndex decides between replacing and appending rows, and totalCount feeds the host
 * activity's tab title. The host must be an AppointmentPickupActivity.
 */
package com.talnelin.station.pack.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.AppointmentResponse;
import com.talnelin.station.pack.contract.AppointmentPickupContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter;
import com.talnelin.station.pack.ui.activity.AppointmentPickupActivity;
import com.talnelin.station.pack.ui.adapter.AppointmentPickupAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.StationStatusView;

/**
 * @Describe 预约取件Fragment
 */
public class AppointmentPickupFragment extends LazyLoadFragment<AppointmentPickupPresenter> implements AppointmentPickupContract.View, OnRefreshListener {

    @BindView(R2.id.srl_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.pickup_list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_View)
    StationStatusView mStatusView;

    /**
     * Set in onAttach and cleared in onDetach, so callbacks check it for null before updating the
     * tab.
     */
    private AppointmentPickupActivity pickupActivity;
    /**
     * Stays empty until onCreate reads the argument, and may become null if the argument lacks the
     * key.
     */
    private String status = "";
    /**
     * Zero-based page; 0 means a full refresh, anything higher an appended page.
     */
    private int pageIndex = 0;
    private AppointmentPickupAdapter adapter;
    /**
     * Holds the total count from the last list response, lowered after each pickup.
     */
    private int totalCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_appointment_pickup;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }

    public static AppointmentPickupFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        AppointmentPickupFragment fragment = new AppointmentPickupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initAdapter();
        // Called only after initAdapter, so the refresh result always finds an adapter to fill.
        mRefreshLayout.autoRefresh();
    }

    private void initAdapter() {
        adapter = new AppointmentPickupAdapter(mRecyclerView, null);
        adapter.setStatus(status);
        // Load more stays off until a first page comes back non-empty.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((view, position) -> onPickupClick(view, position));
    }

    private void onPickupClick(View view, int position) {
        if (view.getId() == R.id.bt_pickup) {
            HomeEventUtil.appointmentPickUp("取件点击");
            mPresenter.pickup(position, adapter.getItem(position));
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before loading; onGetListFail lowers it again if the request fails.
        pageIndex++;
        loadList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null != bundle) {
            status = bundle.getString("status");
        }
    }

    /**
     * Left empty because the first load starts from the auto refresh in onActivityCreated.
     */
    @Override
    public void lazyLoad() {
    }

    /**
     * 获取列表数据
     */
    private void loadList() {
        mPresenter.getAppointmentPickupList(status, pageIndex);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        pickupActivity = (AppointmentPickupActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        pickupActivity = null;
    }

    /**
     * 下拉刷新的回调
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.pageIndex = 0;
        loadList();
    }

    /**
     * 列表数据获取成功
     */
    @Override
    public void onGetListResult(AppointmentResponse response) {
        // Results that arrive before onActivityCreated built the adapter are dropped.
        if (null == adapter) {
            return;
        }
        this.totalCount = response.size;
        if (pickupActivity != null) {
            pickupActivity.updateTabTitle(status, totalCount);
        }
        // A first page replaces the rows, or clears them and shows the empty view when empty; a
        // later page appends, and an empty later page only turns load more off while keeping the
        // rows.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            if (CollectionUtils.isEmpty(response.list)) {
                adapter.clear();
                adapter.notifyDataSetChanged();
                mStatusView.showEmpty();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mRefreshLayout.setEnableLoadMore(true);
                mStatusView.showContent();
                adapter.setDataList(response.list);
                adapter.notifyDataSetChanged();
            }
        } else {
            mRefreshLayout.finishLoadMore();
            if (CollectionUtils.isEmpty(response.list)) {
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mRefreshLayout.setEnableLoadMore(true);
                adapter.addDataList(response.list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 列表数据获取失败
     */
    @Override
    public void onGetListFail(String message) {
        if (null == adapter) {
            return;
        }
        // A failed later page keeps loaded rows and steps pageIndex back so it can be retried.
        if (pageIndex > 0) {
            pageIndex--;
            mRefreshLayout.finishLoadMore(false);
            return;
        }
        // A failed first page clears the list and finishes the refresh indicator.
        adapter.clear();
        mRefreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
        mStatusView.showError(message);
    }

    /**
     * 取件成功
     */
    @Override
    public void onPickUpSuccess(int position) {
        YtoLog.d(">>>>>>onPickUpSuccess>>>>>>>>>>:" + position);
        if (null == adapter) {
            return;
        }
        if (pickupActivity != null) {
            int itemSize = adapter.getItemSize(position);
            YtoLog.d("itemSize=" + itemSize);
            // Subtracts the picked item's size, so a total of 5 and an item size of 2 leave 3; a
            // total of 0 stays 0.
            totalCount = totalCount == 0 ? 0 : totalCount - itemSize;
            pickupActivity.updateTabTitle("1", totalCount);
            pickupActivity.refresh(1);
        }
        // Removal happens after getItemSize, since that lookup needs the item still at this
        // position.
        adapter.remove(position);
        showSuccessMessage("取件成功");
        // If the visible list empties while the total says more remain, a refresh fetches them;
        // otherwise the empty view is shown.
        if (adapter.getItemCount() == 0) {
            if (totalCount <= 0) {
                mStatusView.showEmpty();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                this.refresh();
            }
        }
    }

    @Override
    public void refresh() {
        mRefreshLayout.autoRefresh();
    }
}

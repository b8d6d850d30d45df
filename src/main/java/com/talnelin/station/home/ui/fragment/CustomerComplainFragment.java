/*
 * Shows a page-by-page list of customer complaints for one state code, with a presenter that
 * answers through onSearchSuccess and onSearchFail. Every load goes through startLoad, which fires
 * the refresh control. Its refresh and load-more listeners set mPage and call loadData, which
 * sends the state code, an optional waybill number, the page and the sort flag to the presenter.
 * The result callbacks use mPage to choose between replacing and appending rows, and they reset
 * the waybill number, so a scanned or typed number filters only one query. Row clicks open detail,
 * package or retell screens by route, or copy a waybill number.
 */
package com.talnelin.station.home.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.ComplaintInfoBean;
import com.talnelin.station.home.contract.CustomerContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerComplainPresenter;
import com.talnelin.station.home.ui.activity.CustomerComplainActivity;
import com.talnelin.station.home.ui.adapter.ComplainListAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;

public class CustomerComplainFragment extends LazyLoadFragment<CustomerComplainPresenter> implements CustomerContract.ComplainView {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    /**
     * Created in initView. The result callbacks and click handlers use it, so they must not run
     * before the view is set up.
     */
    private ComplainListAdapter mAdapter;


    public static final String STATE_PROCESSING = "0";

    public static final String STATE_APPLY_DONE = "1";
    /**
     * 0 处理中
     * 1 申请完成
     */
    private static String mState;

    /**
     * One-based page index: 1 means the next result replaces the list, and any higher value means
     * it is appended.
     */
    private int mPage = 1;

    /**
     * Passed straight to the presenter query. Changing it through setmSort reloads the list.
     */
    private boolean mSort;

    /**
     * State code for this instance, read from the arguments in onCreate. It selects the query, the
     * adapter's status display and the type extra sent to the detail screen.
     */
    private String mType = STATE_PROCESSING;
    /**
     * Waybill filter for the next query only. It starts null, and both result callbacks reset it
     * to an empty string.
     */
    public String mWaybillNo;

    /**
     * Stores the state under the "mState" key so onCreate can read it back into mType. It also
     * writes the static field directly.
     */
    public static CustomerComplainFragment newInstance(String state) {
        Bundle args = new Bundle();
        args.putString("mState", state);
        CustomerComplainFragment customerComplainFragment = new CustomerComplainFragment();
        customerComplainFragment.setArguments(args);
        mState = state;
        return customerComplainFragment;
    }

    /**
     * Runs when autoRefresh or a pull fires it. Setting page 1 makes onSearchSuccess replace the
     * list rather than append to it.
     */
    private void refreshFromFirstPage(RefreshLayout layout) {
        mPage = 1;
        loadData();
    }

    /**
     * Steps to the next page before querying. If that query fails, onSearchFail steps back: for
     * example, a failed move from page 2 to 3 leaves mPage at 2, and the next pull-up asks for
     * page 3 again.
     */
    private void loadNextPage(RefreshLayout layout) {
        mPage++;
        loadData();
    }

    /**
     * The detail screen receives the complaint id, the employee code that the adapter got from the
     * latest successful result, and this list's state code.
     */
    private void openComplainInfo(C5InfoBean bean, int i) {
        ARouter.getInstance().build("/main/CustomerComplainInfoActivity")
                .withString("id", bean.getComplaintId())
                .withString("customerEmpCode", mAdapter.getCustomerEmpCode())
                .withString("type", mType)
                .navigation();
    }

    /**
     * Dispatches on the clicked child's id. A position with no item is ignored.
     */
    private void onItemViewClick(View v, int pos) {
        C5InfoBean bean = mAdapter.getItem(pos);
        if (bean == null) return;
        if (v.getId() == R.id.bt_pack_info) {
            ARouter.getInstance().build("/pack/PackageInfoActivity")
                    .withString("pack_waybillno", bean.getWaybillNo())
                    .withBoolean("customer_complain_pack", true)
                    .navigation();
        } else if (v.getId() == R.id.bt_retell) {
            ARouter.getInstance().build("/main/ComplaintRetellActivity")
                    .withString("id", bean.getComplaintId())
                    .navigation();
        } else if (v.getId() == R.id.iv_copy) {
            // Puts the row's waybill number on the system clipboard as plain text, then shows a
            // short confirmation message.
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", bean.getWaybillNo());
            cm.setPrimaryClip(mClipData);
            showNormalMessage("已复制");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_complain;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Only events of exactly this type reload the list. Other types are left to the base
        // class.
        if (event.getType().equals("TYPE_REFESH")) {
            startLoad();
        }
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // Load-more stays off until a result returns items, at which point onSearchSuccess turns
        // it on.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::refreshFromFirstPage);
        mRefreshLayout.setOnLoadMoreListener(this::loadNextPage);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ComplainListAdapter(mRecyclerView, null);
        mAdapter.setmComplainStatus(mType);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::openComplainInfo);
        mAdapter.setOnViewClickListener(this::onItemViewClick);
        // The first load starts here rather than in lazyLoad, which is empty.
        startLoad();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both this instance's type and the shared static field take the argument value. A
            // missing key yields null.
            mType = mState = bundle.getString("mState");
        }
    }

    @Override
    public void onSearchFail(String err) {
        mWaybillNo = "";
        // A failed first page empties the list and shows the error in the status view. A failed
        // later page keeps the rows already shown, undoes the page step and shows the error as a
        // message.
        if (mPage == 1) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            mRefreshLayout.finishRefresh();
            mStatusView.showError(err);
        } else {
            mPage--;
            mRefreshLayout.finishLoadMore();
            showErrorMessage(err);
        }
    }

    @Override
    public void onSearchSuccess(ComplaintInfoBean bean) {
        mWaybillNo = "";
        // A null result only ends the refresh or load-more animation and leaves the rows and the
        // page as they are.
        if (bean == null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            return;
        }
        ((CustomerComplainActivity) getActivity()).updateTabTitle(bean);
        mAdapter.setCustomerEmpCode(bean.getCustomerEmpCode());
        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
            mAdapter.setDataList(bean.getItems());
            if (mAdapter.getItemCount() == 0) {
                mStatusView.showEmpty();
            } else {
                mStatusView.showContent();
            }
        } else {
            mRefreshLayout.finishLoadMore();
            mAdapter.addDataList(bean.getItems());
        }
        mAdapter.notifyDataSetChanged();
        // An empty or missing page turns load-more off, so the list stops asking for pages after
        // the last one. A non-empty page turns it on.
        if (StationCommonUtil.isEmpty(bean.getItems())) {
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * Sets the filter and reloads from page 1. The filter is cleared once the result arrives.
     */
    public void searchFromWaybillNo(String waybillNo) {
        mWaybillNo = waybillNo;
        startLoad();
    }

    public boolean ismSort() {
        return mSort;
    }

    /**
     * Changing the order reloads from page 1 with the new flag.
     */
    public void setmSort(boolean mSort) {
        this.mSort = mSort;
        startLoad();
    }

    /**
     * Hides any empty or error view, then lets the refresh control fire its refresh listener,
     * which resets to page 1 and queries.
     */
    public void startLoad() {
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }

    private void loadData() {
        mPresenter.query(mType, mWaybillNo, mPage, mSort);
    }


    /**
     * With scan mode on, scanned waybills arrive in onScanned and start a filtered search.
     */
    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onScanned(String waybill) {
        searchFromWaybillNo(waybill);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
}

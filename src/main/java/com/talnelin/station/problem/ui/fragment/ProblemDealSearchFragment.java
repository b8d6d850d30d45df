/*
 * Builds a searchable, filterable and paged list of problem records from a search box, a four-tab
 * drop-down menu of filter pop-ups, and a pull-to-refresh list that serves as the menu's content
 * view. Each filter change, search submit or scan result calls autoRefresh. That leads to
 * onRefresh, which resets pageIndex to 1 and calls requestProblemList, and that method reads the
 * current state of every filter view into a ProblemSearchListRequest for the presenter. Results
 * come back through onProblemSuccessList and onProblemErrorList, which use pageIndex to tell a
 * first page from a load-more page. onViewCreated runs initView first because the later setup
 * steps use the views and pop-ups it creates, and lazyLoad starts the first load.
 */
package com.talnelin.station.problem.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.R2;
import com.talnelin.station.problem.bean.ProblemSearchListRequest;
import com.talnelin.station.problem.contact.ProblemDealSearchContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemDealSearchPresenter;
import com.talnelin.station.problem.ui.adapter.ProblemSearchAndDealListAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.TimeSelectPopView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProblemDealSearchFragment extends LazyLoadFragment<ProblemDealSearchPresenter> implements ProblemDealSearchContract.View , OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;


    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDownMenu;

    /**
     * Created in initAdapter. A page-1 result replaces its whole data list, and later pages append
     * to it.
     */
    private ProblemSearchAndDealListAdapter adapter;

    /**
     * Found inside the inflated content layout rather than through view binding, so this and
     * recyclerView stay null until initView runs.
     */
    private SmartRefreshLayout refreshLayout;

    private SwipeRecyclerView recyclerView;

    /**
     * These pop-ups hold the filter state, and buildSearchRequest reads their current selections
     * back on every request.
     */
    private TimeSelectPopView timeSelectPopView;
    private ExpressCompanyPopView expressCompanyPopView;

    private SimpleListPopView queryTypePopView;

    /**
     * Tab titles, listed in the same order as the pop-ups that initView adds to popViews, and both
     * lists go to setDropDownMenu together.
     */
    private String[] menuTitles = {"上报时间","处理状态","示例物流","全部驿站"};
    /**
     * Cleared at the start of initView, so building the view again does not append a second set of
     * pop-ups.
     */
    private List<View> popViews = new ArrayList<>();

    /**
     * One-based page number sent as request.pageIndex. onRefresh sets it to 1, onLoadMore raises
     * it, and a failed later page lowers it again.
     */
    private int pageIndex = 1;

    /**
     * Switches the list area between the error, empty and content states.
     */
    private StationStatusView statusView;

    private SimpleListPopView statusPopView;



    /**
     * Needs recyclerView from initView, so onViewCreated calls it afterwards. The adapter starts
     * with a null data list until the first result arrives.
     */
    private void initAdapter() {
        adapter = new ProblemSearchAndDealListAdapter(recyclerView, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

    }

    private void initView() {

        popViews.clear();
        // This inflated layout becomes the content under the drop-down menu and holds the status
        // view, the refresh layout and the list.
        View jobStatusView = LayoutInflater.from(getActivity()).inflate(R.layout.yz_item_exp_query, null);
        statusView = jobStatusView.findViewById(R.id.status_view);
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String keyword) {
                // The keyword is not passed along, because buildSearchRequest reads the search box
                // text itself as the waybill number.
                ProblemDealSearchFragment.this.refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                openBarCodeScan();
            }
        });

        timeSelectPopView = new TimeSelectPopView(getContext());
        expressCompanyPopView = new ExpressCompanyPopView(getContext());
        statusPopView = new SimpleListPopView(getContext(), buildStatusItems());
        statusPopView.setOnResultListener(item->this.onStatusItemSelected(item));
        queryTypePopView = new SimpleListPopView(getContext(), buildQueryTypeItems());
        queryTypePopView.setOnResultListener(item->this.onQueryTypeSelected(item));
        refreshLayout = jobStatusView.findViewById(R.id.refresh);
        recyclerView = jobStatusView.findViewById(R.id.content);

        // Load-more starts off, and onProblemSuccessList turns it on once a page comes back with
        // rows.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);

        popViews.add(timeSelectPopView);
        popViews.add(statusPopView);
        popViews.add(expressCompanyPopView);
        popViews.add(queryTypePopView);
        mDownMenu.setDropDownMenu(Arrays.asList(menuTitles), popViews, jobStatusView);
    }

    /**
     * A null item only closes the menu. Otherwise the tab shows the chosen label, the menu closes
     * and a refresh starts, and the request later reads the pop-up's selection itself.
     */
    private void onStatusItemSelected(SimpleListItem item) {
        if(item == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(item.value);
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    /**
     * Works like onStatusItemSelected, except that the tab text comes from the entity's getValue
     * and the request later reads the pop-up's key.
     */
    private void onCompanySelected(ExpressEntity express) {
        if(express == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(express.getValue());
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    private void onQueryTypeSelected(SimpleListItem item) {
        if(item == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(item.value);
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    /**
     * Builds four status choices. Each key goes into request.status, and each value is the label
     * shown in the pop-up and on the tab.
     */
    private List<SimpleListItem> buildStatusItems() {
        List<SimpleListItem> result = new ArrayList<>();
        String keys[] = new String[]{"", "PD10", "PD20", "PD30"};
        String values[] = new String[]{"全部", "未处理", "处理中", "已完结"};
        for(int i=0; i<4; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            result.add(item);
        }

        return result;
    }

    /**
     * Builds two query-type choices. The key goes into request.queryType, and the value is the
     * label shown.
     */
    private List<SimpleListItem> buildQueryTypeItems() {
        List<SimpleListItem> result = new ArrayList<>();
        String keys[] = new String[]{"", "report"};
        String values[] = new String[]{"全部驿站", "本驿站"};
        for(int i=0; i<2; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            result.add(item);
        }

        return result;
    }
    /**
     * The chosen times are read back from timeSelectPopView in buildSearchRequest, so only closing
     * the menu and refreshing are needed here.
     */
    private void onTimeSelected(String startTime, String endTime) {
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }


    /**
     * Builds a new request from the current view state on each call, with a fixed page size of 15.
     * For example, after a refresh and two load-mores, pageIndex is 3 and is sent as "3".
     */
    private ProblemSearchListRequest buildSearchRequest() {

        ProblemSearchListRequest request = new ProblemSearchListRequest();
        request.logisticsCode = expressCompanyPopView.getKey();
        request.endTime = timeSelectPopView.getEndTime();
        request.startTime = timeSelectPopView.getStartTime();
        request.pageIndex = ""+pageIndex;
        request.pageSize = "15";
        request.waybillNo = mSearchView.getText();
        request.status = statusPopView.getSelect().key;
        request.queryType = queryTypePopView.getSelect().key;

        return request;
    }


    /**
     * 打开条码采集界面
     */
    private void openBarCodeScan() {
        // completion resolves the route so that getDestination and getExtras are filled in. The
        // scan activity is then started with request code 101, which onActivityResult checks.
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        Bundle bundle = postcard.getExtras();
        bundle.putBoolean("saveImage", true);
        bundle.putString("opCode", "CX01");
        intent.putExtras(bundle);
        startActivityForResult(intent, 101);
    }


    @Override
    public void lazyLoad() {
        // Loads the company list for its pop-up, then starts the first refresh of the problem
        // list.
        expressCompanyPopView.loadData("BLC00001");
        refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result for request 101, and other results get nothing beyond
        // the superclass handling.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                YtoLog.e("error in scan");
                return;
            }
            String barCode = data.getStringExtra("barcode");
            YtoLog.d("barcode:" + barCode);
            // Putting the barcode in the search box makes the next request use it as waybillNo.
            mSearchView.setText(barCode);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request so that buildSearchRequest asks for the next page, and
        // onProblemErrorList lowers it again if that page fails.
        pageIndex++;
        requestProblemList();
    }

    @Override
    public void onProblemErrorList(String message) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A page 1 error replaces the list area. Errors on later pages show a message, keep the
        // loaded rows and step pageIndex back, so the next load-more asks for that page again.
        if(pageIndex == 1) {
            statusView.showError(message);
        } else {
            pageIndex--;
            showErrorMessage(message);
        }
    }

    @Override
    public void onProblemSuccessList(List<ExpVO> result) {

        // A first page replaces the data and sets the empty or content state from the adapter's
        // item count. A later page only appends its rows.
        if(pageIndex == 1) {
            refreshLayout.finishRefresh();
            loadSuccess();
            adapter.setDataList(result);
            if(adapter.getItemCount() == 0) {
                statusView.showEmpty();
            } else {
                statusView.showContent();
            }

        } else {
            refreshLayout.finishLoadMore();
            adapter.addDataList(result);
        }

        adapter.notifyDataSetChanged();
        // A page with no rows turns load-more off. For example, if page 3 returns nothing,
        // load-more stays off until a later success returns rows.
        if (StationCommonUtil.isEmpty(result)) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }



    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestProblemList();
    }

    @Override
    public void onScanned(String codeStr) {
        // A scanned code is handled like a search. When isPdaSupportImage is true, it is also
        // saved as a query record with the same op code used for the scan activity.
        super.onScanned(codeStr);
        mSearchView.setText(codeStr);
        refreshLayout.autoRefresh();
        if(isPdaSupportImage()) {
            StationWorkManager.saveQueryRecord(codeStr, "CX01");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first, because initAdapter, setTimeSelect and handleCompany use the
        // views and pop-ups it creates.
        initView();
        initAdapter();
        setTimeSelect();
        handleCompany();
    }


    public void setTimeSelect() {
        // Limits the selectable time range to 31 days before the selection listener is attached
        // and the picker's data is initialised.
        timeSelectPopView.setMaxDay(31);
        timeSelectPopView.setOnTimeSelectListener((startTime, endTime) -> onTimeSelected(startTime, endTime));
        timeSelectPopView.initData(true);

    }

    private void requestProblemList() {
        // mPresenter is set by setupFragmentComponent's injection, so this method needs that
        // injection to have run.
        mPresenter.searchProblemListData(buildSearchRequest());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_deal_and_search;
    }

    public void handleCompany() {
        expressCompanyPopView.setOnResultListener(entity -> this.onCompanySelected(entity));
    }



    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the problem component on top of the app component and injects this fragment,
        // which fills mPresenter through the members injector.
        DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
    }
}

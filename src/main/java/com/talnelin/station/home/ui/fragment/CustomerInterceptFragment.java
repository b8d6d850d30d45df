/*
 * Shows a filterable list of customer tag entries with their intercept settings, and lets the user
 * edit one entry or delete several checked ones. Each load goes through the refresh layout:
 * startLoad or a filter pick calls autoRefresh, whose listener runs doSearch. doSearch builds the
 * query from the host activity's search text and the two drop-down selections and passes it to the
 * presenter. The presenter answers through onSearchSuccess or onSearchFail, and after a successful
 * edit or delete the list is reloaded by a new search. initData creates the views, adapter and
 * pop-up lists that every other method uses, so it has to run before any load.
 */
package com.talnelin.station.home.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.CustomerSaveRequest;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.home.contract.CustomerContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerListPresenter;
import com.talnelin.station.home.ui.activity.CustomerBiaoZhuActivity;
import com.talnelin.station.home.ui.adapter.CustomerListAdapter;
import com.talnelin.station.home.ui.dialog.BiaoZhuEditDialog;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description: 客户拦截
 */
public class CustomerInterceptFragment extends LazyLoadFragment<CustomerListPresenter> implements CustomerContract.ListView {
    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDownMenu;
    /**
     * Static, so each newInstance call overwrites the value seen by every instance of this
     * fragment.
     */
    private static String sourceTag;
    //禁止入库
    public static final String TYPE_FORBID = "1";
    //询问入库
    public static final String TYPE_ASK = "2";
    //允许入库
    public static final String TYPE_NORMAL = "3";
    public static final String INTERCEPT_CUSTOMER = "INTERCEPT_CUSTOMER";
    private SmartRefreshLayout refreshLayout;
    private SwipeRecyclerView recyclerView;
    private StationBottomView bottomView;
    private CustomerListAdapter adapter;
    /**
     * Reused for every search: buildSearchRequest overwrites its phone, slogan and intercept-type
     * fields each time and returns this same object.
     */
    private CustomerSaveRequest saveRequest = new CustomerSaveRequest();
    private SimpleListPopView sloganPopView;
    private SimpleListPopView interceptTypePopView;
    private StationStatusView statusView;
    /**
     * Tab labels for the drop-down menu, paired by index with popViews: index 0 is the slogan list
     * and index 1 the intercept-type list, so both must keep the same order.
     */
    private String tabTitles[] = {"客户标识", "入库设置"};
    private List<View> popViews = new ArrayList<>();

    /**
     * Stores the tag in the static field and then creates the fragment, so no arguments bundle
     * carries it.
     */
    public static CustomerInterceptFragment newInstance(String tag) {
        sourceTag = tag;
        return new CustomerInterceptFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_customer_intercept;
    }

    @Override
    public void lazyLoad() {
        startLoad();
    }

    /**
     * Hides any status overlay, then autoRefresh fires the refresh listener set in initData, which
     * runs doSearch; doSearch is reached only through onRefresh.
     */
    private void startLoad() {
        statusView.hide();
        refreshLayout.autoRefresh();
    }

    /**
     * 搜索
     */
    private void doSearch() {
        statusView.hide();
        mPresenter.search(buildSearchRequest());
    }

    /**
     * The row position is kept so that the presenter can hand it back through onModifySuccess once
     * the edit is saved.
     */
    private void showEditDialog(int position, CustomerTagBean data) {
        BiaoZhuEditDialog dialog = new BiaoZhuEditDialog(getContext(), data);
        dialog.setOnResultListener((dialog1, result) -> {
            submitModify(position, data, dialog1, result);
        });
        dialog.create().show();
    }

    /**
     * 提交修改
     */
    private void submitModify(int position, CustomerTagBean data, Dialog dialog1, BiaoZhuEditDialog.BiaoZhuResult result) {
        // A new request is built here instead of reusing saveRequest, so the current search
        // filters are not sent with the edit; the six fields come from the dialog result and the
        // id from the original row.
        CustomerSaveRequest modifyBean = new CustomerSaveRequest();
        modifyBean.name = result.name;
        modifyBean.customerTelephone = result.customerTelephone;
        modifyBean.note = result.note;
        modifyBean.interceptionType = result.interceptionType;
        modifyBean.defaultSlogan = result.defaultSlogan;
        modifyBean.defaultSloganName = result.defaultSloganName;
        mPresenter.modify(position, data.getId(), modifyBean);
    }

    private void initBottomView() {
        StationBottomView.BottomItem deleteItem = new StationBottomView.BottomItem();
        deleteItem.text = "删除";
        bottomView.initButtons(deleteItem);
        bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem button) {

                // Snapshot of the checked rows taken when the button is clicked; the confirmation
                // dialog deletes exactly this list.
                List<CustomerTagBean> list = adapter.getCheckedList();
                if (StationCommonUtil.isEmpty(list)) {
                    showNormalMessage("请勾选之后再操作");
                    return;
                }
                new CBDialogBuilder(getContext())
                        .setTitle("温馨提示")
                        .setMessage("已选中" + list.size() + "条，是否全部删除?")
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showConfirmButton(true)
                        .showCancelButton(true)
                        .setButtonClickListener(true, (context, dialog, which) -> {
                            // Only a click reported as which == 0 starts the delete; any other
                            // value does nothing here.
                            if (which == 0) {
                                mPresenter.delete(list);
                            }
                        }).create().show();
            }

            @Override
            public void onCheckClick() {
                adapter.checkAll();
            }
        });
        // The bar starts hidden and is shown only by onSearchSuccess when the result is not empty.
        bottomView.setVisibility(View.GONE);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Building the component and injecting this fragment is what sets mPresenter, through
        // CustomerInterceptFragment_MembersInjector.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Cleared first so that running initData again does not add the two pop views a second
        // time.
        this.popViews.clear();
        // The list, status view and bottom bar live in this separately inflated layout, which
        // becomes the drop-down menu's content view at the end of the method.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.item_customer_intercept_bottom, null);
        statusView = contentView.findViewById(R.id.status_view);
        //-----------------------------------------------------
        // pop view
        initSloganPopView();
        // Both pop views must exist before they are added to popViews below.
        initInterceptTypePopView();
        refreshLayout = contentView.findViewById(R.id.refresh);
        recyclerView = contentView.findViewById(R.id.content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        bottomView = contentView.findViewById(R.id.bottom_view);
        // bottomView has to be looked up before initBottomView, which installs its delete button
        // and listener.
        initBottomView();
        // Starts with no data; rows arrive through setDataList in the search callbacks.
        adapter = new CustomerListAdapter(recyclerView, null);
        recyclerView.setAdapter(adapter);
        //-----------------------回调------------------------------
        adapter.setOnViewClickListener((View v, int position) -> onEditItemClick(v, position));
        adapter.setOnStatusChangeListener(this::onStatusChanged);
        statusView.setOnRetryClickListener(this::onRetryClick);
        //------------------------------------------------------
        popViews.add(sloganPopView);
        popViews.add(interceptTypePopView);
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), popViews, contentView);

    }

    @Override
    public void onDeleteSuccess() {
        showSuccessMessage("删除成功");
        // Reloads the whole list by a new search instead of removing the deleted rows locally.
        startLoad();
    }

    @Override
    public void onModifySuccess(int position) {
        showSuccessMessage("操作成功");
        // Reloads the full list by a new search rather than updating only the row at position.
        startLoad();
    }

    @Override
    public void onSearchFail(String message) {
        // Stops the refresh animation, empties the list and hides the bottom bar so old rows
        // cannot be selected or deleted; the error view's retry runs startLoad through
        // onRetryClick.
        refreshLayout.finishRefresh();
        bottomView.hide();
        adapter.setDataList(null);
        adapter.notifyDataSetChanged();
        statusView.showError(message);
    }

    @Override
    public void onSearchSuccess(List<CustomerTagBean> data) {
        loadSuccess();
        refreshLayout.finishRefresh();
        adapter.setDataList(data);
        adapter.notifyDataSetChanged();
        statusView.hide();
        // When StationCommonUtil.isEmpty reports no rows, the empty state is shown and the bottom
        // bar hidden; otherwise the content and the bar are shown.
        if (StationCommonUtil.isEmpty(data)) {
            statusView.showEmpty();
            bottomView.hide();
        } else {
            statusView.showContent();
            bottomView.show();
        }
        // Resets the select-all box so it does not stay checked from the previous result.
        bottomView.setChecked(false);
    }

    private void onRetryClick(View v) {
        startLoad();
    }

    private void onRefresh(RefreshLayout refresh) {
        doSearch();
    }

    /**
     * 构建搜索参数
     */
    private CustomerSaveRequest buildSearchRequest() {
        // The host must be CustomerBiaoZhuActivity, or this cast throws ClassCastException; the
        // phone filter is whatever its search box holds when the refresh runs.
        saveRequest.customerTelephone = ((CustomerBiaoZhuActivity) getActivity()).getSearchContent();
        // The keys come from the current selection of each pop list, so a filter change takes
        // effect on the next refresh.
        saveRequest.defaultSlogan = sloganPopView.getSelect().key;
        saveRequest.interceptionType = interceptTypePopView.getSelect().key;
        return saveRequest;
    }

    private void onEditItemClick(View view, int position) {
        CustomerTagBean tagBean = adapter.getItem(position);
        showEditDialog(position, tagBean);
    }

    private void onInterceptTypeSelected(SimpleListItem selected) {
        // A null selection only closes the menu; a real choice also shows its label on the tab and
        // reloads, and buildSearchRequest then reads the new key.
        if (selected == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(selected.value);
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    private void onSloganSelected(SimpleListItem selected) {
        // Same handling as onInterceptTypeSelected, for the slogan list.
        if (selected == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(selected.value);
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    private void onStatusChanged(boolean checked) {
        // Keeps the bottom bar's select-all box in step with the adapter's check state.
        bottomView.setChecked(checked);
    }

    private void initSloganPopView() {
        List<SimpleListItem> sloganList = createSloganItems();
        sloganPopView = new SimpleListPopView(getContext(), sloganList);
        sloganPopView.setOnResultListener((selected) -> {
            onSloganSelected(selected);
        });
    }

    /**
     * Keys and labels are paired by index; the loop runs over keys.length, so values must be at
     * least as long or indexing throws ArrayIndexOutOfBoundsException. The chosen key is sent as
     * defaultSlogan.
     */
    private List<SimpleListItem> createSloganItems() {
        List<SimpleListItem> sloganList = new ArrayList<>();
        String[] keys = new String[]{"", "0", "1", "2", "3", "4", "5"};
        String[] values = new String[]{"全部", "系统校验易投诉", "上门", "电联", "禁止驿站服务", "不在服务范围", "其他"};
        for (int i = 0; i < keys.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            sloganList.add(item);
        }
        return sloganList;
    }

    private void initInterceptTypePopView() {
        List<SimpleListItem> sloganList = createInterceptTypeItems();
        interceptTypePopView = new SimpleListPopView(getContext(), sloganList);
        interceptTypePopView.setOnResultListener((selected) -> {
            onInterceptTypeSelected(selected);
        });
    }

    private List<SimpleListItem> createInterceptTypeItems() {
        List<SimpleListItem> sloganList = new ArrayList<>();
        // The three TYPE_ constants serve as keys here, so the interceptionType sent in a search
        // is one of them or the key of the first entry.
        String[] keys = new String[]{"", TYPE_FORBID, TYPE_ASK, TYPE_NORMAL};
        String[] values = new String[]{"全部", "禁止入库", "询问入库", "允许入库"};
        for (int i = 0; i < keys.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            sloganList.add(item);
        }
        return sloganList;
    }

    /**
     * Reload entry point for callers outside the fragment; runs the same path as lazyLoad.
     */
    @Override
    public void refresh() {
        startLoad();
    }
}

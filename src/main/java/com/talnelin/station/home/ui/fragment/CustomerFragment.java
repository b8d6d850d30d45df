/*
 * Lists tagged customers of one filter type inside a host activity that supplies the search text,
 * with edit and bulk-delete actions. A pull-to-refresh builds a search request from the host's
 * text and the type and sends it to the presenter. onSearchSuccess or onSearchFail then fills or
 * clears the list, the status view and the bottom bar. Editing runs from a row click to the edit
 * dialog, then modifyCustomer, then the presenter. Successful edits and deletes reload the whole
 * list through startLoad. The host reference lives from onAttach to onDetach, so searches must run
 * only within that span.
 */
package com.talnelin.station.home.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

public class CustomerFragment extends LazyLoadFragment<CustomerListPresenter> implements CustomerContract.ListView {

    /**
     * Filter values sent as interceptionType in the search request. The empty one is also the
     * starting value of mType.
     */
    public static final String TYPE_ALL = "";
    public static final String TYPE_TAGGING = "1";
    public static final String TYPE_TRUST = "2";
    public static final String TYPE_STRESS = "3";
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    /**
     * Filter type from the arguments, sent with every search.
     */
    private String mType = "";
    private CustomerListAdapter mAdapter;
    /**
     * Host activity, cast in onAttach and cleared in onDetach. The pull-to-refresh handler reads
     * the search text from it.
     */
    private CustomerBiaoZhuActivity mActivity;

    /**
     * The bottom bar has one delete button and a check-all box. Delete shows a message and does
     * nothing when no rows are checked; otherwise the checked rows go to the presenter. The bar
     * starts hidden until a search returns rows.
     */
    private void initBottomView() {
        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.text = "删除";
        mBottomView.initButtons(item);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem bottomItem) {
                List<CustomerTagBean> list = mAdapter.getCheckedList();
                if (StationCommonUtil.isEmpty(list)) {
                    showNormalMessage("请勾选之后再操作");
                    return;
                }
                mPresenter.delete(list);
            }

            @Override
            public void onCheckClick() {
                mAdapter.checkAll();
            }
        });
        mBottomView.setVisibility(View.GONE);
    }

    public static CustomerFragment newInstance(String type) {
        CustomerFragment fragment = new CustomerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * autoRefresh fires the refresh listener, onPullRefresh, which runs the search.
     */
    private void startLoad() {
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }

    /**
     * Copies only the four edited fields of the dialog result into a new request, keyed by the
     * row's id. The position goes with it so the presenter can report it back to onModifySuccess.
     */
    private void modifyCustomer(int position, CustomerTagBean bean, Dialog dialog, BiaoZhuEditDialog.BiaoZhuResult result) {
        CustomerSaveRequest request = new CustomerSaveRequest();
        request.name = result.name;
        request.customerTelephone = result.customerTelephone;
        request.note = result.note;
        request.interceptionType = result.interceptionType;
        mPresenter.modify(position, bean.getId(), request);
    }

    /**
     * The dialog gets the row's bean and reports its result through the listener, which turns the
     * result into a modify request.
     */
    private void showEditDialog(int position, CustomerTagBean bean) {
        BiaoZhuEditDialog dialog = new BiaoZhuEditDialog(getContext(), bean);
        dialog.setOnResultListener((dialog1, result) -> modifyCustomer(position, bean, dialog1, result));
        dialog.create().show();
    }

    private void onEditClick(View v, int pos) {
        CustomerTagBean bean = mAdapter.getItem(pos);
        showEditDialog(pos, bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_customer;
    }


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Load-more is never turned on, so each refresh fetches the whole list in one search.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CustomerListAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnViewClickListener(this::onEditClick);
        mAdapter.setOnStatusChangeListener(this::onCheckedChange);
        // A retry from the error view reruns the same search.
        mStatusView.setOnRetryClickListener(v -> {
            startLoad();
        });
        initBottomView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a CustomerBiaoZhuActivity, or the cast throws ClassCastException at
        // attach.
        mActivity = (CustomerBiaoZhuActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("type");
        }
    }


    @Override
    public void lazyLoad() {
        startLoad();
    }

    @Override
    public void refresh() {
        startLoad();
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onDeleteSuccess() {
        showSuccessMessage("删除成功");
        startLoad();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onModifySuccess(int position) {
        showSuccessMessage("操作成功");
        startLoad();
    }

    /**
     * A failed search drops all rows and hides the bottom bar, so no delete can act on rows that
     * are no longer shown.
     */
    @Override
    public void onSearchFail(String err) {
        mRefreshLayout.finishRefresh();
        mBottomView.hide();
        mAdapter.setDataList(null);
        mAdapter.notifyDataSetChanged();
        mStatusView.showError(err);
    }

    @Override
    public void onSearchSuccess(List<CustomerTagBean> beans) {
        loadSuccess();
        mRefreshLayout.finishRefresh();
        mAdapter.setDataList(beans);
        mAdapter.notifyDataSetChanged();
        mStatusView.hide();
        // The bottom bar appears only when rows exist. Its check-all box is reset to unchecked for
        // the new list.
        if (StationCommonUtil.isEmpty(beans)) {
            mStatusView.showEmpty();
            mBottomView.hide();
        } else {
            mStatusView.showContent();
            mBottomView.show();
        }
        mBottomView.setChecked(false);
    }

    /**
     * Copies the check state the adapter reports onto the check-all box.
     */
    private void onCheckedChange(boolean status) {
        mBottomView.setChecked(status);
    }

    private void hideStatus() {
        mStatusView.hide();
    }

    /**
     * A pull-to-refresh hides the status view and searches this type with the host's search text.
     */
    private void onPullRefresh(RefreshLayout layout) {
        hideStatus();
        CustomerSaveRequest request = new CustomerSaveRequest();
        request.customerTelephone = mActivity.getSearchContent();
        request.interceptionType = mType;
        mPresenter.search(request);
    }
}

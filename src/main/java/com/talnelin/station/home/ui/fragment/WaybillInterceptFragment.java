/*
 * Shows the waybills returned by a search, and lets the user check rows and delete them after
 * confirming in a dialog. Every load path (lazy load, retry, external refresh and a finished
 * delete) goes through startLoad. startLoad triggers the refresh layout, whose listener calls
 * doSearch, and doSearch asks the presenter to search using the host activity's current search
 * text. The presenter answers through onSearchSuccess or onSearchFail, which update the adapter,
 * the status view and the bottom bar together. Which rows are checked is kept in the adapter, and
 * the bottom bar's checkbox mirrors it.
 */
package com.talnelin.station.home.ui.fragment;

import android.os.Bundle;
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
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.home.contract.CustomerContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerListPresenter;
import com.talnelin.station.home.ui.activity.CustomerBiaoZhuActivity;
import com.talnelin.station.home.ui.adapter.WaybillInterceptListAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

public class WaybillInterceptFragment extends LazyLoadFragment<CustomerListPresenter>
        implements CustomerContract.ListView
{
    /**
     * Static, so every instance of this fragment sees the value from the most recent newInstance
     * call rather than its own.
     */
    private static String instanceArg;

    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.content)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;

    private WaybillInterceptListAdapter adapter;

    public static String INTERCEPT_WAYBILL = "INTERCEPT_WAYBILL";

    /**
     * Sets up one action button and its listener. The bar starts GONE and is shown only after a
     * search that returns rows.
     */
    private void initBottomView()
    {
        StationBottomView.BottomItem buttonItems = new StationBottomView.BottomItem();
        buttonItems.text = "删除";
        mBottomView.initButtons(buttonItems);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener()
        {
            @Override
            public void onCheckClick()
            {
                // The bar's checkbox only forwards the click; the adapter decides which rows
                // become checked.
                adapter.checkAll();
            }

            @Override
            public void onButtonClick(StationBottomView.BottomItem item)
            {
                List list = adapter.getCheckedList();
                // With nothing checked, a message is shown and no dialog opens, so the presenter
                // never receives an empty list.
                if (StationCommonUtil.isEmpty(list))
                {
                    showNormalMessage("请勾选之后再操作");
                    return;
                }
                // The message includes the count, so with 3 rows checked it reads "已选中3条，是否全部删除?".
                new CBDialogBuilder(getContext()).setTitle("温馨提示")
                        .setMessage("已选中"+list.size()+"条，是否全部删除?")
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showConfirmButton(true)
                        .showCancelButton(true)
                        .setButtonClickListener(true, (context, dialog, which) -> {
                            // Only a click reported with which == 0 sends the checked list to the
                            // presenter; any other button index deletes nothing.
                            if (which == 0)
                                mPresenter.deleteWaybillNoTagging(list);
                        })
                        .create().show();
            }
        });
        mBottomView.setVisibility(View.GONE);
    }

    /**
     * The argument is kept in a static field, not in the fragment's arguments Bundle.
     */
    public static WaybillInterceptFragment newInstance(String from)
    {
        instanceArg = from;
        return new WaybillInterceptFragment();
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.main_fragment_waybill_intercept;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState)
    {
        super.initData(savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is off because one search returns the whole list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::refreshWaybills);
        // The bottom bar's listeners read the adapter field only when clicked, so creating the
        // adapter afterwards still works.
        initBottomView();
        adapter = new WaybillInterceptListAdapter(mRecyclerView,null);
        mRecyclerView.setAdapter(adapter);
        // Keeps the bottom checkbox in step when the adapter reports a change in the checked
        // state.
        adapter.setOnStatusChangeListener(this::setBottomChecked);
        mStatusView.setOnRetryClickListener(v -> startLoad());

    }

    /**
     * autoRefresh shows the refresh animation and fires the refresh listener, which in turn calls
     * doSearch.
     */
    private void startLoad()
    {
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }

    private void setBottomChecked(boolean isChecked)
    {
        mBottomView.setChecked(isChecked);
    }

    private void refreshWaybills(RefreshLayout refreshLayout)
    {
        doSearch();
    }

    @Override
    public void lazyLoad()
    {
        startLoad();
    }

    private void doSearch()
    {
        mStatusView.hide();
        // Requires the host activity to be a CustomerBiaoZhuActivity, otherwise the cast throws.
        // The search text is read again on every load.
        mPresenter.searchWaybill(((CustomerBiaoZhuActivity)getActivity()).getSearchContent());
    }


    @Override
    protected void setupFragmentComponent(AppComponent appComponent)
    {
        // Fills mPresenter, which every search and delete call depends on.
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onDeleteSuccess()
    {
        showSuccessMessage("删除成功");
        // Reloads the whole list from the server instead of removing the deleted rows locally.
        startLoad();
    }

    @Override
    public void onSearchFail(String msg)
    {
        // Ends the refresh animation and clears the rows so that no stale data stays visible under
        // the error.
        mRefreshLayout.finishRefresh();
        mBottomView.hide();
        adapter.setDataList(null);
        adapter.notifyDataSetChanged();
        mStatusView.showError(msg);
    }

    @Override
    public void onSearchSuccess(List<CustomerTagBean> list)
    {
        loadSuccess();
        mRefreshLayout.finishRefresh();
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        mStatusView.hide();
        if (StationCommonUtil.isEmpty(list))
        {
            mStatusView.showEmpty();
            mBottomView.hide();
        } else
        {
            mStatusView.showContent();
            mBottomView.show();
        }
        // Clears the select-all box after every load, so it starts unchecked for the new rows.
        mBottomView.setChecked(false);
    }

    @Override
    public void onModifySuccess(int tagType)
    {

    }

    /**
     * Lets a caller outside this fragment force a reload through the same path as the first load.
     */
    @Override
    public void refresh()
    {
        startLoad();
    }
}

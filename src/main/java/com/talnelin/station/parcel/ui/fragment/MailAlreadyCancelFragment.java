/*
 * Shows a paged, pull-to-refresh list of cancelled mail orders fetched through the injected
 * presenter. initView fixes a date window that ends today, and lazyLoad starts the first refresh.
 * The refresh and load-more callbacks set pageNum before loadData asks the presenter for that
 * page. The presenter answers through onGetOrderListResult or onGetOrderListFail, which check
 * pageNum to choose between replacing and appending rows. A tip row with viewType 1 is kept as the
 * last adapter item after a short page and is taken off before the next page is appended.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.MailAlreadyCancelFragmentContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailAlreadyCancelFragmentPresenter;
import com.talnelin.station.parcel.ui.activity.NewOrderListActivity;
import com.talnelin.station.parcel.ui.adapter.MailAlreadyCancelFragmentAdapter;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationStatusView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 已取消邮件列表
 */
public class MailAlreadyCancelFragment extends LazyLoadFragment<MailAlreadyCancelFragmentPresenter> implements MailAlreadyCancelFragmentContract.View, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {
    @BindView(R.id.srv_order_list)
    RecyclerView mSwipeRecyclerView;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.status_View)
    StationStatusView mStatusView;
    private MailAlreadyCancelFragmentAdapter adapter;

    /**
     * One-based page index where 1 means a full refresh; it is raised before a load-more request
     * and lowered again if that request fails.
     */
    private int pageNum = 1;
    private String searchText = "";
    private int sortOrder = 0;
    private String beginDate = "";
    private String endDate = "";
    private String filterText = "";

    /**
     * Only 1 and 7 get their own handling in initView, and any other value falls back to a 31-day
     * window.
     */
    private int dayRange = 31;
    /**
     * 总数
     */
    private int totalCount = 0;


    private void initAdapter() {
        //创建适配器
        adapter = new MailAlreadyCancelFragmentAdapter(mSwipeRecyclerView, null);
        adapter.setSourceState(3);
        //设置加载更多，及下拉刷新监听
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSwipeRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((view, pos) -> onItemClick(view, pos));
        adapter.notifyDataSetChanged();
    }

    /**
     * 创建实例时，传入参数
     *
     * @param searchNo
     */
    public static MailAlreadyCancelFragment newInstance(String searchNo) {
        Bundle args = new Bundle();
        args.putString("searchNo", searchNo);
        MailAlreadyCancelFragment fragment = new MailAlreadyCancelFragment();
        // This runs before setArguments, so the getArguments() branch inside setSearchText is
        // skipped here.
        fragment.setSearchText(searchNo);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 在mRecycleViewAdapter后面添加view
     *
     * @param viewTips
     */
    public void addBottomViewTips(String viewTips) {
        // Sentinel row that carries only the tip text; removeBottomViewTips recognises it by
        // viewType 1.
        OrderInfoBean bean = new OrderInfoBean();
        //viewtype 为 1
        bean.viewType = 1;
        bean.viewTips = viewTips;
        //构造对象，并将他添加到adapter
        adapter.addItem(bean);
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

        endDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

        // For example, dayRange 1 makes beginDate equal to today's endDate, 7 passes 7 to
        // DateUtils.getDaysDate, and any other value such as 30 passes 31.
        if (dayRange == 1) {
            beginDate = new String(endDate);
        } else if (dayRange == 7) {
            beginDate = DateUtils.getDaysDate(7);
        } else {
            beginDate = DateUtils.getDaysDate(31);
        }


        //初始化适配器
        initAdapter();
    }

    @Override
    public void onGetOrderListFail(String errMsg) {
        // A failed first page empties the list and shows the error in the status view. A failed
        // later page keeps the existing rows, shows a message, and steps pageNum back, so the next
        // load-more asks for the same page again.
        if (pageNum == 1) {
            mRefreshLayout.finishRefresh();
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
            mStatusView.showError(errMsg);
        } else {
            mRefreshLayout.finishLoadMore();
            this.showErrorMessage(errMsg);
            pageNum--;
        }
    }


    @Override
    public void onGetOrderListResult(List<OrderInfoBean> recipientOrderList, MailAlreadySendExtBean queryExtBean) {
        if (pageNum == 1) {
            FragmentActivity activity = getActivity();
            if (activity != null && activity instanceof NewOrderListActivity) {
                NewOrderListActivity listActivity = (NewOrderListActivity) activity;
                listActivity.refreshCount();
                // queryExtBean is dereferenced only when the host is NewOrderListActivity, so
                // totalCount changes only in that case.
                totalCount = queryExtBean.getTotalCount();
                listActivity.refreshCount(3, totalCount);
            }
            loadSuccess();
            mRefreshLayout.finishRefresh();
            adapter.setDataList(recipientOrderList);


            // The tip is added only for a non-empty first page under ten rows: 4 orders become 4
            // rows plus the tip. An empty page gets no tip, so the item count check below can
            // still reach the empty state.
            if (recipientOrderList != null && recipientOrderList.size() < 10 && recipientOrderList.size() > 0) {
                addBottomViewTips("\u5c55\u793a\u8fd17\u65e5\u6570\u636e");
            }
            adapter.notifyDataSetChanged();

            if (adapter.getItemCount() == 0) {
                mStatusView.showEmpty("\u6ca1\u6709\u67e5\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u5feb\u9012");
                // Turning off load-more on an empty first page stops any request for page 2.
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            if (CollectionUtils.isEmpty(recipientOrderList)) {
                // An empty later page marks the end of the data and returns before any tip or
                // notify step.
                mRefreshLayout.setNoMoreData(true);
                return;
            } else {
                mRefreshLayout.finishLoadMore();
                //先移除带提示的view
                removeBottomViewTips();
                //追加数据展示
                adapter.addDataList(recipientOrderList);

            }

            // A page shorter than ten, such as 7 rows, counts as the last one and gets the tip
            // back at the end.
            if (recipientOrderList == null || recipientOrderList.size() < 10) {
                addBottomViewTips("\u5c55\u793a\u8fd17\u65e5\u6570\u636e");
            }

            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request so the result callback can tell that this
        // response should be appended.
        pageNum++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next result replace the list instead of appending to it.
        pageNum = 1;
        loadData();
    }

    /**
     * 移除提示
     */
    public void removeBottomViewTips() {
        // The last item is removed only when the list is non-empty and that item has viewType 1,
        // so calling this when there is no tip changes nothing.
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0 && adapter.getDataList().get(adapter.getDataList().size() - 1).viewType == 1) {
            adapter.remove(adapter.getDataList().size() - 1);
        }
    }

    private void loadData() {
        // The response comes back through the contract callbacks and not as a return value;
        // mPresenter must already be injected.
        mPresenter.getMailAlreadyCancelList(pageNum, searchText, beginDate, endDate);
    }

    private static void onItemClick(View view, int position) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mail_already_cancel_list;
    }

    public int getTabNum(){
       // Holds the total from the last first-page result, or 0 before any result arrives.
       return  totalCount;
    }

    /**
     * 设置数据检索的文本
     *
     * @param searchNo
     */
    public void setSearchText(String searchNo) {
        this.searchText = searchNo;
        // When arguments exist, the value is written there as well so onActivityCreated can
        // restore it.
        if (getArguments() != null) getArguments().putString("searchNo", searchNo);
    }

    @Override
    public void lazyLoad() {
        // autoRefresh ends in the onRefresh listener set in initAdapter, so the first load takes
        // the same pageNum = 1 path as a pull-down.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // This fills mPresenter, and it must run before any call to loadData.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the current searchText when the arguments lack the key.
        if (getArguments() != null) searchText = getArguments().getString("searchNo", searchText);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Returns this so it can be chained after newInstance; it only takes effect if called before
     * initView computes beginDate.
     */
    public MailAlreadyCancelFragment setSelectedDay(int dayRange) {
        this.dayRange = dayRange;
        return this;
    }
}

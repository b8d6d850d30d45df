/*
 * Shows a paged, pull-to-refresh list of mail orders that have already been sent, filtered by a
 * row of delivery-state tabs, a date range and the pay and source choices from a popup. Each
 * refresh or load-more calls loadOrderList, which passes pageNo, searchText, sendState and the
 * filter fields to the presenter. The presenter answers through onGetOrderListResult or
 * onGetOrderListFail, and both read pageNo to decide whether to replace or append rows. Tab clicks
 * and popup results change the shared filter fields and then call autoRefresh, so every filter
 * change starts again at page 1. Counts from the first page update the tab labels and are pushed
 * to a hosting NewOrderListActivity.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.MailAlreadySendFragmentContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailAlreadySendFragmentPresenter;
import com.talnelin.station.parcel.ui.activity.NewOrderListActivity;
import com.talnelin.station.parcel.ui.adapter.MailAlreadySendFragmentAdapter;
import com.talnelin.station.parcel.ui.view.SendMailFilterPopView;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationStatusView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the presenter's view and also as its own refresh, load-more and click listener, so this
 * one instance receives the callbacks that initAdapter registers.
 */
public class MailAlreadySendFragment extends LazyLoadFragment<MailAlreadySendFragmentPresenter> implements MailAlreadySendFragmentContract.View, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    @BindView(R2.id.imgFilter)
    ImageView imgFilter;
    @BindView(R2.id.mSwipeRecyclerView)
    RecyclerView mSwipeRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * The order of these five views is fixed: indexes 0 to 4 match the tab indexes used by
     * emailStateChangeListener, selectorEmailStateNumber and the count labels in
     * onGetOrderListResult.
     */
    @BindViews({R2.id.tv_mail_state_all,R2.id.tv_mail_state_floading, R2.id.tv_mail_state_sending,
            R2.id.tv_mail_state_wait_send,R2.id.tv_mail_state_already_sign})
    List<TextView> mEmailStateList;
    @BindView(R2.id.mStatusView)
    StationStatusView mStatusView;
    @BindView(R2.id.ll_filter_gp)
    LinearLayout llFilterGp;
    @BindView(R2.id.vertical_line)
    View verticalLine;
    @BindView(R2.id.ll_condition)
    View llCondition;
    @BindView(R2.id.v_mask)
    View vMask;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;

    /**
     * The 1-based page requested next; onRefresh resets it, onLoadMore advances it, and a failed
     * load-more steps it back.
     */
    private int pageNo = 1;
    private String searchText = "";
    private int sendState = 0;//1：运输中；2：派件中；3：到达网点待取件；4：已签收

    private MailAlreadySendFragmentAdapter listAdapter;
    /**
     * Index of the highlighted tab, compared in emailStateChangeListener so that tapping the tab
     * that is already selected does not reload.
     */
    private int selectedTabIndex = 0;

    private SendMailFilterPopView filterPopView;

    /**
     * Filter values sent with every request: initView sets them, the popup's onResult replaces
     * them, and they are fed back into the popup when it opens; empty pay and source values map to
     * the popup's "all" state and index 1.
     */
    private String startTime = "";
    private String endTime = "";
    private String payResult = "";
    private String sourceResult = "";
    /**
     * Total count from the latest first-page result, exposed through getTabNum.
     */
    private int tabNum = 0;



    /**
     * Stores the search number both in the field and in the arguments bundle, so onActivityCreated
     * can restore it after the fragment is recreated.
     */
    public static MailAlreadySendFragment newInstance(String searchNo) {
        Bundle bundle = new Bundle();
        bundle.putString("searchNo",searchNo);
        MailAlreadySendFragment instance = new MailAlreadySendFragment();
        instance.setSearchText(searchNo);
        instance.setArguments(bundle);
        return instance;
    }
    /**
     * Keeps the arguments in step with the field, so a later onActivityCreated does not overwrite
     * a newer value with the one given to newInstance.
     */
    public void setSearchText(String searchText) {
        this.searchText = searchText;
        if (getArguments() != null) getArguments().putString("searchNo", searchText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mail_already_send_list;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        // The default range runs from DateUtils.getDaysDate(7) to today, both formatted as
        // yyyy-MM-dd; the popup is also created with 7.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        startTime = DateUtils.getDaysDate(7);
        endTime = df.format(new Date());
        initAdapter();

        filterPopView = new SendMailFilterPopView(getContext(), 7);
        filterPopView.setOnSelectListener(new SendMailFilterPopView.OnSelectListener() {
            @Override
            public void onResult(String startTime, String endTime, String result, String sourceRes) {
                ParcelEventUtil.orderDoneSelector();
                MailAlreadySendFragment.this.startTime = startTime;
                MailAlreadySendFragment.this.endTime = endTime;
                MailAlreadySendFragment.this.payResult = result;
                MailAlreadySendFragment.this.sourceResult = sourceRes;
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onCancel() {
                if (!isAdded()) return;
            }
        });
    }

    private void initAdapter() {
        // The adapter starts with no data; rows arrive with the first page result.
        listAdapter = new MailAlreadySendFragmentAdapter(mSwipeRecyclerView, null);
        listAdapter.setSourceState(2);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        // Registering this fragment routes a pull-down to onRefresh (page 1) and a pull-up to
        // onLoadMore (the next page).
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSwipeRecyclerView.setAdapter(listAdapter);
        // 设置子视图的点击事件
        listAdapter.setOnViewClickListener((view, position) -> onViewClick(view, position));
        llFilterGp.setOnClickListener(this);
        listAdapter.notifyDataSetChanged();
    }

    private static void onViewClick(View itemView, int viewId) {
    }

    @Override
    public void lazyLoad() {
        // Deferred first load: autoRefresh shows the header and fires onRefresh, which requests
        // page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onGetOrderListResult(List<OrderInfoBean> orderInfoBean, MailAlreadySendExtBean tabNumList) {

        // Tab labels are rewritten whenever counts arrive, on any page, in the same order as
        // mEmailStateList.
        if(null!=tabNumList){
            mEmailStateList.get(0).setText("全部(" + tabNumList.getTotalCount() + ")");
            mEmailStateList.get(1).setText("运输中(" + tabNumList.getTransportingCount() + ")");
            mEmailStateList.get(2).setText("派件中(" + tabNumList.getDeliveringCount() + ")");
            mEmailStateList.get(3).setText("待取件(" + tabNumList.getInStationCount() + ")");
            mEmailStateList.get(4).setText("已签收(" + tabNumList.getSignedCount() + ")");
        }
        // Page 1 replaces the list and decides the empty state; an empty first page turns
        // load-more off so an empty list cannot page further.
        if (pageNo == 1) {
            if (null != tabNumList) {
                tabNum = tabNumList.getTotalCount();
                doRefreshTabNum(tabNum);
            }
            loadSuccess();
            mRefreshLayout.finishRefresh();
            listAdapter.setDataList(orderInfoBean);
            listAdapter.notifyDataSetChanged();
            if (listAdapter.getItemCount() == 0) {
                mStatusView.showEmpty("没有查找到符合条件的快递");
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            // A later page with no rows marks the end of the data instead of appending; otherwise
            // its rows go below the existing ones.
            if (CollectionUtils.isEmpty(orderInfoBean)) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                mRefreshLayout.finishLoadMore();
                listAdapter.addDataList(orderInfoBean);
                listAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onGetOrderListFail(String msg) {
        // A failed first page clears the list and shows the error in the status view.
        if (pageNo == 1) {
            mRefreshLayout.finishRefresh();
            listAdapter.setDataList(null);
            listAdapter.notifyDataSetChanged();
            mStatusView.showError(msg);
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(msg);//加载更多失败，pageNo从当前页重新加载。
            // Steps back so the next load-more asks for the same page again: a failure on page 3
            // leaves pageNo at 2, and the next onLoadMore requests page 3.
            pageNo--;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        loadOrderList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        loadOrderList();
    }

    /**
     * Sends the current paging and filter state in one call; the result comes back through
     * onGetOrderListResult or onGetOrderListFail.
     */
    private void loadOrderList() {
            mPresenter.getMailAlreadySendList(this.pageNo, this.searchText, this.sendState,this.startTime,this.endTime,this.payResult,this.sourceResult);
    }

    /**
     * Sets the hosting window's alpha; for example 0.5f dims the screen and 1f restores it.
     */
    public void setBg(float b) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = b;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Maps the tapped view to its index and sends that index as sendState. Example: tapping index
     * 2 while 0 is selected sets sendState to 2, highlights tab 2 and refreshes from page 1;
     * tapping the selected tab returns before any reload.
     */
    @OnClick({R2.id.tv_mail_state_all, R2.id.tv_mail_state_floading, R2.id.tv_mail_state_sending, R2.id.tv_mail_state_wait_send,R2.id.tv_mail_state_already_sign})
    public void emailStateChangeListener(View view) {

        if(view == mEmailStateList.get(0)){
            sendState = 0;
            if (selectedTabIndex == 0) return;
            this.selectedTabIndex = 0;
            selectorEmailStateNumber(selectedTabIndex);
            mRefreshLayout.autoRefresh();
        }else if (view == mEmailStateList.get(1)) {
            sendState = 1;
            if (1 == selectedTabIndex ) return;
            this.selectedTabIndex = 1;
            selectorEmailStateNumber(selectedTabIndex);
            mRefreshLayout.autoRefresh();
        } else if (view == mEmailStateList.get(2)) {
            sendState = 2;
            if (2 == selectedTabIndex ) return;
            this.selectedTabIndex = 2;
            selectorEmailStateNumber(selectedTabIndex);
            mRefreshLayout.autoRefresh();
        } else if(view == mEmailStateList.get(3)){
            sendState = 3;
            if (3 == selectedTabIndex) return;
            this.selectedTabIndex =3;
            selectorEmailStateNumber(selectedTabIndex);
            mRefreshLayout.autoRefresh();
        }
        else if(view == mEmailStateList.get(4)){
            sendState = 4;
            if (4 == selectedTabIndex) return;
            this.selectedTabIndex =4;
            selectorEmailStateNumber(selectedTabIndex);
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Gives the tab at value the orange style and resets all the others to grey; a value outside 0
     * to 4 leaves every tab grey.
     */
    public void selectorEmailStateNumber(int value){
        for(int i = 0;i<mEmailStateList.size();i++){
            if(i==value){
                mEmailStateList.get(i).setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
                mEmailStateList.get(i).setTextColor(ContextCompat.getColor(getContext(),R.color.text_color_ff7b23));
            }else{
                mEmailStateList.get(i).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
                mEmailStateList.get(i).setTextColor(ContextCompat.getColor(getContext(),R.color.text_color_222222));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the filter group is handled, and it toggles the popup. Opening loads the current
        // filter fields into the popup so it shows the active choices, shows the mask and listens
        // for dismissal; closing restores the normal label and icon.
        if (v == null) return;
        if (llFilterGp == v) {
            if (filterPopView.isShowing()) {
                filterPopView.dismiss();
                tvFilter.setTextColor(getResources().getColor(R.color.text_title));
                imgFilter.setImageResource(R.drawable.icon_filter_condition);
            } else {
                IMEUtil.hideSoftKeyboard(imgFilter);
                tvFilter.setTextColor(getResources().getColor(R.color.colorPrimary));
                imgFilter.setImageResource(R.drawable.icon_filter_condition_selected);
                filterPopView.setStartTime(startTime);
                filterPopView.setEndTime(endTime);
                filterPopView.setState(getPayStateByResult(payResult));
                filterPopView.setSelectedSource(getSourceCodeByResult(sourceResult));
                filterPopView.show(llCondition);
                // The listener is set after show, so a dismissal by any route hides the mask
                // through onPopupDismiss.
                filterPopView.getPopupWindow().setOnDismissListener(this::onPopupDismiss);
                vMask.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears its own listener, so each opening registers a fresh one.
     */
    private void onPopupDismiss() {
        vMask.setVisibility(View.GONE);
        filterPopView.getPopupWindow().setOnDismissListener(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the dismiss listener so the popup no longer calls into the views that were just
        // destroyed.
        if (null != filterPopView && filterPopView.getPopupWindow() != null) {
            filterPopView.getPopupWindow().setOnDismissListener(null);
        }
    }

    public int getTabNum() {
        return tabNum;
    }


    /**
     * Only a NewOrderListActivity host is updated; another host, or a detached fragment with no
     * activity, is ignored.
     */
    public void doRefreshTabNum(int tabNum) {
        FragmentActivity mActivity = getActivity();
        if (mActivity == null || !(mActivity instanceof NewOrderListActivity)) return;
        NewOrderListActivity activity = (NewOrderListActivity) mActivity;
        activity.refreshCount();
        activity.refreshCount(2, tabNum);
    }

    /**
     * Appends a row marked with viewType 1 that carries message, so removeBottomViewTips can
     * recognise it later.
     */
    public void addBottomViewTips(String message) {
        OrderInfoBean tipBean = new OrderInfoBean();
        tipBean.viewType = 1;
        tipBean.viewTips = message;
        listAdapter.addItem(tipBean);

    }
    /**
     * Removes the last row only when it is a tip row (viewType 1); with no data, or with an order
     * row last, it does nothing.
     */
    public void removeBottomViewTips() {
        if (listAdapter.getDataList() == null
                || listAdapter.getDataList().size() <= 0
                || listAdapter.getDataList().get(listAdapter.getDataList().size() - 1).viewType != 1)
            return;
        listAdapter.remove(listAdapter.getDataList().size() - 1);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restores the search text from the arguments, keeping the current value when the key is
        // absent.
        if (getArguments() != null) searchText = getArguments().getString("searchNo", searchText);
    }
    /**
     * Turns the pay filter code into the popup's state name: "0" gives printed, "1" gives
     * canceled, and anything else, including empty, gives all.
     */
    public String getPayStateByResult(String payStateStr) {
        if("0".equals(payResult)){
            return "printed";
        }else if("1".equals(payResult)){
            return "canceled";
        }else {
            return "all";
        }
    }


    /**
     * Turns a source code into the popup's source index, 2 to 6 for the listed codes; any other
     * value, including the empty default, gives 1.
     */
    public int getSourceCodeByResult(String payStateStr) {
        if(payStateStr=="119"){
            return 2;
        }else if(payStateStr == "120"){
            return 3;
        }else if(payStateStr=="122"){
            return 4;
        }else if(payStateStr=="121"){
            return 5;
        }else if(payStateStr=="118"){
            return 6;
        }else {
            return 1;
        }
    }
}

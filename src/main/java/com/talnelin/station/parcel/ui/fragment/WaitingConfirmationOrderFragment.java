/*
 * Shows a paged, pull-to-refresh list of mail orders waiting for confirmation, and lets the user
 * check orders and save or print them as a batch. A refresh sets pageIndex to 1 and asks the
 * presenter for the list; the results come back through onGetOrderListResult, which replaces the
 * rows on page 1 and appends them on later pages. The bottom bar's check box and count follow the
 * adapter's checked rows. Its two buttons pass the checked orders to submitOrders, which checks
 * them before calling saveOrder. saveOrderDone reports the counts, and tapping a row opens
 * MailActivity, which reloads the list when it returns.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.contract.NewWaiteConfirmOrderListFragmentContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.WaitingConfirmationOrderFragmentPresenter;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.activity.NewOrderListActivity;
import com.talnelin.station.parcel.ui.adapter.WaitingConfirmationOrderFragmentAdapter;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class WaitingConfirmationOrderFragment extends LazyLoadFragment<WaitingConfirmationOrderFragmentPresenter>
        implements NewWaiteConfirmOrderListFragmentContract.View, OnRefreshListener, OnLoadMoreListener {
    /**
     * Request code passed when MailActivity is started from a row tap in openMailEditor.
     */
    public static final int REQUEST_CODE_MAIL_EDIT = 0x65;
    @BindView(R2.id.station_bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.station_status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.swiperecyclerview)
    RecyclerView mSwipeRecyclerView;
    /**
     * Restricted-area settings delivered by onGetConfigSuccess after initView calls appConfig;
     * until they arrive, checkRestrictedArea passes null to RestrictedAreaUtils.
     */
    private RestrictedAreaAppConfigBean areaConfig;
    private WaitingConfirmationOrderFragmentAdapter adapter;
    /**
     * One-based page number sent to the presenter. onRefresh resets it to 1, onLoadMore increments
     * it, and a failed load-more steps it back.
     */
    private int pageIndex = 1;
    private String searchText = "";
    /**
     * Toggled by the bottom bar's check box and reset to false whenever a page of results arrives.
     */
    private boolean allChecked = false;
    private int selectedDay = 31;
    /**
     * Guard that lets submitOrders through at most once per two seconds; a page-1 result also sets
     * it back to true.
     */
    private boolean canSubmit = true;
    /**
     * Total count taken from the page-1 result and passed to the hosting NewOrderListActivity.
     */
    private int tabNum = 0;

    /**
     * The adapter starts with no data, and this fragment is the listener for both refresh and
     * load-more, so both gestures end in loadOrderList.
     */
    private void initAdapter() {
        adapter = new WaitingConfirmationOrderFragmentAdapter(mSwipeRecyclerView, null);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSwipeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((bean, i) -> openMailEditor(bean, i));
        adapter.setOnCheckedClickListener(checked -> onCheckAllChanged(checked));
        adapter.notifyDataSetChanged();
    }

    /**
     * initAdapter must run before setOnStatusChangeListener, because adapter is only created
     * inside initAdapter; the button listener reads adapter only when it is clicked, so it can be
     * set earlier.
     */
    private void initBottomView() {
        mBottomView.initButtons(createBottomItems(), 1);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // The checked list comes from the adapter, so a tap with nothing checked stops at
                // the error message before any submit logic runs.
                ArrayList<OrderInfoBean> checkedList = (ArrayList<OrderInfoBean>) adapter.getCheckedList();
                if (CollectionUtils.isEmpty(checkedList)) {
                    showErrorMessage("请先选择需要操作的寄件！");
                    return;
                }
                // Ids come from createBottomItems: 0 is the save item and 1 is the print item.
                // Both go to submitOrders and differ only in the print flag.
                int id = item.id;
                if (id == 0) {//保存
                    ParcelEventUtil.orderNewSaveBatch();
                    submitOrders(false, checkedList);
                } else if (id == 1) {//打印
                    ParcelEventUtil.orderNewPrintBatch();
                    submitOrders(true, checkedList);
                }
            }

            @Override
            public void onCheckClick() {
                // The flag flips on its own, separately from checkAll, and the count text is then
                // recomputed by scanning the data list.
                allChecked = !allChecked;
                adapter.checkAll();
                mBottomView.setText(getCheckedOrders().size());
            }
        });
        mBottomView.hide();
        initAdapter();
        adapter.setOnStatusChangeListener(status -> syncCheckState(status));
    }

    /**
     * The search text is stored both in the field and in the arguments under "searchNo", so
     * initView can restore it when the fragment is recreated.
     */
    public static WaitingConfirmationOrderFragment newInstance(String searchText) {
        Bundle args = new Bundle();
        args.putString("searchNo", searchText);
        WaitingConfirmationOrderFragment fragment = new WaitingConfirmationOrderFragment();
        // Arguments are not set yet at this point, so setSearchText only assigns the field;
        // setArguments on the next line stores the value in the bundle.
        fragment.setSearchText(searchText);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建底部按钮
     */
    private List<StationBottomView.BottomItem> createBottomItems() {
        // The order of the list sets the order of the buttons: save (id 0) first, then print (id
        // 1).
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem item1 = new StationBottomView.BottomItem();
        item1.id = 0;
        item1.style = 1;
        String textOperation = "保存寄件";
        item1.text = textOperation;
        StationBottomView.BottomItem item2 = new StationBottomView.BottomItem();
        item2.id = 1;
        item2.style = 0;
        String textPrint = "打印面单";
        item2.text = textPrint;
        items.add(item1);
        items.add(item2);
        return items;
    }


    /**
     * 拿勾选的运单
     */
    private List<OrderInfoBean> getCheckedOrders() {
        // Recomputes the checked rows by scanning the whole data list for isCheck, rather than
        // using the adapter's own getCheckedList.
        List<OrderInfoBean> oldData = adapter.getDataList();
        List<OrderInfoBean> checkedData = new ArrayList<>();
        for (OrderInfoBean item : oldData) {
            if (item.isCheck()) {
                checkedData.add(item);
            }
        }
        return checkedData;
    }

    /**
     * Only logs the status argument. The bottom check box is set to true when allChecked is on and
     * at least one row has a non-empty sender name equal to its certificate name.
     */
    private void syncCheckState(boolean status) {
        YtoLog.e("allChecked:" + status);
        List<OrderInfoBean> dataList = adapter.getDataList();
        boolean isAllChecked = false;
        if (allChecked) {
            for (OrderInfoBean item : adapter.getDataList()) {
                String senderName = item.getSenderName();
                if (null != senderName && senderName.length() > 0) {
                    String certificateName = item.getCertificateName();
                    if (senderName.equals(certificateName)) {
                        isAllChecked = true;
                    }
                }
            }
        }
        mBottomView.setChecked(isAllChecked);
    }

    /**
     * The order is passed as a Serializable under "ORDER_INFO", with "CLEAN_ORDER_NO" always
     * false. Any result from MailActivity triggers lazyLoad, which auto-refreshes from page 1.
     */
    private void openMailEditor(OrderInfoBean orderInfo, int position) {
        boolean cleanOrderNo = false;
        ActivityUtil.INSTANCE.with(this)
                .activity(MailActivity.class)
                .withSerializable("ORDER_INFO", orderInfo)
                .withBoolean("CLEAN_ORDER_NO", cleanOrderNo)
                .requestCode(REQUEST_CODE_MAIL_EDIT)
                .startResult()
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo info) {
                        lazyLoad();
                    }
                });
    }

    /**
     * 校验特殊区域
     *
     * @return 是否进行后续操作
     */
    private boolean checkRestrictedArea(List<OrderInfoBean> orders) {
        // On failure a dialog names the configured area and asks the user to fix the order, and
        // the caller stops its submit.
        boolean va = RestrictedAreaUtils.checkArea(areaConfig, orders);
        if (!va) {
            showConfirmDialog("提示", "因" + RestrictedAreaUtils.getCheckArea(areaConfig) + "区域寄递需上传物品图片，请点击订单去修改", false, null);
            return false;
        }
        return true;
    }


    /**
     * Called when a row's check changes. Unchecking any row clears allChecked and the bottom check
     * box. Checking a row walks the rows whose sender name equals the certificate name, and the
     * last such row decides the result: with matching rows A (checked) then B (unchecked), the
     * value goes true at A and then false at B.
     */
    private void onCheckAllChanged(boolean checked) {  //点击时触发
        boolean isAllChecked = false;
        if (!checked) {
            allChecked = false;
            mBottomView.setChecked(false);
        } else {
            if (adapter.getDataList() != null) {
                for (OrderInfoBean item : adapter.getDataList()) {
                    String senderName = item.getSenderName();
                    if (null != senderName && senderName.length() > 0) {
                        String certificateName = item.getCertificateName();
                        if (senderName.equals(certificateName)) {
                            isAllChecked = true;
                            if (!item.isCheck()) {
                                isAllChecked = false;
                            }
                        }
                    }
                }
            }
            mBottomView.setChecked(isAllChecked);
        }
        // The count is refreshed on both branches, so the label always matches the rows now
        // checked.
        mBottomView.setText(getCheckedOrders().size());
    }

    private void submitOrders(boolean print, List<OrderInfoBean> checkedOrders) {
        // Each checked order is stamped with a click source and time before the throttle check, so
        // a tap that is ignored within the two-second window still updates these fields.
        for (int i = 0; i < checkedOrders.size(); i++) {
            if (print) { //打印
                checkedOrders.get(i).setClickSource("列表寄件，打印按钮");
                checkedOrders.get(i).setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                YtoLog.a("寄件日志：列表寄件，打印按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            } else {  //保存
                checkedOrders.get(i).setClickSource("列表寄件，保存按钮");
                checkedOrders.get(i).setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                YtoLog.a("寄件日志：列表寄件，保存按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            }
        }
        if (!canSubmit) {
            return;
        }
        // Closes the window right away; the Handler reopens it 2000 ms later whether or not the
        // submit goes on.
        canSubmit = false;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                canSubmit = true;
            }
        }, 2000);
        //校验特殊区域
        if (!checkRestrictedArea(checkedOrders)) {
            return;
        }
        // Any order with an empty certificate number stops the whole batch, because the presenter
        // is only called after every check passes.
        for (OrderInfoBean item : checkedOrders) {//检查实名数据
            if (TextUtils.isEmpty(item.getCertificateNo())) {
                showErrorMessage("包含未实名数据，请检查！");
                return;
            }
        }
        // The printer check applies only to print, so saving works without a connected printer.
        if (print && !ParcelPrintUtils.isConnectPrinter(getContext())) {
            showErrorMessage("打印机未连接");
            return;
        }
        for (int i = 0; i < checkedOrders.size(); i++) {
            checkedOrders.get(i).setPrint(print);
            // Only the first coupon is used: its balance, reward code and type are copied into a
            // Coupon that replaces the order's rewards list.
            if (checkedOrders.get(i).getCouponList() != null && checkedOrders.get(i).getCouponList().size() > 0) {
                CouponBean couponBean = checkedOrders.get(i).getCouponList().get(0);

                OrderInfoBean.Coupon coupon = new OrderInfoBean.Coupon();
                coupon.setCouPonAmount(couponBean.getBalance());
                coupon.setRewardCode(couponBean.getRewardCode());
                coupon.setRewardType(couponBean.getRewardType());
                checkedOrders.get(i).getRewards().clear();
                checkedOrders.get(i).getRewards().add(coupon);
            }
        }
        mPresenter.saveOrder(checkedOrders);
    }

    /**
     * 在列表中插入底部tips
     */
    public void addBottomViewTips(String bottomViewTips) {
        // The tip row is an OrderInfoBean with viewType 1 and no order data. removeBottomViewTips
        // looks for that marker.
        OrderInfoBean item = new OrderInfoBean();
        item.viewType = 1;
        item.viewTips = bottomViewTips;
        adapter.addItem(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waiting_confirmation_order;
    }

    @Override
    protected void initView(View rootView, @Nullable Bundle savedInstanceState) {
        // The fragment field already holds the search text on first creation, so the arguments are
        // read only when the fragment is restored from saved state.
        if (savedInstanceState != null && getArguments() != null) {
            searchText = getArguments().getString("searchNo", searchText);
        }
        initBottomView();
        // Requests the restricted-area config needed by checkRestrictedArea; the answer arrives in
        // onGetConfigSuccess.
        mPresenter.appConfig();
    }

    /**
     * Replaces the first row whose id equals the given order's id and redraws only that row.
     * Nothing happens when the id is null, blank, "null" or "NULL", or when no row matches.
     */
    public void notifyDataChangeByItem(OrderInfoBean data) {
        String id = data.getId();
        if (checkIsNotNull(id)) {
            if (adapter != null && adapter.getDataList() != null) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    String id2 = adapter.getDataList().get(i).getId();
                    if (id.equals(id2)) {
                        adapter.getDataList().set(i, data);
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The auto refresh calls onRefresh, which loads page 1. This is the first load of the
        // list.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onGetOrderListFail(String errorMsg) {
        // A page-1 failure clears the list and shows the error in the status view. A later-page
        // failure keeps the rows and steps pageIndex back, so the next load-more asks for the same
        // page again: a failed page 3 returns to 2, and the next onLoadMore makes it 3.
        if (pageIndex == 1) {
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
            mStatusView.showError(errorMsg);
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(errorMsg);
            pageIndex--;
        }
    }

    /**
     * Returns false for null, empty, whitespace-only, and the literal strings "null" and "NULL";
     * otherwise returns true.
     */
    public boolean checkIsNotNull(String str) {
        if (str != null && str.length() >= 1 && !"".equals(str) && !"".equals(str.trim()) && !"null".equals(str) && !"NULL".equals(str)) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same tests as checkIsNotNull, but returns "" for rejected values and the input
     * unchanged otherwise.
     */
    public String getNoNullStr(String ss) {
        if (ss == null || ss.length() < 1 || "".equals(ss) || "".equals(ss.trim()) || "null".equals(ss) || "NULL".equals(ss)) {
            return "";
        }
        return ss;
    }

    public int getTabNum() {
        return tabNum;
    }

    @Override
    public void onGetOrderListResult(List<OrderInfoBean> result, MailAlreadySendExtBean map) {
        // On page 1 the host activity's counters are refreshed with map's total count; this step
        // is skipped when the fragment is hosted elsewhere.
        if (pageIndex == 1) {
            FragmentActivity activity = getActivity();
            if (activity != null && activity instanceof NewOrderListActivity) {
                NewOrderListActivity orderList = (NewOrderListActivity) activity;
                orderList.refreshCount();
                tabNum = map.getTotalCount();
                orderList.refreshCount(0,tabNum);
            }


            canSubmit = true;
            allChecked = false;
            loadSuccess();
            mBottomView.setChecked(false);
            mBottomView.setText(0);
            mRefreshLayout.finishRefresh();
            adapter.setDataList(result);
            // The tip is added only for 1 to 9 results, so an empty page stays empty and the
            // item-count check below shows the empty state and hides the bottom bar.
            if (result != null && result.size() < 10 && result.size() > 0) {
                addBottomViewTips("展示近7日数据");
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() == 0) {
                mStatusView.showEmpty("没有查找到符合条件的快递");
                mBottomView.hide();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mBottomView.show();
                mRefreshLayout.setEnableLoadMore(true);
            }

        } else {
            // An empty later page only marks no more data. A non-empty one first removes the old
            // tip so it stays last after the new rows are appended.
            if (CollectionUtils.isEmpty(result)) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                allChecked = false;
                mBottomView.setChecked(false);
                mRefreshLayout.finishLoadMore();
                removeBottomViewTips();
                adapter.addDataList(result);
                // Here the list is non-empty, so the tip is added when fewer than 10 rows arrived:
                // 4 rows get a tip, 10 rows do not.
                if (result == null || result.size() < 10) {
                    addBottomViewTips("展示近7日数据");
                }

                adapter.notifyDataSetChanged();
                // After new rows are appended, the count label is taken from the adapter's checked
                // size.
                mBottomView.setText(adapter.getCheckedSize());
            }
        }

    }

    @Override
    public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        // The page number is moved forward before loading; onGetOrderListFail moves it back if
        // that page fails.
        pageIndex += 1;
        loadOrderList();
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again from page 1 and resets the count label before the result
        // arrives.
        pageIndex = 1;
        mBottomView.setText(0);
        loadOrderList();
    }

    /**
     * 在列表中移除底部tips
     */
    public void removeBottomViewTips() {
        // Removes only the last row, and only when it is a tip row (viewType 1), so real orders
        // are never removed here.
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            if (adapter.getDataList().get(adapter.getDataList().size() - 1).viewType == 1) {
                adapter.remove(adapter.getDataList().size() - 1);
            }
        }
    }

    @Override
    public void saveOrderDone(BatchMailResponse response) {
        mBottomView.setChecked(false);
        hideProgressDialog();
        List<OrderInfoBean> successOrderInfoList = response.getSuccessOrderInfoList();
        List<OrderInfoBean> errorOrderInfoList = response.getErrorOrderInfoList();
        // Success and failure totals add up each entry's count rather than the number of entries:
        // success entries with counts 2 and 3 give 5.
        int successCount = 0;
        if (successOrderInfoList != null) {
            for (OrderInfoBean item : successOrderInfoList) {
                successCount += item.getCount();
            }
        }

        int failedCount = 0;
        String errorTips = "";

        if (errorOrderInfoList != null) {
            for (OrderInfoBean item : errorOrderInfoList) {
                failedCount += item.getCount();
                // Each error overwrites the tip, so only the last error's code and message remain.
                errorTips = item.getCode() + ":" + item.getMessage();
            }
        }

        // Stores a refresh flag under "ISREFRESH" in MMKV storage.
        MmkvManager.getInstance().put("ISREFRESH", true);

        // A single error entry with a count of exactly 1 shows its code and message; any other
        // outcome shows the success and failure totals as both a toast and a dialog.
        if (errorOrderInfoList != null && errorOrderInfoList.size() == 1 && failedCount == 1) {
            showErrorMessage(errorTips);
        } else {
            showSuccessMessage("成功：" + successCount + "，失败：" + failedCount);

            showTipDialog("提示", "成功：" + successCount + "，失败：" + failedCount);

        }
        adapter.refreAddressDataFromResponse(response);
        ((NewOrderListActivity) getActivity()).refreshCount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the parcel Dagger component on top of the app component and injects this
        // fragment.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void loadOrderList() {
        // Every load goes through here with the current page number and search text. Results and
        // errors come back through onGetOrderListResult and onGetOrderListFail.
        mPresenter.getWaitingConfirmationOrderList(pageIndex, searchText);
    }

    @Override
    public void lazyLoad() {
        // Reloads by starting an auto refresh, which goes through onRefresh, so the list always
        // restarts at page 1.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Returns this, so the call can be chained after newInstance.
     */
    public WaitingConfirmationOrderFragment setSelectedDay(int day) {
        selectedDay = day;
        return this;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        // Keeps the arguments bundle in step with the field, so a restored fragment gets the
        // latest search text back in initView.
        if (getArguments() != null) {
            getArguments().putString("searchNo", searchText);
        }
    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean) {
        // Replaces any earlier config. checkRestrictedArea reads this value on each submit.
        this.areaConfig = restrictedAreaAppConfigBean;
    }
}

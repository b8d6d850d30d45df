/*
 * Shows a paged, pull-to-refresh list of parcels waiting to be sent, lets the user narrow it by a
 * two-tab state switch and a date/pay/source filter popup, and prints waybills for one order or a
 * checked set. Every reload goes through onRefresh or onLoadMore, which set pageNo and call
 * loadList; the presenter answers through onGetOrderListResult or onGetOrderListFail, and both
 * read the same pageNo to decide between replacing and appending. The filter fields, emailState
 * and searchText are shared state read on every load, so any change must be followed by
 * autoRefresh to take effect. initView builds the adapter, popup and bottom bar, and must run
 * before lazyLoad triggers the first refresh.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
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
import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.WaitingSendEmailExtBean;
import com.talnelin.station.parcel.contract.NewWaiteSendOrderListFragmentContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.WaitingSendOrderFragmentPresenter;
import com.talnelin.station.parcel.ui.activity.NewOrderListActivity;
import com.talnelin.station.parcel.ui.adapter.WaitingSendOrderFragmentAdapter;
import com.talnelin.station.parcel.ui.view.SendMailFilterPopView;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 待发快递邮件邮寄界面
 */
public class WaitingSendOrderFragment extends LazyLoadFragment<WaitingSendOrderFragmentPresenter> implements NewWaiteSendOrderListFragmentContract.View,
        OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    private WaitingSendOrderFragmentAdapter orderAdapter;
    /**
     * One-based page index; load-more raises it before the request, and a failed load-more lowers
     * it again.
     */
    private int pageNo = 1;
    /**
     * Print lock: cleared when a print starts and restored two seconds later, so repeated taps
     * inside that window are ignored.
     */
    private boolean printEnabled = true;
    /**
     * Total order count from the first page's extra data, exposed to the host activity through
     * getTabNum.
     */
    private int totalCount = 0;
    @BindView(R2.id.vertical_line)
    View verticalLine;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    private RestrictedAreaAppConfigBean appConfig;
    @BindViews({R2.id.tv_email_state_all, R2.id.tv_email_state_no_done})
    List<TextView> mEmailStateList;
    /**
     * Index of the highlighted state tab, kept apart from emailState so tapping the active tab
     * does not reload.
     */
    private int selectedEmailTab = 0;
    private int emailState = 0;//邮寄状态 0全部   1待打印

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.swipe_recycler_view)
    RecyclerView mSwipeRecyclerView;

    @BindView(R2.id.ll_filter_container)
    LinearLayout llFilterGp;

    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.img_filter)
    ImageView imgFilter;
    @BindView(R2.id.ll_condition)
    View llCondition;
    @BindView(R2.id.v_mask)
    View vMask;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;

    private SendMailFilterPopView filterPopView;
    /**
     * Filter values sent with every list request; startTime and endTime are given a 31-day default
     * in initView.
     */
    private String searchText = "";
    private String startTime = "";
    private String endTime = "";
    private String payState = "";
    private String sourceResult = "";

    private void initAdapter() {
        // The adapter is created with no data; the first refresh fills it through setDataList.
        orderAdapter = new WaitingSendOrderFragmentAdapter(mSwipeRecyclerView, null);

        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSwipeRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnViewClickListener(this::onItemClick);
        orderAdapter.setOnCheckedClickListener(this::updateCheckState);

        llFilterGp.setOnClickListener(this);
        orderAdapter.notifyDataSetChanged();
    }

    private void initBottomView() {
        mBottomView.initButtons(createBottomItems());
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // The bar's button acts on the adapter's checked list, so an empty selection stops
                // here with a message.
                List<OrderInfoBean> checkedList = orderAdapter.getCheckedList();
                if (CollectionUtils.isEmpty(checkedList)) {
                    showErrorMessage("请先选择需要操作的寄件！");
                    return;
                }
                if (item.id == 2) {
                    // 打印面单
                    WaitingSendOrderFragment.this.printOrders(0, checkedList);
                }
            }

            @Override
            public void onCheckClick() {
                // 全选
                orderAdapter.checkAll();
                // After checking all, the count is rebuilt from the data list rather than taken
                // from the adapter.
                mBottomView.setText(getCheckedOrders().size());
            }
        });

        mBottomView.hide();
        initAdapter();
        orderAdapter.setOnStatusChangeListener(this::syncBottomChecked);
        // Asks the presenter for the app config; the answer arrives in onGetConfigSuccess and is
        // only stored.
        mPresenter.appConfig();


    }

    public static WaitingSendOrderFragment newInstance(String searchNo) {
        Bundle args = new Bundle();
        args.putString("searchNo", searchNo);
        WaitingSendOrderFragment fragment = new WaitingSendOrderFragment();
        // setSearchText runs before setArguments, so here only the field is set; the bundle
        // receives the same value on the next line.
        fragment.setSearchText(searchNo);
        fragment.setArguments(args);
        return fragment;
    }

    private void retryThreeCode(OrderInfoBean bean, boolean isPrint, Context context, Dialog dialog,
                                int which) {
        // A which of 0 asks the presenter to fetch the code again and save; 1 only hides the
        // progress dialog; any other value does nothing.
        if (which == 0) {
            mPresenter.getThreeCodeMailNoAndSaveBatch(bean, isPrint);
        } else if (which == 1) {
            hideProgressDialog();
        }
    }

    private void onPopupDismiss() {
        vMask.setVisibility(View.GONE);
        // The listener removes itself so the next opening of the popup can install a fresh one.
        filterPopView.getPopupWindow().setOnDismissListener(null);
    }

    private void onItemClick(View view, int position) {
        OrderInfoBean orderInfo = orderAdapter.getItem(position);
        // Only the print button inside a row acts; the single order is wrapped in a list so it
        // shares the batch print path.
        if (view.getId() == R.id.bt_print) {
            List<OrderInfoBean> orders = new ArrayList<>();
            orders.add(orderInfo);
            printOrders(position, orders);
        }
    }

    private void printOrders(int position, List<OrderInfoBean> orders) {
        if (printEnabled) {
            // The lock is taken before the printer check, so even a "printer not connected"
            // message blocks printing for two seconds.
            printEnabled = false;
            //两秒后解除打印锁定
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    printEnabled = true;
                }
            }, 2000);

            if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                showErrorMessage("打印机未连接");
                return;
            }

            // A cloud print reports back through the callback, on a background thread: only on
            // success are the printed orders reported to the server and taken off the list. A
            // Bluetooth print reports nothing, so its orders count as printed once handed off. A
            // print error only shows a message.
            ParcelPrintUtils.printBatch(getContext(), orders, new ParcelPrintUtils.onPrintCallback() {
                @Override
                public void onPrintSuccess() {
                    // The success callback may arrive on another thread, so posting to the refresh
                    // layout moves the list change onto the UI thread.
                    mRefreshLayout.post(() -> onOrdersPrinted(orders));
                }

                @Override
                public void onPrintError(String errorMsg) {
                    showErrorBgMessage(errorMsg);
                }
            });
            if (!ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
                onOrdersPrinted(orders);
            }
        }
    }

    private void onOrdersPrinted(List<OrderInfoBean> orders) {
        // The presenter is told first, then each order is removed locally by looking it up with
        // indexOf, which depends on OrderInfoBean equality.
        mPresenter.updateInputPrint(orders);
        for (OrderInfoBean order : orders) {
            // The index is looked up again for each order because every removal shifts the
            // positions after it; orders no longer in the list are skipped.
            int index = orderAdapter.getDataList().indexOf(order);
            if (index >= 0) {
                orderAdapter.remove(index);
            }
        }
        mBottomView.setText(getCheckedOrders().size());
    }

    private List<StationBottomView.BottomItem> createBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        // 打印面单
        StationBottomView.BottomItem item2 = new StationBottomView.BottomItem();
        // The id 2 is the value the bottom-bar click handler tests to start printing.
        item2.id = 2;
        item2.style = 0;
        item2.text = "打印面单";
        items.add(item2);
        return items;
    }

    private List<OrderInfoBean> getCheckedOrders() {
        // Counts selection by scanning every row's isCheck flag, so tip rows count only if their
        // flag is set.
        List<OrderInfoBean> list = orderAdapter.getDataList();
        List<OrderInfoBean> checkList = new ArrayList<>();
        for (OrderInfoBean bean : list) {
            if (bean.isCheck()) {
                checkList.add(bean);
            }
        }
        return checkList;
    }

    private void updateCheckState(boolean checkState) {
        // The "all" box is ticked only when the adapter reports every row checked and the click
        // that caused this was a check; an uncheck always clears it.
        mBottomView.setChecked(orderAdapter.isAllChecked() && checkState);
        mBottomView.setText(getCheckedOrders().size());
    }

    public void addBottomViewTips(String content) {
        OrderInfoBean tipsBean = new OrderInfoBean();
        // viewType 1 marks a tip row; removeBottomViewTips finds it by this value at the end of
        // the list.
        tipsBean.viewType = 1;
        tipsBean.viewTips = content;
        orderAdapter.addItem(tipsBean);
    }

    @Override
    public void changePrintDone() {
        mBottomView.setChecked(false);

        // Unticks "all" and reloads from page one so printed orders drop out.
        mRefreshLayout.autoRefresh();

    }


    @OnClick({R2.id.tv_email_state_all, R2.id.tv_email_state_no_done})
    public void emailStateChangeListener(View view) {
        if (view == mEmailStateList.get(0)) {
            // emailState is set before the early return, so it always matches the tapped tab even
            // when no reload follows.
            emailState = 0;

            if (selectedEmailTab == 0) return;

            selectedEmailTab = 0;
            mEmailStateList.get(0).setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            mEmailStateList.get(0).setTextColor(ContextCompat.getColor(getContext(), R.color
                    .text_color_ff7b23));
            mEmailStateList.get(1).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            mEmailStateList.get(1).setTextColor(ContextCompat.getColor(getContext(), R.color
                    .text_color_222222));
            mRefreshLayout.autoRefresh();


        } else if (view == mEmailStateList.get(1)) {
            emailState = 1;
            if (1 == selectedEmailTab) return;

            selectedEmailTab = 1;
            mEmailStateList.get(0).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            mEmailStateList.get(0).setTextColor(ContextCompat.getColor(this.getContext(), R.color
                    .text_color_222222));
            mEmailStateList.get(1).setBackgroundResource(R.drawable.shape_btn_stroke_fill_orange);
            mEmailStateList.get(1).setTextColor(ContextCompat.getColor(this.getContext(), R.color
                    .text_color_ff7b23));

            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waiting_send_package_list;
    }

    public int getTabNum() {
        return totalCount;
    }

    @Override
    public void lazyLoad() {
        // autoRefresh plays the refresh animation and calls onRefresh, which resets pageNo to 1
        // and loads.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Recovers the search number from the arguments after recreation; if the key is absent the
        // current field value is kept.
        if (getArguments() != null) searchText = getArguments().getString("searchNo", searchText);
    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean bean) {
        appConfig = bean;
    }

    @Override
    public void onGetOrderListResult(List<OrderInfoBean> orderList, WaitingSendEmailExtBean extBean) {
        if (extBean != null) {
            // Both tab labels show counts from the extra data whenever it is present, on any page.
            mEmailStateList.get(0).setText("全部(" + extBean.getTotalCount() + ")");
            mEmailStateList.get(1).setText("待打印(" + extBean.getUnprintedCount() + ")");
        }
        // Page one replaces the whole list and tells the host activity the new total; later pages
        // append.
        if (pageNo == 1) {
            FragmentActivity activity = getActivity();
            // The activity is told the count twice: once with no arguments, then with tab 1 and
            // the total.
            if (activity != null && activity instanceof NewOrderListActivity) {
                NewOrderListActivity orderListActivity = ((NewOrderListActivity) activity);
                orderListActivity.refreshCount();
                if (extBean != null) {
                    // Without extra data the previous total is kept and sent again.
                    totalCount = extBean.getTotalCount();
                }

                orderListActivity.refreshCount(1, totalCount);
            }

            loadSuccess();
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            orderAdapter.setDataList(orderList);
            // The "last month" tip is added only when page one holds 1 to 9 orders and startTime
            // still equals the 31-day default; for example 7 orders with the default range gives 8
            // rows, the last being the tip.
            if (orderList != null && orderList.size() < 10 && orderList.size() > 0 &&
                    DateUtils.getDaysDate(31).equals(startTime)) {
                addBottomViewTips("展示近一个月数据");
            }
            orderAdapter.notifyDataSetChanged();
            mBottomView.setText(0);
            // getItemCount includes a tip row, but a tip is only added to a non-empty list, so
            // zero here means no orders.
            if (orderAdapter.getItemCount() == 0) {
                mStatusView.showEmpty("没有查找到符合条件的快递");
                mBottomView.hide();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mBottomView.show();
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            if (CollectionUtils.isEmpty(orderList)) {
                // An empty later page marks the end of data; the page number is not lowered.
                mRefreshLayout.setNoMoreData(true);

            } else {
                mBottomView.setChecked(false);
                mRefreshLayout.finishLoadMore();
                // The old tip is removed before appending so that at most one tip exists and it
                // stays last.
                removeBottomViewTips();

                orderAdapter.addDataList(orderList);
                // Unlike page one, a later page of fewer than 10 orders gets the tip with no lower
                // bound, as long as the default start date is still in use.
                if ((orderList == null || orderList.size() < 10) && DateUtils
                        .getDaysDate(31).equals(startTime)) {
                    addBottomViewTips("展示近一个月数据");
                }
                orderAdapter.notifyDataSetChanged();
                // The checked count comes from the adapter, so selections on earlier pages carry
                // over after appending.
                mBottomView.setText(orderAdapter.getCheckedSize());
            }
        }
    }

    @Override
    public void onGetOrderListFail(String errorRes) {
        if (pageNo == 1) {
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            // A failed first page clears the list and shows the error in the status view instead
            // of a message.
            orderAdapter.setDataList(null);
            orderAdapter.notifyDataSetChanged();
            mStatusView.showError(errorRes);
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(errorRes);
            // Lowering pageNo makes the next load-more ask for the same page again.
            pageNo--;
        }
    }

    @Override
    public void onGetThreeCodeFail(OrderInfoBean orderInfoBean, boolean isPrint) {
        new CBDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage("三段码获取失败，请检查收件人地址，若收件人地址正确，请点击继续保存寄件")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("继续保存")
                .setCancelButtonText("去检查")
                .setButtonClickListener(true, (context, dialog, which) -> retryThreeCode(orderInfoBean,
                        isPrint, context, dialog, which))
                .create().show();
    }

    @Override
    public void onSaveOrderSuccess(OrderInfoBean orderInfo, boolean isPrint) {
        // Sets a flag in the default MMKV store so another screen can tell that the unprinted list
        // needs reloading.
        MMKV.defaultMMKV().putBoolean("ISREFRESH_UNPRINT", true);

        if (isPrint) {
            showSuccessMessage("保存成功");
            if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                showErrorMessage("打印机未连接");
                return;
            }
            // Printing happens only when saving was asked to print and a printer is connected; the
            // success message shows either way.
            ParcelPrintUtils.print(getContext(), orderInfo);
        } else {
            showSuccessMessage("保存成功");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; onGetOrderListFail undoes this if the load fails.
        pageNo++;
        loadList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        loadList();
    }

    public void removeBottomViewTips() {
        // Only a last row with viewType 1 is removed; a list of orders with no tip is left as is.
        if (orderAdapter.getDataList() != null && orderAdapter.getDataList().size() > 0 && orderAdapter.getDataList().get(orderAdapter.getDataList().size() - 1).viewType == 1) {
            orderAdapter.remove(orderAdapter.getDataList().size() - 1);
        }
    }

    @Override
    public void saveOrderDone(BatchMailResponse batchMailResponse) {
        mBottomView.setChecked(false);
        hideProgressDialog();

        int successCount = 0;
        List<OrderInfoBean> mList;//成功单号
        int errorCount = 0;
        List<OrderInfoBean> errorList;//失败列表
        String errorContent = "";
        mList = batchMailResponse.getSuccessOrderInfoList();
        errorList = batchMailResponse.getErrorOrderInfoList();
        if (mList != null) {
            for (OrderInfoBean bean : mList) {
                // Counts add up each entry's getCount, so one entry can stand for several parcels.
                successCount = successCount + bean.getCount();
            }
        }
        if (errorList != null) {
            for (OrderInfoBean bean : errorList) {
                errorCount = errorCount + bean.getCount();
                // errorContent keeps only the last failed entry's code and message.
                errorContent = bean.getCode() + ":" + bean.getMessage();
            }
        }
        MmkvManager.getInstance().put("ISREFRESH", true);
        // A single failed entry with a count of 1 shows its own error; any other mix shows totals,
        // for example 3 successes and 2 failures give "成功：3，失败：2" as both a message and a dialog.
        if (errorList != null && errorList.size() == 1 && errorCount == 1) {
            showErrorMessage(errorContent);
        } else {
            showSuccessMessage("成功：" + successCount + "，失败：" + errorCount);
            showTipDialog("提示", "成功：" + successCount + "，失败：" + errorCount);
        }
    }

    public void setSearchText(String searchNo) {
        this.searchText = searchNo;
        // The bundle is updated too, so a recreated fragment restores the latest search number in
        // onActivityCreated.
        if (getArguments() != null) getArguments().putString("searchNo", searchNo);
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void updateOrderInfoDone() {
        hideProgressDialog();
    }

    @Override
    public void updateOrderInfoError(String msg) {
        hideProgressDialog();
        showErrorMessage(msg);
    }

    private void syncBottomChecked(boolean isAllChecked) {
        this.mBottomView.setChecked(isAllChecked);
    }

    private void loadList() {
        // Every request carries the current page, search text, state tab and all filter fields
        // together.
        mPresenter.getWaitingSendOrderList(this.pageNo, searchText, emailState, startTime,
                endTime, payState, sourceResult);
    }

    public String getPayStateByResult(String payState) {
        // Reads the fragment's payState field: "0" and "1" map to the popup's named states, and
        // anything else, including the empty default, gives "all".
        if ("0".equals(this.payState)) {
            return "printed";
        } else if ("1".equals(this.payState)) {
            return "canceled";
        }
        return "all";
    }

    public int getSourceCodeByResult(String sourceResult) {
        // Turns the stored source value into the popup's selection index; for example "120" gives
        // 3, and any value not listed, including the empty default, gives 1.
        if ("119".equals(sourceResult)) {
            return 2;
        } else if ("120".equals(sourceResult)) {
            return 3;
        } else if ("122".equals(sourceResult)) {
            return 4;
        } else if ("121".equals(sourceResult)) {
            return 5;
        } else if ("118".equals(sourceResult)) {
            return 6;
        } else if ("219".equals(sourceResult)) {
            return 7;
        }
        return 1;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        initAdapter();

        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // The default range runs from DateUtils' 31-day date to today; onGetOrderListResult
        // compares startTime against the same 31-day date to decide on the tip.
        startTime = DateUtils.getDaysDate(31);
        endTime = format.format(new Date());
        filterPopView = new SendMailFilterPopView(getContext());
        filterPopView.setOnSelectListener(new SendMailFilterPopView.OnSelectListener() {
            @Override
            public void onResult(String startTime, String endTime, String payState, String sourceResult) {
                ParcelEventUtil.orderDoneSelector();
                // The popup's choices replace all four filter fields, and autoRefresh then reloads
                // from page one with them.
                WaitingSendOrderFragment.this.startTime = startTime;
                WaitingSendOrderFragment.this.endTime = endTime;
                WaitingSendOrderFragment.this.payState = payState;
                WaitingSendOrderFragment.this.sourceResult = sourceResult;

                mRefreshLayout.autoRefresh();

            }

            @Override
            public void onCancel() {
                if (isAdded()) {

                }
            }
        });
        // initBottomView calls initAdapter again, so the adapter and listeners set above are
        // replaced by new ones before the first load.
        initBottomView();
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        if (llFilterGp == v) {
            // The filter row acts as a toggle: a second tap closes the popup and restores the
            // plain label and icon.
            if (filterPopView.isShowing()) {
                filterPopView.dismiss();
                tvFilter.setTextColor(getResources().getColor(R.color.text_title));
                imgFilter.setImageResource(R.drawable.icon_filter_condition);
            } else {
                IMEUtil.hideSoftKeyboard(imgFilter);
                tvFilter.setTextColor(getResources().getColor(R.color.colorPrimary));
                imgFilter.setImageResource(R.drawable.icon_filter_condition_selected);

                // The current filter is pushed into the popup before it opens, so it shows what
                // the list is filtered by.
                filterPopView.setStartTime(startTime);
                filterPopView.setEndTime(endTime);
                filterPopView.setState(getPayStateByResult(payState));
                filterPopView.setSelectedSource(getSourceCodeByResult(sourceResult));

                filterPopView.show(llCondition);
                // The dismiss listener is set after show so any way of closing the popup hides the
                // dim mask.
                filterPopView.getPopupWindow().setOnDismissListener(() -> onPopupDismiss());
                vMask.setVisibility(View.VISIBLE);
            }
        }
    }
}

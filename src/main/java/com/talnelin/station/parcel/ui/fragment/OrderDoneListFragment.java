/*
 * Shows a paged list of finished parcel orders for the station, filtered by date range, status,
 * carrier and the text in the search box, which can come from typing, a scanner or the arguments.
 * onCreate reads the arguments into the filter fields, onActivityCreated supplies a default range,
 * and initView wires the search view, bottom bar, refresh layout, adapter and filter popup. Every
 * reload or filter change goes through refreshLayout.autoRefresh, whose callbacks set pageNo and
 * call loadData, which sends the filters to the presenter. The presenter answers through
 * refreshDoneOrderList or refreshDoneOrderListError, which read the shared pageNo to decide
 * whether to replace or append rows.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.InputFinishBean;
import com.talnelin.station.parcel.bean.InputFinishSearchRequest;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.OrderDoneListContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.OrderDoneListPresenter;
import com.talnelin.station.parcel.ui.adapter.OrderDoneListAdapter;
import com.talnelin.station.parcel.ui.view.OrderDonePopView;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrderDoneListFragment extends LazyLoadFragment<OrderDoneListPresenter> implements OrderDoneListContract.View, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;           // 搜索view
    @BindView(R2.id.iv_screen)
    ImageView mIvScreen;                    // 筛选图标
    @BindView(R2.id.tv_screen)
    TextView mTvScreen;                     // 筛选文字按钮
    @BindView(R2.id.ll_screen)
    LinearLayout mLlScreen;                 // 筛选布局
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;          // 底部button bar
    @BindView(R2.id.status_View)
    StationStatusView mStatusView;          // 状态view

    /**
     * Filled from the totals in every list response, for the first page and later pages alike.
     */
    private TextView tvAllCount;
    private TextView tvPrintCount;
    private TextView tvCancelCount;

    private SmartRefreshLayout refreshLayout;
    private OrderDoneListAdapter adapter;
    private OrderDonePopView popView;
    /**
     * 1-based page last requested: onRefresh resets it to 1, onLoadMore raises it before the
     * request, and a failed later page lowers it back.
     */
    private int pageNo = 1;
    private String startTime = "";                // 开始时间
    private String endTime = "";                  // 结束时间
    private String status = "";                   // 状态
    private String expressCompany = "";           // 承运商
    /**
     * Search text from the arguments; it is copied into the search view in onActivityCreated, and
     * after that loadData reads the search view, not this field.
     */
    private String searchNo = "";

    /**
     * Called from onViewCreated. refreshLayout and adapter are assigned further down, but the
     * listeners set before them only use them when an event fires, so they are in place by then.
     */
    private void initView(View view) {
        //设置不显示语音单号
        mSearchView.setVoiceEnable(false);
        mSearchView.setHint("可搜索运单号/手机号");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String result) {
                //友盟
                ParcelEventUtil.orderDoneSearch();
                // Restarts from page 1 through onRefresh; loadData reads the query from the search
                // view itself.
                refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                openScanner();
            }
        });

        List<StationBottomView.BottomItem> items = buildBottomItems();
        mBottomView.initButtons(items);


        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {

            @Override
            public void onButtonClick(StationBottomView.BottomItem bottomItem) {
                // The checked rows are taken from the adapter at click time; with none checked,
                // neither action runs.
                List<OrderInfoBean> items = adapter.getCheckedList();

                if (CollectionUtils.isEmpty(items)) {
                    showErrorMessage("请先选择需要操作的寄件！");
                    return;
                }

                // Ids match buildBottomItems: 0 is the cancel button and 1 is the print button.
                int id = bottomItem.id;
                if (id == 0) {
                    //友盟
                    ParcelEventUtil.orderDoneCancel();
                    showCancelDialog(items);
                } else if (id == 1) {
                    //友盟
                    ParcelEventUtil.orderDonePrintBatch();
                    printSelected(items);
                }

            }

            @Override
            public void onCheckClick() {
                //友盟
                ParcelEventUtil.orderDoneCheckAll();
                adapter.checkAll();
            }
        });

        // Hidden until a first page with at least one row arrives in refreshDoneOrderList.
        mBottomView.hide();

        refreshLayout = view.findViewById(R.id.srl_layout);

        RecyclerView recyclerView = view.findViewById(R.id.srv_order_list);

        tvAllCount = view.findViewById(R.id.tv_all_count);
        tvPrintCount = view.findViewById(R.id.tv_print_count);
        tvCancelCount = view.findViewById(R.id.tv_cancel_count);

        mLlScreen.setOnClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        adapter = new OrderDoneListAdapter(recyclerView, null);
        // Keeps the bottom bar's select-all box in step with the selection made in the rows.
        adapter.setOnStatusChangeListener(checked -> setBottomChecked(checked));
        recyclerView.setAdapter(adapter);

        popView = new OrderDonePopView(getContext());
        popView.setOnSelectListener(new OrderDonePopView.OnSelectListener() {
            @Override
            public void onCancel() {
                // 判断页面是否已添加
                if (!isAdded()) {
                    return;
                }
                // getResources needs an attached fragment, hence the isAdded guard; these three
                // calls restore the idle look of the filter button, as onClick does.
                mTvScreen.setTextColor(getResources().getColor(R.color.text_title));
                mIvScreen.setImageResource(R.mipmap.icon_dropdownr);
                mLlScreen.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            }

            @Override
            public void onResult(String start, String end, String state, String express) {
                //友盟
                ParcelEventUtil.orderDoneSelector();

                // Stores the chosen filters; autoRefresh then reloads page 1 with them through
                // onRefresh and loadData.
                startTime = start;
                endTime = end;
                status = state;
                expressCompany = express;
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * Packs the arguments that onCreate reads back. A true day narrows the range to today, and the
     * three-day default in onActivityCreated is then skipped because startTime is no longer empty.
     */
    public static OrderDoneListFragment newInstance(String searchNo, boolean day, String status) {
        OrderDoneListFragment fragment = new OrderDoneListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("searchNo", searchNo);
        bundle.putString("status", status);
        bundle.putBoolean("today", day);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the two bottom buttons; their ids are what onButtonClick switches on.
     */
    private List<StationBottomView.BottomItem> buildBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();

        StationBottomView.BottomItem item0 = new StationBottomView.BottomItem();
        item0.id = 0;
        item0.style = 2;
        item0.text = "取消寄件";

        StationBottomView.BottomItem item1 = new StationBottomView.BottomItem();
        item1.id = 1;
        item1.style = 0;
        item1.text = "打印面单";

        items.add(item0);
        items.add(item1);

        return items;
    }


    /**
     * Builds one request from the filter fields, the current pageNo, the live search view text and
     * the presenter's station code; the answer comes back through refreshDoneOrderList or
     * refreshDoneOrderListError.
     */
    private void loadData() {
        InputFinishSearchRequest param = new InputFinishSearchRequest();
        param.startTime = startTime;
        param.endTime = endTime;
        param.pageNo = pageNo;
        param.searchValue = mSearchView.getText();
        param.status = status;
        param.expressCompany = expressCompany;
        param.stationCode = mPresenter.getStationCode();
        mPresenter.getInputFinishedList(param);
    }

    /**
     * Resolves the route's target activity and extras with LogisticsCenter.completion and starts
     * it with request code 100, which onActivityResult checks before reading the barcode.
     */
    private void openScanner() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 100);
    }

    /**
     * When the printer check fails, nothing is printed and the selection is kept; after a batch
     * print starts, the selection and the select-all box are cleared.
     */
    private void printSelected(List<OrderInfoBean> items) {
        if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
            showErrorMessage("打印机未连接");
            return;
        }
        showSuccessMessage("正在准备打印");
        ParcelPrintUtils.printBatch(getContext(), items);
        mBottomView.setChecked(false);
        adapter.unCheckAll();
    }

    /**
     * Asks for confirmation before cancelling; tapping outside the dialog does not close it.
     */
    private void showCancelDialog(List<OrderInfoBean> items) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("确定取消")
                .setCancelButtonText("暂不取消")
                .showIcon(false)
                .setTitle("提示").setButtonClickListener(true, (context, dialog, which) -> {
            // Button index 0 sends the checked orders to the presenter; any other index only
            // closes the dialog.
            if (which == 0) {
                mPresenter.cancelOrder(items);
            } else {
                dialog.dismiss();
            }
        }).setMessage("是否取消寄件")
                .create().show();
    }

    @Override
    public void cancelOrderDone(Object response) {
        showSuccessMessage("操作成功");
        refreshLayout.autoRefresh();
    }

    /**
     * 重置页码并刷新列表
     */
    public void checkRefresh() {
        // Can be called before initView has run: the page is reset, but no reload starts while
        // refreshLayout is null.
        pageNo = 1;
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 懒加载：加载快递公司数据并刷新列表
     */
    @Override
    public void lazyLoad() {
        // Uses popView and refreshLayout created in initView, so it must only run after
        // onViewCreated.
        popView.loadExpressData();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Applies a default range only when the arguments gave none: end is today and start is 3
        // days earlier, 3*24*60*60*1000 = 259,200,000 ms, which fits in an int.
        if (TextUtils.isEmpty(startTime)) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            endTime = format.format(new Date());
            long time = new Date().getTime() - 3 * 24 * 60 * 60 * 1000;
            startTime = format.format(time);
        }
        mSearchView.setText(searchNo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the scanner started by openScanner with code 100; a cancelled scan or an
        // empty barcode leaves the search untouched.
        if (requestCode == 100 && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                String billCode = data.getStringExtra("barcode");
                if (TextUtils.isEmpty(billCode)) {
                    return;
                }
                mSearchView.setText(billCode);

                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mLlScreen) {
            // Toggles the filter popup; the button's text colour, icon and background switch
            // between the idle and active looks.
            if (popView.isShowing()) {
                popView.dismiss();
                mTvScreen.setTextColor(getResources().getColor(R.color.text_title));
                mIvScreen.setImageResource(R.mipmap.icon_dropdownr);
                mLlScreen.setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
            } else {
                // 隐藏键盘
                IMEUtil.hideSoftKeyboard(mIvScreen);
                mTvScreen.setTextColor(getResources().getColor(R.color.colorPrimary));
                mIvScreen.setImageResource(R.mipmap.icon_dropdown_active);
                mLlScreen.setBackgroundResource(R.drawable.shape_bt_select);

                // Seeds the popup with the current range and status so it opens on the filters in
                // use.
                popView.setStartTime(startTime);
                popView.setEndTime(endTime);
                popView.setState(status);
                popView.show(mLlScreen);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getArguments();
        if (extras != null) {
            // Runs before onActivityCreated, so a today argument sets startTime first and the
            // three-day default there is skipped.
            searchNo = extras.getString("searchNo");

            boolean today = extras.getBoolean("today");
            if (today) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                startTime = format.format(new Date());
                endTime = startTime;
            }
            status = extras.getString("status");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request so loadData asks for the next page; refreshDoneOrderListError
        // lowers it again if that page fails.
        pageNo++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Every autoRefresh call ends here, so each reload restarts from the first page.
        pageNo = 1;
        loadData();
    }

    @Override
    public void onScanned(String result) {
        // Scanned text replaces the search text and reloads page 1, as a camera scan result does.
        super.onScanned(result);
        mSearchView.setText(result);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    public void refreshDoneOrderList(InputFinishBean result) {
        // The counters are updated from every response, whichever page it answers.
        YtoLog.a("refreshDoneOrderList.totalCount=" + result.getTotalCount() + ",printed:" + result.getPrintedCount() + ",canceled=" + result.getCancelCount());
        tvAllCount.setText(String.valueOf(result.getTotalCount()));
        tvPrintCount.setText(String.valueOf(result.getPrintedCount()));
        tvCancelCount.setText(String.valueOf(result.getCancelCount()));

        List<OrderInfoBean> list = result.getPageData();

        YtoLog.a("refreshDoneOrderList:" + (list == null ? 0 : list.size()));
        // First page: replaces the list and clears the select-all box. With no rows, the empty
        // state shows, the bottom bar hides and load-more is switched off; a later non-empty first
        // page turns load-more back on.
        if (pageNo == 1) {
            loadSuccess();
            mBottomView.setChecked(false);
            refreshLayout.finishRefresh();
            adapter.setDataList(list);
            adapter.notifyDataSetChanged();

            if (adapter.getItemCount() == 0) {
                mStatusView.showEmpty("没有查找到符合条件的快递");
                mBottomView.hide();
                refreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mBottomView.show();
                refreshLayout.setEnableLoadMore(true);
            }
        } else {
            // Later page: an empty page marks the end of the data; otherwise its rows are
            // appended.
            if (CollectionUtils.isEmpty(list)) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.finishLoadMore();
                adapter.addDataList(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void refreshDoneOrderListError(String msg) {
        // A failed first page clears the list and shows the error in the status view. A failed
        // later page keeps the rows and steps pageNo back, e.g. page 3 fails, pageNo returns to 2,
        // and the next load-more requests 3 again.
        if (pageNo == 1) {
            mBottomView.setChecked(false);
            refreshLayout.finishRefresh();
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
            mStatusView.showError(msg);
        } else {
            refreshLayout.finishLoadMore();
            showErrorMessage(msg);
            pageNo--;
        }
    }

    private void setBottomChecked(boolean checked) {
        mBottomView.setChecked(checked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list_menu;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the parcel component on the app component and injects this fragment, including
        // the presenter that loadData uses.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }
}

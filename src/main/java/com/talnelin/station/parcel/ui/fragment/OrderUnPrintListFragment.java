/*
 * Shows a paged, searchable list of parcel orders that still need a label printed, with row check
 * boxes and a bottom bar for batch cancel or batch print. Refresh and load-more callbacks set
 * pageIndex and ask the presenter for that page with the current search text. The presenter
 * answers through refreshUnPrinterList or refreshDataError, which read pageIndex to choose between
 * replacing and appending rows. Search text can come from the arguments, typing, a scan activity
 * result or onScanned, and each of these starts autoRefresh. Several callbacks cast the host
 * activity to OrderListActivity to refresh its count, so the fragment has to be hosted by that
 * activity.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.OrderUnPrintListContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.OrderUnPrintListPresenter;
import com.talnelin.station.parcel.ui.activity.OrderListActivity;
import com.talnelin.station.parcel.ui.adapter.UnPrintListAdapter;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class OrderUnPrintListFragment extends LazyLoadFragment<OrderUnPrintListPresenter> implements OrderUnPrintListContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Page number of the last request. A value of 1 means replace the list. onLoadMore raises it
     * before requesting, and refreshDataError lowers it again when a later page fails.
     */
    private int pageIndex = 1;

    @BindView(R2.id.srl_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.srv_order_list)
    RecyclerView mSwipeRecyclerView;
    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.status_View)
    StationStatusView mStatusView;
    private UnPrintListAdapter adapter;
    private String searchNo = "";

    /**
     * The search text is stored under "searchNo", which is the key onCreate reads back.
     */
    public static OrderUnPrintListFragment newInstance(String searchNo) {
        Bundle args = new Bundle();
        args.putString("searchNo", searchNo);
        OrderUnPrintListFragment fragment = new OrderUnPrintListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void lazyLoad() {
        // autoRefresh fires the onRefresh listener set in initView, so the first visible load
        // always requests page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void initView(View rootView, @Nullable Bundle savedInstanceState) {
        mSearchView.setVoiceEnable(false);
        mSearchView.setHint("可搜索运单号/手机号");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String content) {
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                startScan();
            }
        });
        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more stays off until a first page comes back with rows. refreshUnPrinterList
        // switches it on or off.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        // The adapter starts with no data. The rows arrive through refreshUnPrinterList.
        adapter = new UnPrintListAdapter(mSwipeRecyclerView, null);
        adapter.setOnItemClickListener((data, position) -> openDetail(data, position));
        adapter.setOnViewClickListener((v, position) -> printItem(v, position));
        // Keeps the bottom bar's check-all box in step with the adapter's selection state.
        adapter.setOnStatusChangeListener(isChecked -> setBottomChecked(isChecked));
        mSwipeRecyclerView.setAdapter(adapter);
        mBottomView.initButtons(buildBottomItems());
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Both buttons act only on checked rows. An empty selection shows an error and
                // does nothing else.
                List<OrderInfoBean> checkedList = adapter.getCheckedList();
                if (CollectionUtils.isEmpty(checkedList)) {
                    showErrorMessage("请先选择需要操作的寄件！");
                    return;
                }
                // The ids tested here are the ones assigned in buildBottomItems: 0 for cancel and
                // 1 for print.
                switch (item.id) {
                    case 0:
                        //取消寄件
                        ParcelEventUtil.orderUnPrintCancel();
                        showCancelDialog(checkedList);
                        break;
                    case 1:
                        ParcelEventUtil.orderUnPrintPrintBatch();
                        if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                            showErrorMessage("打印机未连接");
                            return;
                        }
                        // The batch print result only reaches the callback. The presenter update
                        // and the row removal below run as soon as the request is issued, not in
                        // onPrintSuccess.
                        ParcelPrintUtils.printBatch(getContext(), checkedList, new ParcelPrintUtils.onPrintCallback() {
                            @Override
                            public void onPrintSuccess() {
                            }

                            @Override
                            public void onPrintError(String error) {
                                showErrorBgMessage(error);
                            }
                        });
                        mPresenter.updateInputPrint(checkedList);
                        adapter.removeChecked();
                        break;
                }
            }

            @Override
            public void onCheckClick() {
                ParcelEventUtil.orderUnPrintCheckAll();
                adapter.checkAll();
            }
        });
        // The bar stays hidden until a first page returns at least one row.
        mBottomView.hide();
    }

    /**
     * Prints the single row whose print button was tapped, after the same printer-connection check
     * the batch path uses, and tells the presenter that this order was printed.
     */
    private void printItem(View v, int position) {
        ParcelEventUtil.orderUnPrintAgain();
        if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
            showErrorMessage("打印机未连接");
            return;
        }
        OrderInfoBean bean = adapter.getItem(position);
        ParcelPrintUtils.print(getContext(), bean, new ParcelPrintUtils.onPrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintError(String error) {
                showErrorMessage(error);
            }
        });
        mPresenter.updateInputPrint(bean);
        showNormalMessage("正在打印...");
    }

    /**
     * Opens the detail screen by route, passing the whole order as a serializable extra under
     * "ORDER_INFO".
     */
    private static void openDetail(OrderInfoBean data, int position) {
        ARouter.getInstance().build("/parcel/UnPrintMailDetailsActivity").withSerializable("ORDER_INFO", data).navigation();
    }

    /**
     * Resolves the route to its activity class and launches it with an explicit Intent. This lets
     * the scan result come back to this fragment's onActivityResult under request code 100.
     */
    private void startScan() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan with request code 100, matching startScan, is handled. An empty
        // barcode is ignored.
        if (requestCode == 100 && data != null && Activity.RESULT_OK == resultCode) {
            String code = data.getStringExtra("barcode");
            if (TextUtils.isEmpty(code)) {
                return;
            }
            mSearchView.setText(code);
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Loads read the search view's text rather than searchNo, so the initial text has to be
        // placed in the view.
        mSearchView.setText(searchNo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null != bundle) {
            // If the key is missing from the bundle, getString returns null.
            searchNo = bundle.getString("searchNo");
        }
    }

    @Override
    public void refreshUnPrinterList(List<OrderInfoBean> dataList) {
        if (pageIndex == 1) {
            loadSuccess();
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            adapter.setDataList(dataList);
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
            if (CollectionUtils.isEmpty(dataList)) {
                mRefreshLayout.setNoMoreData(true);
                return;
            }
            mRefreshLayout.finishLoadMore();
            adapter.addDataList(dataList);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshPrintedData(OrderInfoBean bean) {
        // Removes the first row with the same id. The loop breaks right after the removal, so the
        // for-each never advances over the list it just changed.
        for (OrderInfoBean order : adapter.getDataList()) {
            if (order.getId().equals(bean.getId())) {
                adapter.getDataList().remove(order);
                break;
            }
        }
        adapter.notifyDataSetChanged();
        ((OrderListActivity) getActivity()).refreshCount();
    }

    @Override
    public void refreshDataError(String message) {
        // A failed first page clears the list and shows the error state. A failed later page steps
        // pageIndex back, so if page 3 fails the value returns to 2 and the next load-more asks
        // for page 3 again.
        if (pageIndex == 1) {
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
            mStatusView.showError(message);
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(message);
            pageIndex--;
        }
    }

    @Override
    public void changePrintDone() {
        // Unchecks check-all after the presenter confirms the print update.
        mBottomView.setChecked(false);
        ((OrderListActivity) getActivity()).refreshCount();
    }

    @Override
    public void cancelOrderDone(Object result) {
        ((OrderListActivity) getActivity()).refreshCount();
        showSuccessMessage("操作成功");
        // Reloads from page 1 so the cancelled orders leave the list.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onScanned(String text) {
        super.onScanned(text);
        mSearchView.setText(text);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRefresh();
    }

    public void checkRefresh() {
        // Reads a persisted flag. When it is set, the list reloads once and the flag is cleared,
        // so later resumes do not reload again.
        boolean needRefresh = MmkvManager.getInstance().getBoolean("ISREFRESH_UNPRINT", false);
        if (needRefresh) {
            pageIndex = 1;
            mRefreshLayout.autoRefresh();
            MmkvManager.getInstance().put("ISREFRESH_UNPRINT", false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        ((OrderListActivity) getActivity()).refreshCount();
        pageIndex = 1;
        loadUnPrintList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. If that page fails, refreshDataError undoes the
        // increment.
        pageIndex++;
        loadUnPrintList();
    }

    private void setBottomChecked(boolean all) {
        mBottomView.setChecked(all);
    }

    private void loadUnPrintList() {
        // Sends the current page and whatever text the search view holds at this moment, which may
        // be empty.
        mPresenter.getUnPrinterList(pageIndex, mSearchView.getText());
    }

    /**
     * Builds the bar with cancel first and print second. Their ids 0 and 1 must match the switch
     * in onButtonClick.
     */
    private List<StationBottomView.BottomItem> buildBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem cancel = new StationBottomView.BottomItem();
        cancel.id = 0;
        cancel.style = 2;
        cancel.text = "取消寄件";
        StationBottomView.BottomItem print = new StationBottomView.BottomItem();
        print.id = 1;
        print.style = 0;
        print.text = "打印面单";
        items.add(cancel);
        items.add(print);
        return items;
    }

    private void showCancelDialog(List<OrderInfoBean> checkedList) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true).showConfirmButton(true)
                .setConfirmButtonText("确定取消").setCancelButtonText("暂不取消")
                .showIcon(false).setTitle("提示")
                .setButtonClickListener(true, (context, dialog, which) -> onCancelConfirm(checkedList, context, dialog, which))
                .setMessage("是否取消寄件")
                .create().show();
    }

    /**
     * A which value of 0 is taken as confirm and sends the checked orders to the presenter for
     * cancellation. Any other value just dismisses the dialog.
     */
    private void onCancelConfirm(List<OrderInfoBean> checkedList, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.cancelOrder(checkedList);
        } else {
            dialog.dismiss();
        }
    }
}

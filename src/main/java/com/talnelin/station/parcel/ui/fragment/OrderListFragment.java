/*
 * Shows orders one page at a time in a pull-to-refresh list, where the operator can search, scan,
 * cancel, save or print them, one row or a ticked batch at a time. Each refresh sets pageNo to 1
 * and asks the presenter for that page with the current search text. The presenter answers through
 * the contract callbacks, which replace or append rows and switch the bottom bar and status view.
 * A single-row save or print passes these checks in order: a 2-second throttle, the
 * restricted-area config loaded once in initView, complete identity fields and a sender name that
 * matches the certificate name. After a save, rows leave the list and the host OrderListActivity
 * is asked to refresh its count.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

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
import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.OrderListFragmentContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.OrderListFragmentPresenter;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.activity.OrderListActivity;
import com.talnelin.station.parcel.ui.adapter.NewOrderListAdapter;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dagger injects the presenter in setupFragmentComponent. The class is its own refresh and
 * load-more listener, and the lazyLoad override starts the first fetch.
 */
public class OrderListFragment extends LazyLoadFragment<OrderListFragmentPresenter> implements OrderListFragmentContract.View, OnLoadMoreListener, OnRefreshListener {
    @BindView(R2.id.rv_contact_list)
    RecyclerView mSwipeRecyclerView;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.sv_search)
    StationSearchView mSearchView;
    @BindView(R2.id.sv_status)
    StationStatusView mStatusView;
    @BindView(R2.id.bv_view)
    StationBottomView mBottomView;
    private NewOrderListAdapter orderAdapter;
    /**
     * Page that loadOrderList requests: set to 1 on refresh, raised before a load-more and lowered
     * again if that load fails; onGetOrderListResult reads it to choose between replacing and
     * appending rows.
     */
    private int pageNo = 1;
    /**
     * Initial search text, read from the "searchNo" argument in onCreate and written into the
     * search view by initData.
     */
    private String searchNo = "";
    /**
     * A single dialog created in initView and reused for every identity edit; each
     * showIdEditDialog call replaces its result listener, so only the row opened last receives the
     * result.
     */
    private IdEditDialog idEditDialog;

    /**
     * Filled by onGetConfigSuccess after the appConfig request in initView; the restricted-area
     * checks pass whatever this holds, including before that reply arrives.
     */
    private RestrictedAreaAppConfigBean restrictedAreaConfig;

    /**
     * Set in onAttach only when the context is an OrderListActivity and cleared in onDetach, which
     * is why callbacks test it for null before calling refreshCount.
     */
    private OrderListActivity orderListActivity;

    //防止重复操作，2秒后恢复
    private boolean canOperate = true;

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mSearchView.setText(searchNo);

    }

    @Override
    public void updateOrderInfoDone() {
        // Closes the progress dialog that requestUpdateOrderInfo opened.
        hideProgressDialog();
    }

    /** The cancelled orders leave the list: the first page and the tab counts load again. */
    @Override
    public void cancelOrderDone(Object data) {
        hideProgressDialog();
        ((OrderListActivity) getActivity()).refreshCount();
        pageNo = 1;
        loadOrderList();
    }

    @Override
    public void updateOrderInfoError(String message) {
        hideProgressDialog();
        showErrorMessage(message);
    }

    private void initBottomView() {
        // The items from createBottomItems carry ids 0, 1 and 2, which onButtonClick maps to
        // cancel, batch save and batch print.
        mBottomView.initButtons(createBottomItems(), 1);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Every bottom action works on the rows ticked in the adapter; with none ticked it
                // stops after an error message.
                ArrayList<OrderInfoBean> list = (ArrayList<OrderInfoBean>) orderAdapter.getCheckedList();
                if (CollectionUtils.isEmpty(list)) {
                    showErrorMessage("请先选择需要操作的寄件！");
                    return;
                }
                if (item.id == 0) {
                    ParcelEventUtil.orderNewCancel();
                    showCancelDialog(list);
                } else if (item.id == 1) {
                    ParcelEventUtil.orderNewSaveBatch();
                    saveOrders(false, list);
                } else if (item.id == 2) {
                    ParcelEventUtil.orderNewPrintBatch();
                    saveOrders(true, list);
                }
            }

            @Override
            public void onCheckClick() {
                ParcelEventUtil.orderNewCheckAll();
                orderAdapter.checkAll();
            }
        });
        // Stays hidden until a first page comes back with at least one row.
        mBottomView.hide();
    }

    @Override
    protected void initView(View rootView, @Nullable Bundle savedInstanceState) {
        mSearchView.setVoiceEnable(false);
        mSearchView.setHint("可搜索寄件码/订单号/手机号");
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String s) {
                // autoRefresh fires onRefresh, which resets pageNo and reloads with the text now
                // in the search view.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
                toBarcodeScan();
            }
        });
        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        // Adapter callbacks: a check-state change updates the bottom bar, a row tap opens
        // MailActivity, and the save, print and identity buttons inside a row go to
        // onItemViewClick.
        orderAdapter = new NewOrderListAdapter(mSwipeRecyclerView, null);
        orderAdapter.setOnStatusChangeListener(this::onStatusChanged);
        orderAdapter.setOnItemClickListener(this::openMailActivity);
        orderAdapter.setOnViewClickListener(this::onItemViewClick);
        mSwipeRecyclerView.setAdapter(orderAdapter);
        initBottomView();
        idEditDialog = new IdEditDialog(getContext());
        idEditDialog.create();

        // Requests the restricted-area config that checkRestrictedAreaList needs; the reply comes
        // back in onGetConfigSuccess.
        mPresenter.appConfig();

    }
    private void onStatusChanged(boolean enableCheck) {
        // Passes the check state that the adapter reports on to the bottom bar's check box.
        mBottomView.setChecked(enableCheck);
    }

    private List<StationBottomView.BottomItem> createBottomItems(){
        // The id of each item, not its place in this list, selects the action in initBottomView's
        // listener.
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem cancel = new StationBottomView.BottomItem();
        cancel.id = 0;
        cancel.style = 2;
        cancel.text = "取消寄件";
        StationBottomView.BottomItem save = new StationBottomView.BottomItem();
        save.id = 1;
        save.style = 1;
        save.text = "保存寄件";
        StationBottomView.BottomItem print = new StationBottomView.BottomItem();
        print.id = 2;
        print.style = 0;
        print.text = "打印面单";
        items.add(cancel);
        items.add(save);
        items.add(print);
        return items;
    }
    private void openMailActivity(OrderInfoBean bean, int position) {
        // Opens the order in MailActivity with request code 101 and waits for its result.
        // RESULT_OK removes the row at the tapped position and refreshes the host count;
        // MailEditFragment.ORDER_CHANGE replaces that row with the returned ORDER_INFO bean.
        ActivityUtil.INSTANCE.with(this)
                .activity(MailActivity.class)
                .withSerializable("ORDER_INFO", bean)
                .withBoolean("CLEAN_ORDER_NO", false)
                .requestCode(101)
                .startResult()
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo activityResultInfo) {
                        int resultCode = activityResultInfo.getResultCode();
                        if (resultCode == Activity.RESULT_OK) {
                            if (orderAdapter != null) {
                                orderAdapter.remove(position);
                            }
                            if (orderListActivity != null) {
                                orderListActivity.refreshCount();
                            }
                        } else if (resultCode == MailEditFragment.ORDER_CHANGE) {
                            Intent data = activityResultInfo.getData();
                            // Only the ORDER_CHANGE result reads the intent, and if the bean is
                            // missing the row stays as it was.
                            OrderInfoBean orderInfoBean = (OrderInfoBean) data.getSerializableExtra("ORDER_INFO");
                            if (orderInfoBean != null && orderAdapter != null) {
                                orderAdapter.modifyItem(position, orderInfoBean);
                            }
                        }
                    }
                });
    }

    private void onItemViewClick(View view, int position) {
        // A null item ends the click without any action.
        OrderInfoBean item = orderAdapter.getItem(position);
        if (item == null) {
            return;
        }
        if (view.getId() == R.id.bt_save) {
            ParcelEventUtil.orderNewSave();
            attemptSave(position, item);
        } else if (view.getId() == R.id.bt_printer) {
            ParcelEventUtil.orderNewPrint();
            attemptPrint(position, item);
        } else if (view.getId() == R.id.ll_edit_id) {
            CheckIdentityBean checkIdentityBean = new CheckIdentityBean();
            checkIdentityBean.setId(item.getId());
            checkIdentityBean.setCertificateNo(item.getCertificateNo());
            checkIdentityBean.setSenderName(item.getCertificateName());
            // A certificate type of 0 is treated as unset and prefilled as 11; any other value is
            // passed as its decimal string, so 17 becomes "17".
            checkIdentityBean.setCertificateType(String.valueOf(item.getCertificateType() == 0 ? 11 : item.getCertificateType()));
            showIdEditDialog(position, item, checkIdentityBean);
        }
    }
    public static OrderListFragment newInstance(String searchNo) {
        // The search text goes into the arguments bundle, where onCreate reads it back, including
        // after the fragment is recreated.
        Bundle args = new Bundle();
        args.putString("searchNo", searchNo);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showCancelDialog(List<OrderInfoBean> list){
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("确定取消")
                .setCancelButtonText("暂不取消")
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true,(context, dialog, which) -> onCancelConfirm(list,context,dialog,which))
                .setMessage("是否取消寄件")
                .create()
                .show();
    }

    private void onCancelConfirm(List list,Context context,Dialog dialog,int what){
        // which 0 sends the whole ticked list to the presenter, and success lands in
        // cancelOrderDone; any other button only dismisses the dialog.
        if(what == 0){
            mPresenter.cancelOrder(list);
        }else{
            dialog.dismiss();
        }
    }

    private void toBarcodeScan() {
        // LogisticsCenter.completion resolves the ARouter path to its destination class, so the
        // scanner can be started with startActivityForResult; onActivityResult reads request code
        // 100 back.
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 100);
    }

    @Override
    public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before loading; onGetOrderListFail moves it back if that page
        // fails.
        pageNo ++;
        loadOrderList();
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        ((OrderListActivity) getActivity()).refreshCount();
        // A refresh always restarts from page 1, so the result replaces the list instead of being
        // appended.
        pageNo = 1;
        loadOrderList();
    }

    private void loadOrderList() {
        // The search view's current text filters the request, not the searchNo field.
        mPresenter.getOrderList(pageNo, mSearchView.getText());
    }
    @Override
    public void onGetOrderListResult(List<OrderInfoBean> list) {
        // Page 1 replaces all rows and clears the check state. An empty result shows the empty
        // view, hides the bottom bar and turns load-more off until a later non-empty first page
        // turns it back on.
        if (pageNo == 1) {//第一页
            loadSuccess();
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            orderAdapter.setDataList(list);
            orderAdapter.notifyDataSetChanged();
            if (orderAdapter.getItemCount() == 0) {
                mStatusView.showEmpty("没有查找到符合条件的快递");
                mBottomView.hide();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mStatusView.showContent();
                mBottomView.show();
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {//加载更多
            // An empty later page marks the end of the data; a non-empty one is appended after the
            // rows already shown.
            if (CollectionUtils.isEmpty(list)) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                mRefreshLayout.finishLoadMore();
                orderAdapter.addDataList(list);
                orderAdapter.notifyDataSetChanged();

            }
        }
    }
    @Override
    public void onGetOrderListFail(String message) {
        // A failed first page clears the list and shows the message in the status view instead of
        // a toast.
        if (pageNo == 1) {
            mBottomView.setChecked(false);
            mRefreshLayout.finishRefresh();
            orderAdapter.setDataList(null);
            orderAdapter.notifyDataSetChanged();
            mStatusView.showError(message);
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(message);
            // Undoing the increment from onLoadMore makes the next pull ask for the same page
            // again: if page 3 fails, pageNo goes back to 2 and the next load-more requests 3.
            pageNo--;
        }
    }

    @Override
    public void onGetThreeCodeFail(OrderInfoBean orderInfo, boolean isPrint) {
        // Shown when the presenter reports a failed three-code lookup for an order. The confirm
        // choice retries through getThreeCodeMailNoAndSaveBatch with the same print flag; the
        // other choice only hides the progress dialog.
        new CBDialogBuilder(getContext())
            .setTitle("提示")
            .setMessage("三段码获取失败，请检查收件人地址，若收件人地址正确，请点击继续保存寄件")
            .showIcon(false)
            .setTouchOutSideCancelable(false)
            .showConfirmButton(true)
            .showCancelButton(true)
            .setConfirmButtonText("继续保存")
            .setCancelButtonText("去检查")
            .setButtonClickListener(true, (context, dialog, which) -> onThreeCodeDialogClick(orderInfo, isPrint, context, dialog, which))
            .create()
            .show();
    }

    @Override
    public void onSaveOrderSuccess(OrderInfoBean info, boolean isPrint) {
        // Sets ISREFRESH_UNPRINT in the default MMKV store on every successful save, printed or
        // not; this class never reads it back.
        MMKV.defaultMMKV().putBoolean("ISREFRESH_UNPRINT",true);
        if (isPrint) {
            showSuccessMessage("保存成功");
            // Without a printer nothing is printed, but the saved row is still removed and the
            // host count refreshed.
            if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                showErrorMessage("打印机未连接");
            } else {
                ParcelPrintUtils.print(getContext(), info);
            }
        } else {
            showSuccessMessage("保存成功");
        }
        if (orderAdapter != null) {
            // Removes the saved row by passing the bean itself rather than a position.
            orderAdapter.remove(info);
        }

        OrderListActivity activity = orderListActivity;
        if (activity != null) {
            activity.refreshCount();
        }
    }

    @Override
    public void onScanned(String barcode) {
        // Text delivered through the base class's onScanned takes the same path as the scanner
        // activity's result: into the search view, then a refresh.
        super.onScanned(barcode);
        mSearchView.setText(barcode);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK scan with a non-empty "barcode" extra replaces the search text and
        // refreshes.
        if (requestCode == 100 && data != null && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("barcode");
            if (TextUtils.isEmpty(result)) {
                return;
            }
            mSearchView.setText(result);
            mRefreshLayout.autoRefresh();
        } else if (requestCode == IdEditDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK) {//身份证发生改变，返回
            if (idEditDialog != null) {
                idEditDialog.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the fragment reloads page 1 if the ISREFRESH_NEW_ORDER flag is set.
        checkRefresh();
    }

    public void checkRefresh() {
        // The flag is read here but never cleared, so every resume reloads for as long as it stays
        // true.
        if (MmkvManager.getInstance().getBoolean("ISREFRESH_NEW_ORDER", false)) {
            pageNo = 1;
            mRefreshLayout.autoRefresh();
        }
    }

    private void saveOrders(boolean isPrint, List<OrderInfoBean> list) {
        // Throttle shared with attemptSave and attemptPrint: the first call closes canOperate and
        // a Handler reopens it 2000 ms later. Any other save or print within those 2 seconds
        // returns silently, even if this call stops at a later check.
        if (!canOperate) {
            return;
        }
        canOperate = false;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                canOperate = true;
            }
        }, 2000);
        // Batch path: every row must pass the restricted-area check, then every row must have a
        // certificate number; a single failing row stops the whole batch.
        if(!checkRestrictedAreaList(list)){
            return;
        }
        //检查实名
        for (OrderInfoBean bean : list) {
            if (TextUtils.isEmpty(bean.getCertificateNo())) {
                showErrorMessage("包含未实名数据，请检查！");
                return;
            }
        }

        // The printer is checked before anything is saved, and each row gets setPrint(true) before
        // the list goes to the presenter; the result arrives in saveOrderDone.
        if (isPrint) {
            if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                showErrorMessage("打印机未连接");
                return;
            }
            for(int i=0;i <list.size();i++){
                list.get(i).setPrint(true);
            }
        }
        mPresenter.saveOrder(list);
    }

    private boolean checkRestrictedAreaBean(OrderInfoBean bean){
        // Wraps one order in a list so single-row actions reuse the batch restricted-area check.
        List<OrderInfoBean> list = new ArrayList<>(1);
        list.add(bean);
        return checkRestrictedAreaList(list);
    }
    private boolean checkRestrictedAreaList(List<OrderInfoBean> list) {
        // On failure this shows a dialog naming the area taken from the config and returns false,
        // which stops the calling save or print.
        if(RestrictedAreaUtils.checkArea(restrictedAreaConfig, list)){
           return true;
        }else{
            showConfirmDialog("提示", "因" + RestrictedAreaUtils.getCheckArea(restrictedAreaConfig) + "区域寄递需上传物品图片，请点击订单详情进行补传", false, null);

        }
        return false;
    }

    private void showIdEditDialog(int position, OrderInfoBean bean,CheckIdentityBean checkIdentityBean) {
        // With a null identity bean only the order id is set on the dialog; otherwise the dialog
        // is prefilled with the bean's number, name and type.
        if(checkIdentityBean == null){
            idEditDialog.setId(bean.getId());
        }else{
            idEditDialog.setCheckIdentityBean(checkIdentityBean);
        }
        idEditDialog.setAutoCancel(false);
        idEditDialog.setCheckName(true);
        idEditDialog.setPhone(bean.getSenderMobile());
        idEditDialog.setSourceName(bean.getSenderName());

        // A confirmed edit makes the new name both the certificate name and the sender name, so
        // the name-match check passes next time. The change goes out through
        // requestUpdateOrderInfo and the row is redrawn. The save or print that opened the dialog
        // does not resume and must be tapped again.
        idEditDialog.setOnResultListener((dialog, checkBean) -> {
            dialog.dismiss();
            bean.setCertificateName(checkBean.getSenderName());
            bean.setSenderName(checkBean.getSenderName());
            bean.setCertificateNo(checkBean.getCertificateNo());
            bean.setCertificateType(checkBean.getCerTypeByte());
            bean.setRealNameId(checkBean.getRealNameId());

            requestUpdateOrderInfo(bean);

            if (orderAdapter != null){
                orderAdapter.notifyItemChanged(position);
            }

        });
        idEditDialog.show();
    }

    private void requestUpdateOrderInfo(OrderInfoBean bean) {
        // An order without an id or an order number keeps the edit only locally; no request is
        // sent.
        if (TextUtils.isEmpty(bean.getId()) || TextUtils.isEmpty(bean.getOrderNo())) {
            return;
        }

        showProgressDialog("");
        UpDataOrderInfoRequest upDataOrderInfoRequest = new UpDataOrderInfoRequest();
        upDataOrderInfoRequest.setType("3");
        upDataOrderInfoRequest.setOrderNo(bean.getOrderNo());
        // The request carries only the order number and the certificate fields, with the
        // certificate type sent as its decimal string.
        upDataOrderInfoRequest.setCertificateType(bean.getCertificateType() + "");
        upDataOrderInfoRequest.setCertificateName(bean.getCertificateName());
        upDataOrderInfoRequest.setCertificateNo(bean.getCertificateNo());

        mPresenter.updateOrderInfo(upDataOrderInfoRequest);
    }
    @Override
    public void saveOrderDone(BatchMailResponse response) {
        mBottomView.setChecked(false);
        hideProgressDialog();
        // Either list may be null. Each entry's count adds to its total, and errorStr keeps the
        // code and message of the last failing entry only.
        List<OrderInfoBean> listSucess = response.getSuccessOrderInfoList();
        List<OrderInfoBean> listError = response.getErrorOrderInfoList();
        int succes = 0;
        int fail = 0;
        String errorStr = "";
        if (listSucess != null) {
            for (OrderInfoBean bean : listSucess) {
                succes += bean.getCount();
            }
        }
        if (listError != null) {
            for (OrderInfoBean bean : listError) {
                fail += bean.getCount();
                errorStr = bean.getCode() +  ":" + bean.getMessage();
            }
        }
        //刷新订单列表
        MmkvManager.getInstance().put("ISREFRESH", true);
        // A single failed entry with a count of 1 is shown alone as "code:message", even if other
        // orders were saved. Any other mix, for example 3 saved and 2 failed, appears as a toast
        // and a tip dialog that give both totals.
        if (listError != null && listError.size() == 1 && fail == 1) {
            showErrorMessage(errorStr);
        } else {
            String mess = "成功：" + succes + "，失败：" + fail;
            showSuccessMessage(mess);
            showTipDialog("提示", mess);
        }
        // Hands the whole response to the adapter to update its rows before the host count is
        // refreshed.
        orderAdapter.refreAddressDataFromResponse(response);
        ((OrderListActivity) getActivity()).refreshCount();
    }
    @Override
    public void lazyLoad() {
        // The first visible load goes through autoRefresh, so the refresh header shows and
        // onRefresh loads page 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean bean) {
        restrictedAreaConfig = bean;
    }

    @Override
    public void onAttach(@androidx.annotation.NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OrderListActivity) {
            orderListActivity = (OrderListActivity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        orderListActivity = null;
    }

    /**
     * Certificate types accepted for orders whose source code is "121"; only the keys are looked
     * up, as decimal strings of getCertificateType.
     */
    private Map<String,String> supportedCertificateTypes = new HashMap<>();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            // searchNo takes whatever the argument holds, which is null if newInstance was given
            // null.
            searchNo = bundle.getString("searchNo");
        }

        supportedCertificateTypes.put("11", "11");
        supportedCertificateTypes.put("16", "16");
        supportedCertificateTypes.put("17", "17");
        supportedCertificateTypes.put("18", "18");
        supportedCertificateTypes.put("19", "19");
        supportedCertificateTypes.put("20", "20");



    }

    private void attemptPrint(int position, OrderInfoBean bean) {

        // Same 2-second lock as saveOrders. This printer check uses ParcelPrintUtils; printOrder
        // later checks PrintUtil or the default cloud-print setting.
        if (!canOperate) {
            return;
        }
        canOperate = false;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                canOperate = true;
            }
        }, 2000);
        if(!checkRestrictedAreaBean(bean)){
            return;
        }

        if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
            showErrorMessage("打印机未连接");
            return;
        }

        // Logs the row position and order number once the throttle, area check and printer check
        // have passed.
        YtoLog.a("attemptPrint.position:"+position+ ",waybill:"+bean.getOrderNo());

        // A missing certificate name or number opens the identity dialog with only the order id
        // set, and printing must then be tapped again.
        if (TextUtils.isEmpty(bean.getCertificateName()) || TextUtils.isEmpty(bean.getCertificateNo()) ||  TextUtils.isEmpty(String.valueOf(bean.getCertificateType()))) {
            showIdEditDialog(position, bean, null);
            return;
        }

        //判断身份证信息
        if (!bean.getCertificateName().equals(bean.getSenderName())) {
            // A certificate name that differs from the sender name brings up a prompt; confirming
            // it copies the name over and goes on to printOrder.
            showRealNameDialog(position, bean, true);
            return;
        }
        printOrder(bean);
    }
    private void attemptSave(int position, OrderInfoBean bean) {
        // Logged before the throttle, so taps the lock suppresses are recorded too.
        YtoLog.a("attemptSave.position:"+position+ ",waybill:"+bean.getOrderNo());

        if (!canOperate) {
            return;
        }
        canOperate = false;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                canOperate = true;
            }
        }, 2000);

        if(!checkRestrictedAreaBean(bean)){
            return;
        }

        if (TextUtils.isEmpty(bean.getCertificateName()) || TextUtils.isEmpty(bean.getCertificateNo()) ||  TextUtils.isEmpty(String.valueOf(bean.getCertificateType()))) {
            showIdEditDialog(position, bean, null);
            return;
        }

        //判断身份证信息
        if (!bean.getCertificateName().equals(bean.getSenderName())) {
            showRealNameDialog(position, bean, false);
            return;
        }

        //来源为121时，校验证件类型是否在支持范围内
        if (TextUtils.equals("121", bean.getSourceCode())) {
            // Example: type 0 is looked up as "0" and fails, so the dialog opens prefilled with
            // 11; type 17 passes and the save goes ahead.
            if(!supportedCertificateTypes.containsKey(String.valueOf(bean.getCertificateType()))){
                showErrorMessage("证件类型不匹配，请重新选择证件类型");
                CheckIdentityBean checkIdentityBean = new CheckIdentityBean();
                checkIdentityBean.setId(bean.getId());
                checkIdentityBean.setCertificateNo(bean.getCertificateNo());
                checkIdentityBean.setSenderName(bean.getCertificateName());
                checkIdentityBean.setCertificateType(String.valueOf(bean.getCertificateType() == 0 ? 11 : bean.getCertificateType()));
                showIdEditDialog(position, bean, checkIdentityBean);
                return;
            }
        }

        // The second argument, false, marks a save that does not print.
        mPresenter.saveOrder(bean, false);
    }

    private void onThreeCodeDialogClick(OrderInfoBean orderInfo, boolean isPrint, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.getThreeCodeMailNoAndSaveBatch(orderInfo, isPrint);
        } else if (which == 1) {
            hideProgressDialog();
        }
    }

    private void showRealNameDialog(int position, OrderInfoBean bean, final boolean isPrint) {
        new CBDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage("根据国家实名寄递要求，寄件人姓名必须与实名姓名一致，是否将寄件人姓名修改为与实名姓名一致")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("确定修改")
                .setCancelButtonText("暂不修改")
                .setButtonClickListener(true, (context, dialog, which) -> onSenderNameConfirm(bean, position, isPrint, context, dialog, which))
                .create().show();
    }

    private void onSenderNameConfirm(OrderInfoBean bean, int position, boolean isPrint, Context context, Dialog dialog, int which) {
        // which 0 copies the certificate name into the sender name, redraws the row and then
        // finishes the blocked action: printOrder for a print, a plain save otherwise. Any other
        // button leaves the order unchanged.
        if (which == 0) {
            bean.setSenderName(bean.getCertificateName());
            orderAdapter.modifyItem(position, bean);
            //打印
            if (isPrint) {
                printOrder(bean);
            } else {
                mPresenter.saveOrder(bean, false);
            }
        }
    }

    private void printOrder(OrderInfoBean item) {
        // Printing goes ahead when PrintUtil reports a connection or cloud printing is the default
        // setting; the order is then flagged and saved with the print flag set to true.
        if (!PrintUtil.isConnect() && !ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            showErrorMessage("打印机未连接");
            return;
        }
        item.setPrint(true);
        mPresenter.saveOrder(item, true);
    }
}

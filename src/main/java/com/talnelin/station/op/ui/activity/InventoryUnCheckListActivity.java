/*
 * Shows one rack's un-counted waybills page by page and lets the user tick rows and send them out
 * as a normal or an abnormal outbound. getData asks the presenter for a page, and onResult uses
 * pageIndex to decide whether to replace the list or append to it. Ticking pay-related waybills
 * leads to a server check or a fee confirmation. A normal outbound goes through opService, and its
 * per-waybill outcome is built into an OutStageUploadResponse. An abnormal outbound opens a batch
 * screen whose reply returns in onActivityResult. Both paths end in uploadOutStageResult, and
 * onUploadResult then sets RESULT_OK and reloads.
 */
package com.talnelin.station.op.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryUnCheckPresenter;
import com.talnelin.station.op.ui.adapter.UnCheckLisAdapter;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 盘点未盘点列表页
 */
@Route(path = "/op/UnCheckListActivity")
public class InventoryUnCheckListActivity extends DataSourceActivity<InventoryUnCheckPresenter>
        implements InventoryContract.UnCheckView {

    /**
     * Request code given to the abnormal batch screen, so onActivityResult can pick out that
     * screen's reply.
     */
    private static final int REQUEST_PAN_DIAN = 16;
    /**
     * Sent as the "type" extra to the abnormal batch screen, next to the request list.
     */
    private static final String TYPE_PAN_DIAN = "type_pan_dian";
    /**
     * Filled from the intent by the router injector and passed with every list query and every
     * update upload.
     */
    @Autowired(name = "rackNo")
    String rackNo;
    /**
     * Looked up by the router injector and used here only for the normal outbound upload in
     * submitNormalOut.
     */
    @Autowired
    OpService opService;


    private UnCheckLisAdapter listAdapter;
    /**
     * Zero-based page number: 0 means a refresh that replaces the list, and anything higher is
     * appended by onResult.
     */
    private int pageIndex = 0;
    private TakeCodeEditDialog editDialog;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.checkbox)
    CheckBox mCheckBox;
    @BindView(R.id.tv_empty)
    TextView mEmptyView;
    @BindView(R.id.group_bottom)
    Group mBottomGroup;

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_un_check_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to REQUEST_PAN_DIAN is handled. A missing intent or a missing
        // "result" extra is logged and dropped, so nothing is uploaded.
        if (requestCode == REQUEST_PAN_DIAN && resultCode == RESULT_OK) {
            if (data == null) {
                YtoLog.e("no data found");
                return;
            }

            // The extra must hold an OutStageUploadResponse; it then goes to the presenter the
            // same way the normal path's response does.
            OutStageUploadResponse result = (OutStageUploadResponse) data.getSerializableExtra("result");
            if (result == null) {
                YtoLog.e("data result is null");
                return;
            }

            uploadOutStageResult(result);
        }
    }

    @OnClick({R.id.btn_normal_out, R.id.btn_ab_normal_out})
    public void onClick(View view) {
        // Both outbound buttons share this handler, and the view id picks the type string that
        // submitOutStage branches on.
        int i = view.getId();
        if (i == R.id.btn_normal_out) {
            submitOutStage("NORMAL");

        } else if (i == R.id.btn_ab_normal_out) {
            submitOutStage("AB_NORMAL");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("未盘点列表");
        // The bottom action bar stays hidden until onResult gets a first page that has rows.
        mBottomGroup.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnItemClickListener(this::onItemClick);
        listAdapter = new UnCheckLisAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(listAdapter);
        listAdapter.setOnStatusChangeListener(this::onCheckStatusChanged);

        // Load-more is switched off until onResult finds a non-empty first page, but its listener
        // is registered now so it works once enabled.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
        mRefreshLayout.setOnRefreshListener(this::onRefresh);
        // autoRefresh fires onRefresh, which loads page 0; this is the first data load.
        mRefreshLayout.autoRefresh();

        // The header checkbox only forwards to the adapter. Its text and checked state are then
        // set back through onCheckStatusChanged.
        mCheckBox.setOnClickListener(view -> listAdapter.checkAll());


        editDialog = new TakeCodeEditDialog(this);
        editDialog.create();


        // The caller sees a cancel unless an upload succeeds and onUploadResult changes this to
        // RESULT_OK.
        setResult(RESULT_CANCELED);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 0;
        getData();
    }

    /**
     * Keeps the header checkbox in step with the adapter's all-checked flag. When every row is
     * checked, it also sends the rows matching isYT11PayOrder for one server check. Example: rows
     * A, B and C are all checked, and A and C match; "A,C" is sent with position -1 and all=true,
     * and onWaybillNoCheckResult later unchecks the numbers it gets back.
     */
    private void onCheckStatusChanged(boolean checkAll) {
        if (checkAll) {
            mCheckBox.setText("取消");
            mCheckBox.setChecked(true);
        } else {
            mCheckBox.setText("全选");
            mCheckBox.setChecked(false);
        }

        if (listAdapter.getItemCount() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mBottomGroup.setVisibility(View.GONE);

        }
        List<String> waybillNoList = new ArrayList<>();
        List<InventoryUnCheckBean> checkBeanList = listAdapter.getCheckedList();

        // Runs only when the checked count equals the row count, meaning all rows are selected. A
        // partial selection or a null checked list skips the server check.
        if (checkBeanList != null && listAdapter.getItemCount() == checkBeanList.size()) {
            for (InventoryUnCheckBean item : checkBeanList) {
                if (!WaybillNoManager.isYT11PayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
                    continue;
                }
                waybillNoList.add(item.getWaybillNo());
            }
        }
        if (waybillNoList.size() > 0) {
            StringBuilder waybillNo = new StringBuilder();
            // Adds a comma only before entries after the first, so the string has no leading or
            // trailing separator.
            for (int i = 0; i < waybillNoList.size(); i++) {
                if (waybillNo.length() > 0) {
                    waybillNo.append(",");
                }
                waybillNo.append(waybillNoList.get(i));
            }
            checkWaybillNo(waybillNo.toString(), -1, true);
        }
    }

    /**
     * 条目点击事件
     */
    private void onItemClick(View view, int position) {
        // The adapter is updated before the item is read, so isCheck() below reflects the state
        // after this tap.
        listAdapter.setChecked(position);
        InventoryUnCheckBean item = listAdapter.getItem(position);
        if (item == null) {
            return;
        }

        // Fee handling runs only when the row ends up checked. isYtoPayOrder rows get the
        // confirmation at once. isYT11PayOrder rows are first checked by the server with
        // all=false, and they are confirmed only if exactly one number comes back.
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            if (item.isCheck()) {
                showPayConfirm(item.getWaybillNo(), position);
            }
        } else if (WaybillNoManager.isYT11PayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            if (item.isCheck()) {
                checkWaybillNo(item.getWaybillNo(), position, false);
            }
        }
    }

    /**
     * 加载更多
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        // The incremented index is what getData sends and what onResult reads to choose appending
        // over replacing.
        pageIndex++;
        getData();
    }

    @Override
    public void onResult(List<InventoryUnCheckBean> list) {
        // On page 0 the list is replaced, and the empty view, bottom bar and load-more follow
        // whether any rows exist. A later page is appended, and a null or empty page turns
        // load-more off as the end of the list.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            listAdapter.setDataList(list);
            listAdapter.notifyDataSetChanged();
            if (listAdapter.getItemCount() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
                mBottomGroup.setVisibility(View.GONE);
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mEmptyView.setVisibility(View.GONE);
                mBottomGroup.setVisibility(View.VISIBLE);
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            mRefreshLayout.finishLoadMore();
            listAdapter.addDataList(list);
            listAdapter.notifyDataSetChanged();
            if (list == null || list.size() == 0) {
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mRefreshLayout.setEnableLoadMore(true);
            }
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Reply from the abnormal batch screen: a non-empty list holds failures, and up to five of
        // them are shown. Null or empty means success. The list is reloaded either way.
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            List<OutStageBatchItem> list = (List<OutStageBatchItem>) event.getObject();
            if (!StationCommonUtil.isEmpty(list)) {
                showFailedItems(list);
            } else {
                showSuccessMessage("退回成功");
            }
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onUploadResult(List<InventoryBean> list) {
        // Tells the launching screen something changed, plays the success sound, and reloads the
        // list from page 0.
        setResult(RESULT_OK);
        YTOVoice.getInstance().play(R.raw.successfully);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onWaybillNoCheckResult(List<String> waybillNoList, int position, boolean isAll) {
        // isAll comes from the whole-list check, and every returned waybill number is unchecked.
        // For a single-row check, a confirmation is shown only when exactly one number comes back.
        if (isAll) {
            listAdapter.setChecked(waybillNoList, false);
        } else {
            if (waybillNoList != null && waybillNoList.size() == 1) {
                showPayConfirm(waybillNoList.get(0), position);
            }
        }
    }

    private void showPayConfirm(String waybillNo, int position) {
        // Button index 0 only closes the dialog and leaves the row checked. Index 1 unchecks the
        // row at position.
        showConfirmDialog("提示", waybillNo + "涉及费用，是否继续操作？", (context, dialog, index) -> {
            if (index == 0) {
                dialog.dismiss();
            } else if (index == 1) {
                listAdapter.setChecked(position, false);
            }
        });
    }


    private void getData() {
        // Uses the current pageIndex, so onRefresh and onLoadMore must set it before calling.
        mPresenter.queryUnCheckList(rackNo, pageIndex);
    }

    private void checkWaybillNo(String waybillNo, int position, boolean all) {
        // position and all are handed back unchanged in onWaybillNoCheckResult. Position is -1
        // with all=true for the whole-list check.
        mPresenter.waybillNoCheck(waybillNo, position, all);
    }

    /**
     * 提交勾选运单出库（正常或异常）
     */
    private void submitOutStage(String type) {
        List<InventoryUnCheckBean> list = listAdapter.getCheckedList();

        // With nothing checked, the user is told to tick rows first and no request is built.
        if (StationCommonUtil.isEmpty(list)) {
            showNormalMessage("请勾选之后再操作");
            return;
        }

        List<HashMap<String, Object>> requestList = new ArrayList<>();
        for (InventoryUnCheckBean bean : list) {

            // Each checked row becomes one map holding its waybill number, its logistics code, the
            // presenter's station code, the fixed type "station", and an opCode chosen by the
            // outbound type.
            HashMap<String, Object> map = new HashMap<>();
            map.put("waybillNo", bean.getWaybillNo());
            map.put("logisticsCode", bean.getLogisticsCode());
            map.put("stationCode", mPresenter.getStationCode());
            map.put("type", "station");
            if ("NORMAL".equals(type)) {//正常出库
                map.put("opCode", "1745");
            } else {
                map.put("opCode", "1783");
            }
            requestList.add(map);
        }

        // NORMAL uploads at once. Any other type opens the batch screen with the request list, and
        // its reply comes back under REQUEST_PAN_DIAN.
        if ("NORMAL".equals(type)) {
            submitNormalOut(requestList, list);
        } else {
            ARouter.getInstance()
                    .build("/op/OutAbNormalBatchActivity")
                    .withObject("params", requestList)
                    .withString("type", TYPE_PAN_DIAN)
                    .navigation(this, REQUEST_PAN_DIAN);
        }
    }

    private void showFailedItems(List<OutStageBatchItem> failedList) {
        if (StationCommonUtil.isEmpty(failedList)) {
            return;
        }

        List<SimpleListItem> items = new ArrayList<>();

        // At most five messages are listed: with 8 failures, the loop stops after the fifth.
        for (OutStageBatchItem item : failedList) {
            items.add(new SimpleListItem(item.getMessage()));
            if (items.size() == 5) {
                break;
            }
        }

        new SimpleListDialog2(this, items).create().show();
    }

    private void handleOutStageResult(List<HashMap<String, Object>> requestList,
                                      List<InventoryUnCheckBean> list, List<OutStageBatchItem> failedList) {
        // The counts come from the request size. Example: with 10 sent and 3 failed, 7 successes
        // and 3 failures are reported, and then the failed items are listed.
        if (failedList != null && failedList.size() > 0) {
            showSuccessMessage("出库成功" + (requestList.size() - failedList.size()) + "票,失 败" + failedList.size() + "票");
            showFailedItems(failedList);
        } else {
            showSuccessMessage("出库成功");
        }
        OutStageUploadResponse response = new OutStageUploadResponse();
        List<OutStageUploadResponse.ErrorBean> errorList = new ArrayList<>();
        List<OutStageUploadResponse.SuccessBean> successList = new ArrayList<>();
        if (failedList != null) {
            // Each failure becomes an ErrorBean. The same list is set on every pass, so after the
            // loop the response holds them all. With a null failedList, no error list is set here.
            for (OutStageBatchItem item : failedList) {
                OutStageUploadResponse.ErrorBean errorBean = new OutStageUploadResponse.ErrorBean();
                errorBean.setMessage(item.getMessage());
                errorBean.setLogisticsCode(item.getLogisticsCode());
                errorBean.setWaybillNo(item.getWaybillNo());
                errorList.add(errorBean);
                response.setErrorList(errorList);
            }
        }

        // A checked row counts as a success when its waybill number matches no error entry; with
        // no errors, every row counts. Example: checked A, B and C with B failed gives successes A
        // and C. If all rows fail, setSuccessList is never called.
        for (int i = 0; i < list.size(); i++) {
            OutStageUploadResponse.SuccessBean successBean = new OutStageUploadResponse.SuccessBean();
            if (response.getErrorList() == null || response.getErrorList().size() == 0) {
                successBean.setLogisticsCode(list.get(i).getLogisticsCode());
                successBean.setWaybillNo(list.get(i).getWaybillNo());
                successList.add(successBean);
                response.setSuccessList(successList);
            } else {//筛选成功保存数据
                boolean failed = false;
                for (OutStageUploadResponse.ErrorBean errorBean : response.getErrorList()) {
                    if (errorBean.getWaybillNo().equals(list.get(i).getWaybillNo())) {
                        failed = true;
                        break;
                    }
                }
                if (!failed) {
                    successBean.setLogisticsCode(list.get(i).getLogisticsCode());
                    successBean.setWaybillNo(list.get(i).getWaybillNo());
                    successList.add(successBean);
                    response.setSuccessList(successList);
                }
            }
        }
        uploadOutStageResult(response);
    }

    private void submitNormalOut(List<HashMap<String, Object>> requestList, List<InventoryUnCheckBean> list) {

        // The callback's failed list is handled together with the same request and row lists that
        // were sent, so the success count lines up with what was submitted.
        opService.outStageNormal(this, requestList, failedList -> {
            handleOutStageResult(requestList, list, failedList);
        });

    }

    private void uploadOutStageResult(OutStageUploadResponse response) {
        // Both outbound paths end here, and the presenter's reply comes back through
        // onUploadResult.
        mPresenter.updateUnCheck(rackNo, response);
    }
}

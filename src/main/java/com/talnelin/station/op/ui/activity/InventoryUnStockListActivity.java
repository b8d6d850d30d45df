/*
 * Shows the parcels still waiting to be stocked for one rack, lets the user pick some or all of
 * them and uploads the picked ones to a rack chosen in a take-code dialog. The list loads through
 * the presenter on pull-to-refresh, which also runs once on start, and comes back through
 * onResult. Item clicks and select-all changes may first ask the presenter to check waybills that
 * carry fees; that answer arrives in onWaybillNoCheckResult and may clear selections. A finished
 * upload returns the remaining items through onUploadResult, which marks the activity result as OK
 * and redraws the list.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.bean.UnStockRackInfo;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryUnStockPresenter;
import com.talnelin.station.op.ui.adapter.UnStockLisAdapter;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘库待入库列表
 */
@Route(path = "/op/InventoryUnStockListActivity")
public class InventoryUnStockListActivity extends DataSourceActivity<InventoryUnStockPresenter> implements InventoryContract.UnStockView {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.checkbox)
    CheckBox mCheckBox;
    @BindView(R2.id.tv_empty)
    TextView mEmptyView;
    @BindView(R2.id.group_bottom)
    Group mBottomGroup;
    /**
     * Route parameter; it is the only argument passed to the list query in getData.
     */
    @Autowired(name = "rackNo")
    String rackNo;
    private UnStockLisAdapter adapter;
    /**
     * Built once in onCreate and reused for every confirm, with its result listener set again
     * before each show.
     */
    private TakeCodeEditDialog takeCodeEditDialog;

    
    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_inventory_un_stock_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("待入库列表");
        // Stays hidden until onResult receives a non-empty list, so confirm cannot be pressed on
        // an empty screen.
        mBottomGroup.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnItemClickListener(this::onItemClick);

        // The adapter starts with no data; onResult supplies the rows.
        adapter = new UnStockLisAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnStatusChangeListener(this::onCheckStatusChanged);

        mRefreshLayout.setEnableLoadMore(false);//不需要上拉加载
        mRefreshLayout.setOnRefreshListener(this::onRefresh);//开启下拉刷新

        // Starts the first load by triggering the refresh listener, which calls getData.
        mRefreshLayout.autoRefresh();

        // The checkbox's own label and checked state are not set here; onCheckStatusChanged sets
        // them.
        mCheckBox.setOnClickListener(v -> {
            adapter.checkAll();
        });

        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirmSelected());

        takeCodeEditDialog = new TakeCodeEditDialog(this);
        takeCodeEditDialog.create();

        // Leaving without a successful upload reports RESULT_CANCELED; only onUploadResult
        // switches this to RESULT_OK.
        setResult(Activity.RESULT_CANCELED);
    }

    private void confirmSelected(){
        //验证是否选中
        List<InventoryBean> list = adapter.getSelectList();
        // A null or empty selection stops here with an error message, so the rack dialog never
        // opens with nothing to upload.
        if (list == null || list.size() == 0){
            showErrorMessage("请勾选之后再操作");
            return;
        }

        showRackDialog();
    }

    private void showRackDialog() {
        // The listener is set just before showing, so the chosen rack always reaches
        // onRackSelected and from there uploadAll.
        takeCodeEditDialog.setOnResultListener(this::onRackSelected);
        takeCodeEditDialog.show();
    }

    /**
     * Serves both the list query and the items left after an upload: it ends the refresh spinner,
     * replaces the adapter data and shows either the empty view or the bottom bar.
     */
    @Override
    public void onResult(List<InventoryBean> data) {
        mRefreshLayout.finishRefresh();
        adapter.setDataList(data);
        adapter.notifyDataSetChanged();
        if (data == null || data.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mBottomGroup.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            mBottomGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUploadResult(List<InventoryBean> leavingBeans) {
        YtoLog.d();
        // The caller sees RESULT_OK once any upload in this screen has succeeded, even if items
        // are left on the list.
        setResult(Activity.RESULT_OK);
        YTOVoice.getInstance().play(R.raw.successfully);
        onResult(leavingBeans);
    }

    @Override
    public void onWaybillNoCheckResult(List<String> waybillNoList, int position, boolean payAll) {
        // On the select-all path the returned waybill numbers are unchecked; on the single-item
        // path a fee prompt appears only when exactly one number comes back.
        if (payAll) {
            adapter.setChecked(waybillNoList, false);
        } else {
            if (waybillNoList != null && waybillNoList.size() == 1)
                showFeeConfirm(waybillNoList.get(0), position);
        }
    }

    private void showFeeConfirm(String waybillNo, int position) {
        showConfirmDialog("提示", waybillNo + "涉及费用，是否继续操作？", (dialogContext, dialog, type) -> {
            onFeeConfirmOption(position, dialogContext, dialog, type);
        });
    }

    private void getData() {
        mPresenter.queryUnStockList(rackNo);
    }

    private void checkWaybillNo(String waybillNo, int position, boolean payAll) {
        mPresenter.waybillNoCheck(waybillNo, position, payAll);
    }

    /**
     * Sets the checkbox label to "取消" when changeStatus is true and to "全选" otherwise, then sends
     * fee checks only when every row is selected.
     */
    private void onCheckStatusChanged(boolean changeStatus) {
        if (changeStatus) {
            mCheckBox.setText("取消");
            mCheckBox.setChecked(true);
        } else {
            mCheckBox.setText("全选");
            mCheckBox.setChecked(false);
        }

        // With no rows, the item count and the selection size can both be 0, but the waybill list
        // stays empty, so no check request is sent.
        if (adapter.getItemCount() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mBottomGroup.setVisibility(View.GONE); 
        }
        List<String> waybillNoList = new ArrayList<>();
        List<InventoryBean> dataList = adapter.getSelectList();
        if (dataList != null && adapter.getItemCount() == dataList.size()) {
            //全选操作
            for (InventoryBean bean : dataList) {
                if (WaybillNoManager.isYT11PayOrder(bean.getLogisticsCode(), bean.getWaybillNo())) {
                    waybillNoList.add(bean.getWaybillNo());
                }
            }
        }

        // Matching waybills are joined with commas, so A1 and B2 become "A1,B2"; position -1 marks
        // that no single row is meant, and payAll true sends the answer down the uncheck branch.
        if (waybillNoList.size() > 0) {
            StringBuilder waybillBuilder = new StringBuilder();
            for (int i = 0; i < waybillNoList.size(); i++) {
                if (waybillBuilder.length() > 0) {
                    waybillBuilder.append(",");
                }
                waybillBuilder.append(waybillNoList.get(i));
            }
            checkWaybillNo(waybillBuilder.toString(), -1, true);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    /**
     * The check state is toggled before the item is read, so isCheck() is already the new state
     * and fee handling runs only when a row becomes checked.
     */
    private void onItemClick(View itemView, int position) {
        adapter.updateCheckStatus(position);

        InventoryBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }

        // The isYtoPayOrder test comes first and prompts at once; only items that fail it and pass
        // isYT11PayOrder go to the presenter check first.
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            //涉及费用，提示
            if (item.isCheck())
                showFeeConfirm(item.getWaybillNo(), position);
        } else if (WaybillNoManager.isYT11PayOrder(item.getLogisticsCode(), item.getWaybillNo())) {
            if (item.isCheck())
                checkWaybillNo(item.getWaybillNo(), position, false);
        }
    }

    private void onRackSelected(Dialog dialog, UnStockRackInfo rackInfo){
        // Nothing is uploaded when the dialog returns no rack.
        if (rackInfo == null){
            return;
        }
        uploadAll(rackInfo);
    }

    private void uploadAll(UnStockRackInfo rackInfo){
        List<InventoryBean> rackEntities = adapter.getSelectList();
        // Uploads the selection as it is when the rack is chosen; the items left come back through
        // onUploadResult.
        mPresenter.oneKeyInStageUpload(rackEntities, rackInfo);
    }

    private void onFeeConfirmOption(int position, Context context, Dialog dialog, int buttonType) {
        // Button type 0 only dismisses the prompt and the row stays checked; type 1 unchecks the
        // row at position and leaves the dialog as it is.
        if (buttonType == 0) {
            dialog.dismiss();
        } else if (buttonType == 1) {
            adapter.setChecked(position, false);
        }
    }
}

/*
 * Shows the parcels on one rack that are still waiting to be counted and lets the user check them
 * out as counted. Loading is paged: onCreate sets up the views and calls autoRefresh, the refresh
 * or load-more listener sets pageNo and calls getData, the presenter's searchPack runs, and the
 * presenter answers through onSearchPackSuccess, which uses pageNo to choose between replacing and
 * appending. Submitting builds one map per selected parcel, asks for confirmation if any parcel is
 * flagged, sends the maps through OpService, reports the failures, broadcasts refresh events and
 * reloads from page one.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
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
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.InventoryBaseContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryToPackListPresenter;
import com.talnelin.station.op.ui.adapter.UnInventoryLisAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 未盘点包裹
 */
@Route(path = "/op/InventoryPackListActivity")
public class InventoryPackListActivity extends DataSourceActivity<InventoryToPackListPresenter>
        implements InventoryBaseContract.UnCheckView {
    /**
     * Set from the intent by the ARouter injector; passed unchanged to every searchPack call.
     */
    @Autowired(name = "rackNo") String rackNo;
    @BindView(R2.id.group_bottom) Group mBottomGroup;
    @BindView(R2.id.checkbox) CheckBox mCheckBox;
    @BindView(R2.id.recyclerView) SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.tv_empty) TextView mEmptyView;
    @BindView(R2.id.refreshLayout) SmartRefreshLayout mRefreshLayout;
    @Autowired OpService opService;
    private UnInventoryLisAdapter adapter;
    /**
     * Page counter shared by the paging listeners and onSearchPackSuccess. Value 1 means the list
     * is replaced; any other value means the new page is appended.
     */
    private int pageNo = 1;

    /**
     * Shows at most five failure messages in a list dialog; for example, 8 failures show only the
     * first 5. It returns early when StationCommonUtil.isEmpty reports the list empty.
     */
    private void showFailedWaybills(List<OutStageBatchItem> failedList) {
        if (StationCommonUtil.isEmpty(failedList)) {
            return;
        }
        List<SimpleListItem> dataList = new ArrayList<>();
        for (OutStageBatchItem item : failedList) {
            dataList.add(new SimpleListItem(item.getMessage()));
            // The check comes after add, so the loop stops at exactly five entries.
            if (dataList.size() == 5) {
                break;
            }
        }
        new SimpleListDialog2(this, dataList).create().show();
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("待盘点包裹");

        // The bottom bar stays hidden until a loaded page holds at least one item.
        mBottomGroup.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnItemClickListener((view, adapterPosition) -> {
            // The toggle runs before the item is read, so the check below sees the state after
            // updateCheckStatus.
            adapter.updateCheckStatus(adapterPosition);
            InventoryNewAllCountBean.StationExpressInventoryDto dto =
                    adapter.getItem(adapterPosition);
            if (dto == null) {
                return;
            }
            // A parcel that WaybillNoManager marks as a paid order, and that is now checked, needs
            // confirmation before it can stay selected.
            if (WaybillNoManager.isYtoPayOrder(dto.getLogisticsCode(), dto.getWaybillNo()) && dto.isCheck()) {
                confirmUncheck(dto.getWaybillNo(), adapterPosition);
            }
        });
        // The click lambda above reads the adapter field only when a click happens, so assigning
        // it here is early enough.
        adapter = new UnInventoryLisAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnStatusChangeListener(new UnInventoryLisAdapter.OnStatusChangeListener() {
            @Override public void onStatusChange(boolean isSelectAll) {
                if (isSelectAll) {
                    mCheckBox.setText("取消");
                    mCheckBox.setChecked(true);
                } else {
                    mCheckBox.setText("全选");
                    mCheckBox.setChecked(false);
                }
                // If the adapter becomes empty after a status change, show the empty view and hide
                // the bottom bar.
                if (adapter.getItemCount() == 0) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    mBottomGroup.setVisibility(View.GONE);
                }
            }

            @Override public void showMessage() {
                showErrorMessage("最多选50条");
            }
        });

        // Load-more stays off until onSearchPackSuccess receives a non-empty page.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onRefresh);
        mRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Triggers onRefresh, which loads page 1.
        mRefreshLayout.autoRefresh();
        mCheckBox.setOnClickListener(v -> adapter.checkAll());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> submitPack());
        // Default result; no shown path sets a different one.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override protected int getLayoutId() {
        return R.layout.op_activity_inventory_pack_list;
    }

    /**
     * Example: pages 1 to 3 return rows and page 4 returns none. Page 4 appends nothing and turns
     * load-more off, so paging stops at the first empty page. Empty-view and bottom-bar visibility
     * follow the adapter's total count, not this page alone.
     */
    @Override public void onSearchPackSuccess(
            List<InventoryNewAllCountBean.StationExpressInventoryDto> dataList) {
        if (pageNo == 1) {
            mRefreshLayout.finishRefresh();
            adapter.setDataList(dataList);
        } else {
            mRefreshLayout.finishLoadMore();
            adapter.addDataList(dataList);
        }
        if (StationCommonUtil.isEmpty(dataList)) {
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mBottomGroup.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            mBottomGroup.setVisibility(View.VISIBLE);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The counter moves forward before the request, so onSearchPackSuccess sees pageNo above 1
        // and appends.
        pageNo++;
        getData();
    }

    private void getData() {
        mPresenter.searchPack(rackNo, pageNo);
    }

    /**
     * Accepts only a selection of 1 to 50 parcels. Each map carries the parcel's waybill and
     * logistics codes, the presenter's station code, and fixed type, opCode and inventory values.
     */
    private void submitPack() {
        List<InventoryNewAllCountBean.StationExpressInventoryDto> list = adapter.getSelectList();
        if (list == null || list.size() == 0) {
            showErrorMessage("请勾选之后再操作");
            return;
        }
        if (list.size() > 50) {
            showErrorMessage("最多选50条");
            return;
        }
        boolean hasComplaint = false;
        List<HashMap<String, Object>> mapList = new ArrayList<>();
        for (InventoryNewAllCountBean.StationExpressInventoryDto dto : list) {
            // A flag of "1" on any selected parcel triggers the delivery-complaint warning before
            // submission.
            if ("1".equals(dto.getFlag())) {
                hasComplaint = true;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("waybillNo", dto.getWaybillNo());
            map.put("logisticsCode", dto.getLogisticsCode());
            map.put("stationCode", mPresenter.getStationCode());
            map.put("type", "station");
            map.put("opCode", "1745");
            map.put("inventory", "1");
            mapList.add(map);
        }
        if (hasComplaint) {
            showConfirmDialog("提示", "出库派送上门件，有投诉风险，是否继续", true,
                    (context, dialog, which) -> {
                        // Only button index 0 continues with the out-stage; any other choice drops
                        // the submission.
                        if (which == 0) {
                            YtoLog.e("inventory door : true");
                            outStage(mapList);
                        }
                    });
        } else {
            outStage(mapList);
        }
    }

    /**
     * The callback gets the list of failed items. The success count is the number submitted minus
     * the number failed: 10 submitted with 3 failed shows 7 succeeded and 3 failed, followed by up
     * to five failure messages.
     */
    private void outStage(List<HashMap<String, Object>> mapList) {
        opService.outStageNormal(this, mapList, batchCmdList -> {
            if (batchCmdList != null && batchCmdList.size() > 0) {
                showSuccessMessage(
                        "出库成功" + (mapList.size() - batchCmdList.size()) + "票" + ",失 败" + batchCmdList.size()
                                + "票");
                showFailedWaybills(batchCmdList);
            } else {
                showSuccessMessage("出库成功");
            }
            //出库成功之后发送刷新事件
            EventBusUtil.sendEvent(new MainEvent("type_inventory_pack_refresh"));
            try {
                // Pauses the thread running this callback for 200 ms before the package broadcast
                // and the reload. An interrupt skips both of them, but the MainEvent above has
                // already been sent.
                Thread.sleep(200);
                //发送广播消息
                EventBusUtil.sendPackageRefresh();
                refresh();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The null check covers a call made after the view bindings have been cleared.
     */
    public void refresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Button index 0 only closes the dialog, so the parcel stays checked. Index 1 unchecks the
     * parcel at the position captured when it was clicked.
     */
    private void confirmUncheck(String waybillNo, int position) {
        showConfirmDialog("提示", waybillNo + "涉及费用，是否继续操作？", (context, dialog, which) -> {
            if (which == 0) {
                dialog.dismiss();
            } else if (which == 1) {
                adapter.setChecked(position, false);
            }
        });
    }
}

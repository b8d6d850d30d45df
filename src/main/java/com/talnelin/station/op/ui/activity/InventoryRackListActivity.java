/*
 * Shows a pull-to-refresh list of racks for counting, where each row can either start counting
 * that rack or confirm it. onCreate reads the SMS settings once and wires up the adapter and
 * refresh layout. autoRefresh then fires refreshData, which asks the presenter for the rack list.
 * The presenter answers through onRackCountDealSuccess, which fills the adapter and switches the
 * status view between empty and content. Starting a rack opens the tab screen with request code
 * 272, and confirming calls checkAffirm; both paths end in refresh(), through onActivityResult or
 * onAffirmSuccess, so the list reloads after each action.
 */
package com.talnelin.station.op.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.InventoryBaseContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryToRackListPresenter;
import com.talnelin.station.op.ui.adapter.InventoryRackLisAdapter;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

@Route(path = "/op/InventoryRackListActivity")
public class InventoryRackListActivity extends DataSourceActivity<InventoryToRackListPresenter> implements InventoryBaseContract.UnRackView {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.status_view)
    StationStatusView mStatusView;

    private InventoryRackLisAdapter adapter;

    /**
     * 设置短信
     */
    InStageSettingManager stageSettingManager;


    /**
     * String form of the SMS setting and its day count, both passed to checkAffirm; onCreate
     * replaces these defaults with the stored settings.
     */
    private String sendMsgFlag = "0";
    private int    sendMsgDay  = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_inventory_rack_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("货架盘点");

        stageSettingManager = InStageSettingManager.getInstance();


        // checkAffirm takes the flag as a string, so the boolean setting becomes "1" or "0".
        if (stageSettingManager.isInventorySendMsg()) {
            sendMsgFlag = "1";
        } else {
            sendMsgFlag = "0";
        }
        sendMsgDay = stageSettingManager.getInventorySendMsgDay();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; onRackCountDealSuccess supplies the list later.
        adapter = new InventoryRackLisAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((view, position) -> onItemChildClick(view, position));
        // Only pull-to-refresh is enabled, and each refresh reloads the whole list through
        // refreshData.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::refreshData);
        // Triggers the refresh listener, which performs the first load.
        mRefreshLayout.autoRefresh();
        setResult(RESULT_CANCELED);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 272 is the request code used when the tab screen is opened from a row, and the list
        // reloads whatever result code comes back.
        if (requestCode == 272) {
            refresh();
        }
    }

    @Override
    public void onRackCountDealSuccess(List<InventoryNewCountBean> data) {
        adapter.setDataList(data);
        mRefreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
        mStatusView.hide();
        // hide() runs first, then exactly one of the empty or content states is shown, depending
        // on whether the returned list is empty.
        if (StationCommonUtil.isEmpty(data)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }

    public void refresh() {
        // autoRefresh goes through the refresh listener, so every reload reuses getData; the null
        // check skips the call when the view field is not bound.
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void getData() {
        mPresenter.rackCountDeal("1");
    }

    private void refreshData(RefreshLayout refreshLayout) {
        getData();
    }

    private void onItemChildClick(View view, int position) {
        InventoryNewCountBean itemData = adapter.getItem(position);
        // Clicks on any other child view of the row are ignored.
        if (view.getId() == R.id.tv_rack_start) {
            ARouter.getInstance().build("/op/InventoryTabActivity").withString("rack", itemData.getRackNo()).navigation(this, 272);
        } else if (view.getId() == R.id.tv_rack_confirm) {
            mPresenter.checkAffirm("1", itemData.getRackNo(), sendMsgFlag, sendMsgDay);
        }
    }

    @Override
    public void onAffirmSuccess(InventoryNewCountBean item) {
        refresh();
    }
}

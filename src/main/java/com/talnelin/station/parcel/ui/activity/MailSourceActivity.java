/*
 * Shows the station's waybill-number sources as a list and sends each tap to a detail, recharge or
 * hint screen. onCreate builds the list and asks the presenter for the input config, whose reply
 * may add a recycle-record title action. onResume and a successful station-status reply both
 * reload the source list, which arrives in onResult and is kept in waybillSources for position
 * lookups. Recharge taps chain presenter calls: the meal query answers in
 * onqueryRechargeMealSucess, which either opens the charge screen or requests config details, and
 * those replies open the charge or hint screen. Users who are not managers cannot add sources or
 * recharge.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.MailSourceContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailSourcePresenter;
import com.talnelin.station.parcel.ui.adapter.WaybillSourceAdapter;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 单号源设置
 */
@Route(path = "/parcel/MailSourceActivity")
public class MailSourceActivity extends CommonActivity<MailSourcePresenter> implements MailSourceContract.View, View.OnClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_add_layout)
    LinearLayout mLlAddLayout;
    @BindView(R2.id.tv_add_waybill_sourcess)
    TextView mTvAddWaybillSourcessView;
    @BindView(R2.id.status_view)
    StationStatusView mSvStatusView;

    /**
     * The adapter built in initView, which is handed each new list in onResult.
     */
    private WaybillSourceAdapter sourceAdapter;
    /**
     * The list last delivered to onResult, which the row click handlers index by adapter position.
     * It stays null until the first onResult, so it must be refreshed together with the adapter.
     */
    private List<MailSourceBean> waybillSources;
    /**
     * 驿站状态
     */

    private MineStationStatusBean mStationStatus;

    /**
     * 初始化视图
     */
    private void initView() {
        // The status view starts hidden, and onResult switches it to the empty state when no
        // sources come back.
        mSvStatusView.hide();
        mTvAddWaybillSourcessView.setOnClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created before any data exists, so it gets the still-null list, and
        // onResult hands it real data later.
        sourceAdapter = new WaybillSourceAdapter(mRecyclerView, waybillSources);
        sourceAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<MailSourceBean>() {
            @Override
            public void onItemClick(MailSourceBean item, int position) {
                // Tapping a row asks the presenter to make that source the default, passing only
                // its source code.
                mPresenter.updateDefaultWaybillSource(item.getWaybillSourceCode());
            }
        });
        sourceAdapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View v, int position) {
                // Child views inside a row are told apart by view id: the info button, the
                // recharge button and the detail area.
                if (v.getId() == R.id.bt_recharge_info) {
                    ARouter.getInstance()
                            .build("/parcel/WaybillUserInfoActivity")
                            .withInt("type", 1)
                            .navigation();
                } else if (v.getId() == R.id.bt_recharge) {
                    // Non-managers get a message and no request is made.
                    if (!mPresenter.getUser().isManager()) {
                        showWantedMessage("仅限驿站负责人操作");
                        return;
                    }

                    // Inside this branch the code is S01, so the ternary resolves to charge type
                    // 2, which onqueryRechargeMealSucess treats as its second path.
                    if(waybillSources.get(position).getWaybillSourceCode().equals("S01")) {
                        mPresenter.queryRechargeMeal(waybillSources.get(position).getWaybillSourceCode().equals("S01") ? 2 : 1);
                    } else {
                        // Other codes query charge type 1 only when the show status is "4". Any
                        // other status goes straight to the config-detail request; if that reply
                        // reaches onGetWaybillConfigDetailSucess with a code other than S01, the
                        // hint screen opens with the org manager phone.
                        if ("4".equals(waybillSources.get(position).getShowStatus())) {
                            mPresenter.queryRechargeMeal(1);
                        } else {
                            mPresenter.getWaybillConfigDetail(waybillSources.get(position).getWaybillSourceCode());
                        }
                    }

                } else if (v.getId() == R.id.ll_to_detail) {
                    // Only S01 and S02 open a detail screen, and any other code does nothing. S01
                    // passes the source id, while S02 passes its show status.
                    if(waybillSources.get(position).getWaybillSourceCode().equals("S01")) {
                        // 业务员面单来源详情
                        ARouter.getInstance()
                                .build("/parcel/AddEmpSourcessActivity")
                                .withString("SOURCE_CODE",waybillSources.get(position).getWaybillSourceCode())
                                .withString("SOURCE_ID",waybillSources.get(position).getId())
                                .navigation();
                    } else if(waybillSources.get(position).getWaybillSourceCode().equals("S02")) {
                        // 驿站面单来源详情
                        ARouter.getInstance()
                                .build("/parcel/AddStationSourcessActivity")
                                .withString("SOURCE_CODE",waybillSources.get(position).getWaybillSourceCode())
                                .withString("SOURCE_STATUS",waybillSources.get(position).getShowStatus())
                                .navigation();
                    }

                }
            }
        });

        mRecyclerView.setAdapter(sourceAdapter);
    }

    @Override
    public void getInputConfigSuccess(StationSwitchStatusBean bean) {
        // The action is added only when the flag equals "ON". Comparing on the literal keeps a
        // null flag from throwing.
        if ("ON".equals(bean.getWaybillRecFlag())) {
            getTitleBar().addAction(new TitleBar.TextAction("回收记录") {
                @Override
                public void performAction(View view) {
                    H5Utils.toWaybillRecyc(MailSourceActivity.this);
                }
            });
        }
    }

    @Override
    @OnClick(R2.id.tv_add_waybill_sourcess)
    public void onClick(View v) {
        // Only clicks on the add-source view act. Non-managers get a message instead of
        // navigation.
        if (v == mTvAddWaybillSourcessView) {
            if (!mPresenter.getUser().isManager()) {
                showWantedMessage("仅限驿站负责人操作");
                return;
            }

            ARouter.getInstance()
                    .build("/parcel/SelectAddSourcessActivity")
                    .navigation();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.prarcel_mail_source_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initView runs before any presenter request so the adapter exists when onResult arrives.
        // The source list itself is first loaded in onResume, which follows onCreate.
        super.onCreate(savedInstanceState);
        setTitle("单号源设置");
        initView();
        mPresenter.getInputConfig();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection through the parcel component, built on the app component, supplies mPresenter.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 说明：驿站详情
     */
    @Override
    public void onGetStationStatusSuccess(MineStationStatusBean stationStatusBean) {
        // A null status is reported as an error and the list is not reloaded. Otherwise the status
        // is kept and the source config is requested.
        if (stationStatusBean != null) {
            this.mStationStatus = stationStatusBean;
            mPresenter.getStationWaybillSourceConfig();
        } else {
            showErrorMessage("获取驿站状态失败");
        }
    }

    /**
     * 说明：返回单号源列表
     */
    @Override
    public void onResult(List<MailSourceBean> data) {
        // The field is updated together with the adapter so click positions look up the list now
        // shown. Null or an empty list shows the empty state, and a list of 3 items hides the
        // status view.
        waybillSources = data;
        sourceAdapter.setDataList(data);
        sourceAdapter.notifyDataSetChanged();
        if(data ==null || data.size() ==0){
            mSvStatusView.showEmpty();
        } else {
            mSvStatusView.hide();
        }
    }

    /**
     * 说明：获取充值套餐成功
     */
    @Override
    public void onqueryRechargeMealSucess(RechargeMealBean result, int chargeType) {
        // Charge type 1 opens the charge screen with TYPE 1 only when the price list is non-null
        // and non-empty. Otherwise nothing happens.
        if (chargeType == 1) { // 驿站面单充值套餐
            if (result.getPriceList() != null && result.getPriceList().size() != 0)
                ARouter.getInstance()
                        .build("/pay/WaybillChargeActivity")
                        .withInt("TYPE", 1)
                        .navigation();
        } else { // 业务员面单充值套餐
            // Any other charge type, such as 2 from an S01 row, takes this path. An empty or null
            // price list falls back to the S01 config detail, and a non-empty one fetches employee
            // details before the charge screen opens.
            if(result.getPriceList() ==null || result.getPriceList().size() ==0){
                mPresenter.getWaybillConfigDetail("S01");
            } else {
                // 获取通机信息【手机号和名字】
                mPresenter.getEmpWaybillConfigDetail();
            }
        }
    }


    /**
     * 说明：面单来源详情
     */
    @Override
    public void onGetWaybillConfigDetailSucess(WaybillConfigBean bean, String waybillSourceCode) {
        // The three strings start empty and are filled by branch. S01 takes the employee mobile,
        // and every other code, such as S02, takes the org manager mobile, each with its own title
        // and hint. All three values then go to the hint screen.
        String phone = "";
        String title = "";
        String hint = "";
        if(waybillSourceCode.equals("S01")) { // 获取业务员面单详情
            phone = bean.getTakeEmpMobile();
            title = "暂未开通业务员面单自助充值";
            hint = "请联系合作业务员";
        } else { // 获取驿站面单详情
            phone = bean.getOrgMngMobile();
            title = "暂未开通驿站面单自助充值";
            hint = "请联系网点配置价格";
        }

        ARouter.getInstance().build("/parcel/NoDataHintActivity")
                .withString("TITLE", title)
                .withString("HINT", hint)
                .withString("PHONE", phone)
                .navigation();
    }

    /**
     * 说明：获取通机信息成功
     */
    @Override
    public void onGetEmpWaybillConfigDetailSucess(WaybillConfigBean bean) {
        // 跳转业务员面单充值
        ARouter.getInstance()
                .build("/pay/WaybillChargeActivity")
                .withInt("TYPE", 2)
                .withString("NAME", bean.getTakeEmpName())
                .withString("CODE", bean.getTakeEmpCode())
                .navigation();
    }

    /**
     * When employee details fail, the charge screen still opens with type 2, using "--" as the
     * name and the code stored under loginEmpCode in MMKV.
     */
    @Override
    public void onGetEmpWaybillConfigDetailError(String errorMessage) {
        // 跳转业务员面单充值
        ARouter.getInstance()
                .build("/pay/WaybillChargeActivity")
                .withString("NAME", "--")
                .withString("CODE", MmkvManager.getInstance().getString("loginEmpCode"))
                .withInt("TYPE", 2)
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after the user returns from the add, detail
        // or charge screens.
        mPresenter.getStationWaybillSourceConfig();
    }
}

/*
 * Lists the waybill sources that can be added. onCreate sets up the adapter and a title-bar help
 * action, then asks the presenter for the configurable sources. The presenter answers through
 * onGetConfigurableWaybillSucess or onGetConfigurableWaybillError. A row click opens the add
 * screen for that row's source code through ARouter, and the status view covers the list only in
 * the empty and error cases.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;
import com.talnelin.station.parcel.contract.SelectAddSourcessContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.SelectAddSourcessPresenter;
import com.talnelin.station.parcel.ui.adapter.SelectAddSourcessAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

@Route(path = "/parcel/SelectAddSourcessActivity")
public class SelectAddSourcessActivity extends CommonActivity<SelectAddSourcessPresenter> implements SelectAddSourcessContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(6345)
    StationStatusView mSvStatusView;

    List<ConfigurableWaybillBean> waybillList;
    SelectAddSourcessAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_waybill_pay_select;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("添加单号源");
        // The help action calls HomeEventUtil.toHelpWaybillPay and then opens the help center
        // through H5Utils with this screen's topic.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpWaybillPay();
                H5Utils.toHelpCenter(SelectAddSourcessActivity.this, "面单充值");
            }
        });

        // The adapter starts with waybillList, and setDataList replaces its rows whole when the
        // presenter reports.
        adapter = new SelectAddSourcessAdapter(mRecyclerView, waybillList);
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<ConfigurableWaybillBean>() {
            @Override
            public void onItemClick(ConfigurableWaybillBean data, int position) {
                // Only codes S01 and S02 lead to another screen. A row with any other code, or a
                // null code, does nothing, because equals is called on the literal.
                if("S01".equals(data.getWaybillSourceCode())){
                    ARouter.getInstance()
                            .build("/parcel/AddEmpSourcessActivity")
                            .navigation();
                }else if("S02".equals(data.getWaybillSourceCode())){
                    ARouter.getInstance()
                            .build("/parcel/AddStationSourcessActivity")
                            .navigation();
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mPresenter.getConfigurableWaybill();
        // The status view is hidden right after the request starts. It reappears when the
        // result is null or empty, or when the request fails.
        mSvStatusView.hide();
    }


    @Override
    public void onGetConfigurableWaybillSucess(List<ConfigurableWaybillBean> data) {
        // setDataList runs before the empty check, so the adapter receives even a null or empty
        // result before the empty text is shown over it.
        adapter.setDataList(data);
        adapter.notifyDataSetChanged();
        if (data == null || data.size() == 0) {
            mSvStatusView.showEmpty("暂无更多类别");
        }
    }

    @Override
    public void onGetConfigurableWaybillError(String msg) {
        // The error message goes to the same empty view, so a failure and an empty list differ
        // only in their text. The adapter's rows are left as they were.
        mSvStatusView.showEmpty(msg);
    }
}

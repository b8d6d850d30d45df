/*
 * Shows a confirmation screen for a parcel number before the order is received. The station code,
 * logistics number, channel code and display name arrive as route extras, and the screen shows the
 * name and the number. The save button asks the presenter to receive the order. When the presenter
 * reports success, the screen opens MailActivity with the returned order info, closes itself, and
 * also closes ParcelBarcodeScanActivity through the activity stack manager.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.ParcelGetOrderAffirmContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.ParcelGetOrderAffirmPresenter;
import com.miroto.activity.lib.ActivityUtil;

/**
 * <p>功能描述: 单号确认</p>
 */
@Route(path = "/parcel/ParcelGetOrderAffirmActivity")
public class ParcelGetOrderAffirmActivity extends CommonActivity<ParcelGetOrderAffirmPresenter> implements ParcelGetOrderAffirmContract.View {

    /**
     * Filled from the "stationCode" extra by the ARouter injector. If this, logisticsNo or
     * channelCode is empty, onCreate disables the save button.
     */
    @Autowired(name = "stationCode")
    public String mStationCode;
    @Autowired(name = "logisticsNo")
    public String mLogisticsNo;
    @Autowired(name = "channelCode")
    public String mChannelCode;
    @Autowired(name = "name")
    public String mName;
    @BindView(R.id.tv_name)
    public TextView mTvName;
    @BindView(R.id.tv_no)
    public TextView mTvNo;
    @BindView(R.id.bt_save)
    public Button mBtSave;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_getorder_affirm;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The listener is attached before validation, but a missing required value disables the
        // button, so no request can be sent. mName is not checked, and a null name just leaves the
        // label empty.
        mBtSave.setOnClickListener(v -> requestOrderReceiving());

        if (TextUtils.isEmpty(this.mStationCode)
                || TextUtils.isEmpty(this.mLogisticsNo)
                || TextUtils.isEmpty(this.mChannelCode)) {
            showErrorMessage("错误");
            mBtSave.setEnabled(false);
            return;
        }

        mTvName.setText(this.mName);
        mTvNo.setText(this.mLogisticsNo);
    }

    /**
     * Starts the mail screen with CLEAN_ORDER_NO set to false, then finishes this screen and the
     * scan screen, so neither stays on the back stack.
     */
    @Override
    public void onOrderReceivingSucess(OrderInfoBean orderInfo) {
        ActivityUtil.INSTANCE.with(ParcelGetOrderAffirmActivity.this)
                .activity(MailActivity.class)
                .withSerializable("ORDER_INFO", orderInfo)
                .withBoolean("CLEAN_ORDER_NO", false)
                .start();
        finish();
        ActivityStackManager.INSTANCE.finishActivity(ParcelBarcodeScanActivity.class);
    }

    private void requestOrderReceiving() {
        // Passes the three validated extras exactly as they were received; the presenter answers
        // through onOrderReceivingSucess.
        mPresenter.orderReceiving(this.mStationCode, this.mLogisticsNo, this.mChannelCode);
    }

}

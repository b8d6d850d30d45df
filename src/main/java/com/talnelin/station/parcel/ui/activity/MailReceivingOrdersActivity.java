/*
 * Loads the station's order-taking config through the presenter, keeps it in config, and paints
 * both switch rows from it. A tap on either row flips one flag on local copies of the cached
 * values and sends all four config values, so the untouched switch and both printer flags are
 * resent as they were. A successful update triggers a fresh load, which redraws the rows and
 * closes the progress dialog. A failed one closes the dialog and shows a message. Taps do nothing
 * until the first load has set config.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.MailReceivingOrdersContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailReceivingOrdersPresenter;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

/**
 * 接单设置: whether the station takes online orders and headquarters orders. Each switch sends the
 * whole station config to /updateInputConfig and shows the new state only when the server agrees.
 */
@Route(path = "/parcel/MailReceivingOrdersActivity")
public class MailReceivingOrdersActivity extends CommonActivity<MailReceivingOrdersPresenter> implements MailReceivingOrdersContract.View {

    @BindView(R2.id.cl_to_door_setting)
    ConstraintLayout mClToDoorSetView;

    @BindView(R2.id.iv_to_door_setting_dian)
    ImageView mIvToDoorSetDianView;

    @BindView(R2.id.msiv_get_order)
    MailSettingItemView mMsivGetOrder;

    @BindView(R2.id.msiv_headquarters_get_order)
    MailSettingItemView mMsivHeadquartersGetOrder;

    /**
     * Last config from the server. It stays null until the first successful load, and each reload
     * replaces it; taps never edit it.
     */
    private StationSwitchStatusBean config;

    private MailSettingItemView.itemClickListener clickListener = new MailSettingItemView.itemClickListener() {
        @Override
        public void onViewClick(View v) {
        }

        @Override
        public void onButtonClick(MailSettingItemView item, ImageView switchview) {
            if (config == null) {
                return;
            }
            // Locals are flipped, not config, so the rows keep their old state until the reload.
            // For example, with online true and hq false, a tap on mMsivGetOrder sends online
            // "false" and hq "false".
            boolean online = config.getOnlineOrderSwitch();
            boolean hq = config.getHqOrderSwitch();
            if (item == mMsivGetOrder) {
                online = !online;
            } else if (item == mMsivHeadquartersGetOrder) {
                hq = !hq;
            }
            showProgressDialog("");
            // The two printer flags come back unchanged from config, and every value is sent as
            // the text "true" or "false".
            mPresenter.updateInputConfig(String.valueOf(config.isUseCloudprinterDefault()),
                    String.valueOf(config.isSelfPrintSwitch()), String.valueOf(online), String.valueOf(hq));
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("接单设置");
        // Both rows share one listener, which tells them apart by comparing the clicked item with
        // the bound views.
        mMsivGetOrder.setClickListener(clickListener);
        mMsivHeadquartersGetOrder.setClickListener(clickListener);
        mPresenter.initDataSource();
        mPresenter.getInputConfig();
    }

    @Override
    public void getInputConfigSuccess(StationSwitchStatusBean bean) {
        // This also ends the dialog opened by a tap, because a successful update finishes here
        // through the reload.
        hideProgressDialog();
        // A null bean keeps the previous config and leaves the rows as they were.
        if (bean == null) {
            return;
        }
        config = bean;
        mMsivGetOrder.setChecked(bean.getOnlineOrderSwitch());
        mMsivGetOrder.setmContent(bean.getOnlineOrderSwitchTip());
        mMsivHeadquartersGetOrder.setChecked(bean.getHqOrderSwitch());
        mMsivHeadquartersGetOrder.setmContent(bean.getHqOrderSwitchTip());
    }

    @Override
    public void updateInputConfigSuccess(YZNewBaseResponse<String> data) {
        // The result is not applied locally; the state is read again, and the dialog stays open
        // until that load returns.
        if (data != null && data.isSuccess()) {
            mPresenter.getInputConfig();
        } else {
            hideProgressDialog();
            // A null response falls back to the fixed failure text.
            showErrorMessage(data == null ? "设置失败" : data.getMessage());
        }
    }

    @Override
    public void updateInputConfigError(ExceptionHandle.ResponseThrowable responseThrowable) {
        hideProgressDialog();
        showErrorMessage(responseThrowable.getMessage());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_mail_receiving_orders;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}

/*
 * Shows the installed app's version text and the device IMEI, lets the user run an update check,
 * and copies the device number to the clipboard. The view fields are bound by annotation, and
 * mPresenter is filled in when setupActivityComponent injects this activity through the login
 * component. A click on refresh hands this activity to the presenter twice: once as the
 * update-check view and once as the exit handler. The presenter then reports back through
 * onCheckFail, onCheckSuccessNew or onCheckSuccessNoNew, and exitApp closes the screen. The bound
 * fields are only used after super.onCreate has returned.
 */
package com.talnelin.station.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.station.login.R;
import com.talnelin.station.login.R2;
import com.talnelin.station.login.contract.VersionCheckContract;
import com.talnelin.station.login.di.component.DaggerLoginComponent;
import com.talnelin.station.login.presenter.VersionCheckPresenter;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.view.activity.BasePresenterActivity;
import com.talnelin.view.titlebar.TitleBar;

/**
 * Registers this screen for ARouter navigation under the given path string.
 */
@Route(path = "/login/VersionCheckActivity")
public class VersionCheckActivity extends BasePresenterActivity<VersionCheckPresenter> implements VersionCheckContract.View, ICheckAppUpdateView, ExitInterface {
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @BindView(R2.id.img_logo)
    ImageView mIvImgLogo;

    @BindView(R2.id.version)
    TextView mTvVersion;
    @BindView(R2.id.refresh)
    TextView mTvRefresh;

    @BindView(R2.id.terminal_id)
    TextView mTvDeviceNo;
    @BindView(R2.id.copy)
    TextView mTvCopy;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于");
        // The version text comes from StationAppUtils and the device number from DeviceManager;
        // both are read once here and not refreshed later.
        mTvVersion.setText(StationAppUtils.getAppVersionText(this));
        mTvDeviceNo.setText(DeviceManager.getInstance().getDeviceIMEI());
    }

    @OnClick({R2.id.refresh, R2.id.copy})
    public void onViewClick(View view) {
        // Compares object identity against the bound fields, so a click from any other view does
        // nothing.
        if (view == mTvRefresh) {
            // The first argument receives the check result callbacks below, and the second
            // receives exitApp.
            mPresenter.checkUpdateView(this, this);
        } else if (view == mTvCopy) {
            // Copies whatever the device number field shows, which is the IMEI set in onCreate.
            StationCommonUtil.copyClipboard(mTvDeviceNo.getText().toString());
        }
    }

    @Override
    public void exitApp() {
        // finish() closes only this activity; other activities in the task stay open.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_check;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection sets mPresenter, so onViewClick must not run before this has happened.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onCheckFail() {
        showErrorBgMessage("检测版本失败");
    }

    @Override
    public void onCheckSuccessNew(AppVersion appVersion) {
        // The found AppVersion is not forwarded; the presenter's checkUpdate is called with only
        // this activity.
        mPresenter.checkUpdate(this);
    }

    @Override
    public void onCheckSuccessNoNew() {
        showSuccessMessage("当前已是最新版本");
    }
}

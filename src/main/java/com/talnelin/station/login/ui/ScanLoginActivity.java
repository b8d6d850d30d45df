/*
 * Handles a scan login identified by a ticket passed in the launch intent. onCreate reports the
 * scan to the presenter straight away, and the two button handlers then cancel or confirm using
 * the same ticket. The presenter answers through appScanCancel or onLoginSuccess, each of which
 * shows a message and closes the screen. The other LoginContract.View callbacks are left empty
 * here.
 */
package com.talnelin.station.login.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.login.R;
import com.talnelin.station.login.contract.LoginContract;
import com.talnelin.station.login.di.component.DaggerLoginComponent;
import com.talnelin.station.login.presenter.ScanLoginPresenter;

@Route(path = "/login/ScanLoginActivity")
public class ScanLoginActivity extends DataSourceActivity<ScanLoginPresenter>
    implements LoginContract.View {

    /**
     * Filled from the "ticket" extra by ScanLoginActivity$$ARouter$$Autowired. The same value is
     * passed to every presenter call on this screen.
     */
    @Autowired(name = "ticket")
    public String mTicket;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_login;
    }

    @Override
    public void getLoginRandomCode(String randomBase64, String random) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // Reads both mPresenter and mTicket, so the Dagger injection and the ticket injection must
        // be done by the time super.onCreate returns.
        mPresenter.appScanSuccess(mTicket);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent.builder()
                            .appComponent(appComponent)
                            .build()
                            .inject(this);

    }

    @Override
    public void getQuestionnaireStationError() {

    }

    @Override
    public void getQuestionnaireStationSuccess(boolean isReminder) {

    }

    @Override
    public void onGetCodeFail(String msg) {

    }

    @Override
    public void appScanCancel() {
        showSuccessMessage("取消登录");
        finish();
    }

    @Override
    public void onLoginSuccess() {
        showSuccessMessage("登录成功");
        finish();
    }

    /**
     * A failed login leaves the screen open and shows no message.
     */
    @Override
    public void onLoginFail(String msg, String alertMessage) {

    }

    @Override
    public void isFirstLogin(boolean isNeedInit) {

    }

    /**
     * Takes a View so it can be wired as a click handler from the layout; the view argument is not
     * read.
     */
    public void cancelLogin(View view) {
        //取消登录
        mPresenter.appScanCancel(mTicket);
    }

    /**
     * Confirms the login for the same ticket. The screen closes only when the presenter calls
     * onLoginSuccess.
     */
    public void toLogin(View view) {
        mPresenter.toLoginWeb(mTicket);
    }

    @Override
    public void sendVerifyCodeSuccess() {

    }
}

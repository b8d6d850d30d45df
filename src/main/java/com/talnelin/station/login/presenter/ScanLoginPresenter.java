/*
 * Sends the three scan-login requests for a QR code through the data source and reports their
 * outcomes to the login view. toLoginWeb calls onLoginSuccess when it succeeds, and appScanCancel
 * calls the view's appScanCancel. appScanSuccess updates nothing on success. Each request
 * subscribes a BaseObserver built with this presenter and true, and each onError logs the error
 * and passes it to showErrorMessage.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.contract.LoginContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ScanLoginPresenter extends DataSourcePresenter<LoginContract.View, LoginDataSource> {

    @Inject
    public ScanLoginPresenter() {

    }

    /**
     * 确认登录
     */
    public void toLoginWeb(String qrcode) {
        // Subscribing starts the request. super.onNext runs before the view callback, so whatever
        // BaseObserver does on success happens first.
        mDataSource.appScan(qrcode).subscribe(new BaseObserver<Object>(this, true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e("appScan:" + responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().onLoginSuccess();
            }
        });
    }

    /**
     * 取消登录
     */
    public void appScanCancel(String qrcode) {
        mDataSource.appScanCancel(qrcode).subscribe(new BaseObserver<Object>(this, true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e("appScan:" + responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().appScanCancel();
            }
        });
    }

    /**
     * 扫码成功
     */
    public void appScanSuccess(String qrcode) {
        mDataSource.appScanSuccess(qrcode).subscribe(new BaseObserver<Object>(this, true) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e("appScan:" + responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull Object o) {
                // Success needs no view update; only the base observer's onNext runs.
                super.onNext(o);
            }
        });
    }
}

/*
 * Drives the password-reset screen with two steps against the PasswordDataSource: requesting an
 * SMS verification code for a mobile number, then resetting the password with the mobile, new
 * password and that code. Each step reports a boolean outcome to the view on the main thread;
 * failures are also logged and shown as an error message before the false outcome.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.PasswordDataSource;
import com.talnelin.station.mine.contract.ResetPasswordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ResetPasswordPresenter extends DataSourcePresenter<ResetPasswordContract.View, PasswordDataSource> implements ResetPasswordContract.Presenter {

    @Inject
    public ResetPasswordPresenter() {
    }

    public void reset(String mobile, String password, String code) {
        // Arguments are passed to resetPwd as given, with no checks here, and the String result is
        // never read; only its arrival matters.
        mDataSource.resetPwd(mobile, password, code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        // The error message is shown before onResetResult(false), so a view
                        // reacting to the false result already has the message on screen.
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                        getView().onResetResult(false);
                    }

                    @Override
                    public void onNext(@NonNull String result) {
                        super.onNext(result);
                        getView().onResetResult(true);
                    }
                });
    }

    public void sendVerifyCode(String mobile) {
        mDataSource.sendSmsCode(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                        getView().onGetVerifyCode(false);
                    }

                    @Override
                    public void onNext(@NonNull String result) {
                        super.onNext(result);
                        // Any emitted String counts as success; its content is ignored.
                        getView().onGetVerifyCode(true);
                    }
                });
    }

}

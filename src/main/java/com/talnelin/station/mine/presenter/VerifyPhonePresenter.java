/*
 * Presenter for a phone-verification screen: it asks the password data source to send an SMS code
 * and to reset the password, both keyed by the username of the user that the data source currently
 * holds. Each request subscribes a BaseObserver. Its onNext passes success to the view, and its
 * onError shows the exception's code-and-message text. The mDataSource field comes from the
 * DataSourcePresenter base and must be injected before either method runs.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.PasswordDataSource;
import com.talnelin.station.mine.contract.VerifyPhoneContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class VerifyPhonePresenter extends DataSourcePresenter<VerifyPhoneContract.View, PasswordDataSource> implements VerifyPhoneContract.Presenter {

    @Inject
    public VerifyPhonePresenter() {
    }

    @Override
    public void resetPwd(String signCode, String accountPwd) {
        // The username is read through getUserInfo at call time, so it is never cached in the
        // presenter. This chain sets no schedulers, so both callbacks run on whatever thread the
        // returned stream emits on.
        mDataSource.resetPwd(getUserInfo().getUsername(), signCode, accountPwd)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        // The server's response string reaches the view unchanged.
                        getView().resetPwdSuccess(s);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void sendSmsCode() {
        // Unlike resetPwd, the request is subscribed on the io scheduler and observed on the
        // Android main thread, so the view callbacks run on the UI thread.
        mDataSource.sendSmsCode(getUserInfo().getUsername())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                getView().showErrorMessage(e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull String response) {
                super.onNext(response);
                // The response body is not passed on; the view only learns that the code was sent.
                getView().sendSmsSuccess();
            }
        });
    }


    /**
     * Fetched from the data source on every call, so it always reflects the user that the data
     * source holds right now.
     */
    public UserEntity getUserInfo() {
        return mDataSource.getUser();
    }
}

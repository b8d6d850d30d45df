/*
 * Sends a password change in one request: the old password, the new one and its confirmation go to
 * the password data source together. The outcome is reported to the contract view as a success
 * callback or as an error message with code and text.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.PasswordDataSource;
import com.talnelin.station.mine.contract.OldPasswordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class OldPsdPresenter extends DataSourcePresenter<OldPasswordContract.View, PasswordDataSource> implements OldPasswordContract.Presenter {

    @Inject
    public OldPsdPresenter() {
    }

    @Override
    public void updateNewPwd(String oldPwd, String newPwd, String surePwd) {
        // observeOn moves delivery to the Android main thread before the observer runs, so both
        // view callbacks below run there.
        mDataSource.updateNewPwd(oldPwd, newPwd, surePwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        // The returned string is not used; any successful emission counts as a
                        // completed change.
                        getView().updatePwdSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }
}

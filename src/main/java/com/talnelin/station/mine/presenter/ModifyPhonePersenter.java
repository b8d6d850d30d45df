/*
 * Drives the verification step of changing a phone number. One call asks the data source to send a
 * code for the current user name, and a second call checks the code the user typed against that
 * same user name. Each outcome reaches the contract view as a success callback or an error message
 * with code and text.
 */
package com.talnelin.station.mine.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.ModifyPhoneContract;

import javax.inject.Inject;

public class ModifyPhonePersenter extends DataSourcePresenter<ModifyPhoneContract.View, MineDataSource> implements ModifyPhoneContract.Persenter {
    @Inject
    public ModifyPhonePersenter() {
    }

    /**
     * The response body is ignored; the view is only told that sending succeeded.
     */
    public void sendVerificationCode() {
        mDataSource.sendValidateCode(getUserName()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().sendVerificationCodeSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    public void checkVerificationCode(String code) {
        // The base observer is given the view and a true flag here, which the send request above
        // does not do.
        mDataSource.smsCheck(getUserName(), code).subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().checkVerificationCodeSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }
}

/*
 * Handles phone confirmation. sendCode requests a validation code. submit runs an SMS check and
 * then a user-id update, and reports the outcome to the view. Both use the inherited mDataSource,
 * which injection sets after construction.
 */
package com.talnelin.station.mine.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.ConfirmPhoneContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class ConfirmPhonePersenter extends DataSourcePresenter<ConfirmPhoneContract.View, MineDataSource> implements ConfirmPhoneContract.Persenter{

    public void sendCode(String phone) {
        // No observeOn is applied, so sendVerificationCodeSuccess runs on whatever thread the
        // source emits on.
        mDataSource.sendValidateCode(phone).subscribe(new BaseObserver<Object>() {

            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().sendVerificationCodeSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.getCodeAndMessage());
            }

        });
    }

    public void submit(String phone, String code, String verificationCode) {
        // The chain starts from the entered code and composes IOTransformer, then runs smsCheck.
        // concatMap starts updateUserId only after the check emits. An error from the check skips
        // the update and goes straight to onError. submitSuccess fires once for each item the
        // update emits.
        Observable.just(verificationCode)
                .compose(new IOTransformer<String>())
                .concatMap(value -> smsCheckSource(phone, verificationCode, value))
                .concatMap(checkResult -> updateUserIdSource(phone, code, verificationCode, checkResult))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().submitSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.getCodeAndMessage());
            }

        });
    }

    @NonNull
    private ObservableSource updateUserIdSource(String phone, String code, String verificationCode, Object checkResult) throws Exception {
        return mDataSource.updateUserId(phone, code, verificationCode);
    }

    @NonNull
    private ObservableSource smsCheckSource(String phone, String verificationCode, String value) throws Exception {
        return mDataSource.smsCheck(phone, verificationCode);
    }

    @Inject
    public ConfirmPhonePersenter() {
    }
}

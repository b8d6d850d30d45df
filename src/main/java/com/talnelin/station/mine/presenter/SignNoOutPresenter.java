/*
 * Loads and saves the configuration for items not signed for in time. overTimeSIgnConfig fetches
 * the current setting and passes it to the view. saveOrUpdateOverTimeSIgnConfig sends three string
 * values and tells the view when the save succeeds. Both calls switch to the Android main thread
 * before touching the view, and both report failures to the view as code-plus-message text.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.SignNoOutBean;
import com.talnelin.station.mine.contract.SignNoOutContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

/**
 * 功能说明：超时未签收
 */
public class SignNoOutPresenter extends DataSourcePresenter<SignNoOutContract.View,MineDataSource> {

    @Inject
    public SignNoOutPresenter() {
    }

    public void overTimeSIgnConfig(){
        mDataSource.overTimeSIgnConfig().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignNoOutBean>(this) {
                    @Override
                    public void onNext(@NonNull SignNoOutBean bean) {
                        super.onNext(bean);

                        // The view gets the bean only after the base observer's onNext has run.
                        getView().onSearchConfigSuccess(bean);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * The three strings are forwarded unchanged to the data source, in this order. Nothing is
     * checked here, so null or empty values reach the data source as they are.
     */
    public void saveOrUpdateOverTimeSIgnConfig(String finishHandOnId, String isremind, String havetimerange){
        mDataSource.saveOrUpdateOverTimeSIgnConfig(finishHandOnId, isremind, havetimerange).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this){
                    @Override
                    public void onNext(@NonNull Object s) {
                        super.onNext(s);
                        // The response body is ignored, and any emitted value counts as success.
                        getView().updateConfigSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }
                });
    }
}

/*
 * Sends the error log for a given phone number and shows the resulting String through the view's
 * dealWithResult. Unlike the DataSourcePresenter-based presenters, it extends BasePresenter and
 * receives a CommonDataSource by field injection into the public mDataSource. That field must be
 * set before uploadErrorLog runs.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.contract.UploadLogContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class UploadLogPresenter extends BasePresenter<UploadLogContract.View> implements UploadLogContract.Presenter {
    /**
     * Public so UploadLogPresenter_MembersInjector can assign it directly. It stays null on an
     * instance built with the plain constructor and never injected.
     */
    @Inject
    public CommonDataSource mDataSource;

    @Inject
    public UploadLogPresenter() {
    }

    @Override
    public void uploadErrorLog(String phone) {
        mDataSource.uploadLog(phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, getView(), R.string.uploading_log) {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().dealWithResult(s);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

}

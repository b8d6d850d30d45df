/*
 * Presenter for the complaint detail screen: each public method subscribes to one MainDataSource
 * call and hands the outcome to the view. mDataSource comes from DataSourcePresenter and is set by
 * injection after construction, so these methods work only on an injected instance. Failures of
 * the handling and detail calls go to showErrorMessage, the phone lookup reports to
 * onGetPhoneError, and a failed reply-list fetch makes no view call.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.RetellListBean;
import com.talnelin.station.home.contract.CustomerInfoContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

//客服投诉信息

public class CustomerComplainInfoPresenter extends DataSourcePresenter<CustomerInfoContract.View
        , MainDataSource> {
    @Inject
    public CustomerComplainInfoPresenter() {

    }

    /**
     * handleType is passed through unchanged; on success the response payload is ignored and the
     * view is only told that the save went through.
     */
    public void getComplaintHandle(C5InfoBean bean, int handleType) {
        mDataSource.getComplaintHandle(bean, handleType).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().onSaveDealSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }

    public void getComplaintInfo(String code) {
        mDataSource.getComplaintInfo(code).subscribe(new BaseObserver<C5InfoBean>() {
            @Override
            public void onNext(@NonNull C5InfoBean bean) {
                super.onNext(bean);
                getView().onSearchInfoSuccess(bean);

            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }

    /**
     * Errors use the separate onGetPhoneError callback, so the view can treat a failed phone
     * lookup apart from other failures.
     */
    public void getComplaintPhone(C5InfoBean bean) {
        mDataSource.getComplaintPhone(bean).subscribe(new BaseObserver<C5InfoBean>() {
            @Override
            public void onNext(@androidx.annotation.NonNull C5InfoBean bean) {
                super.onNext(bean);
                getView().onGetPhoneSuccess(bean);

            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().onGetPhoneError(responseThrowable.getCodeAndMessage());
            }
        });
    }

    public void getComplaintReplyList(String code) {
        mDataSource.getComplaintReplyList(code).subscribe(new BaseObserver<List<RetellListBean>>() {
            @Override
            public void onNext(@NonNull List<RetellListBean> bean) {
                super.onNext(bean);
                getView().onSearchRetellInfoSuccess(bean);

            }

            // Left empty: on failure the view keeps whatever reply list it already shows and gets
            // no error message.
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
            }
        });
    }

}

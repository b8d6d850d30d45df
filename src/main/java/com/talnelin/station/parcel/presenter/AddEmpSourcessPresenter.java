/*
 * Sends the employee form's requests to the server and reports each outcome to the contract's
 * view. Each request method subscribes to an Rx stream from mDataSource, which is the injected
 * ParcelDataSource held by DataSourcePresenter. A result passes from the data source to
 * BaseObserver.onNext and then to one view success callback. In stationAddUpdate, empAddUpdate,
 * getVerificationCode and getWaybillConfigDetail, onError passes e.getCodeAndMessage() to
 * showErrorMessage. mDataSource must be injected before any method is called.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.AddEmpSourcessContract;

import io.reactivex.annotations.NonNull;

import java.util.Map;

import javax.inject.Inject;

public class AddEmpSourcessPresenter extends DataSourcePresenter<AddEmpSourcessContract.View, ParcelDataSource> implements AddEmpSourcessContract.Presenter {

    /**
     * The constructor is empty because dependencies are assigned to fields after construction, so
     * nothing here can use mDataSource yet.
     */
    @Inject
    public AddEmpSourcessPresenter() {

    }

    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

    @Override
    public void getEmpInfo(String queryKey) {
        // queryKey is captured by the observer and handed back with the result, so the view
        // receives the key it asked about together with the answer.
        mDataSource.getEmpInfo(queryKey).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<SourcessEmpInfoBean>() {
            @Override
            public void onNext(@NonNull SourcessEmpInfoBean result) {
                // The base observer's onNext runs before the view is notified, here and in every
                // other onNext in this class.
                super.onNext(result);
                getView().onGetEmpInfoSucess(queryKey, result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });
    }

    @Override
    public void stationAddUpdate(Map<String, Object> map) {
        // Success ends in the same onEmpAddUpdateSucess callback that empAddUpdate uses, so the
        // view cannot tell from the callback which of the two requests finished.
        mDataSource.stationAddUpdate(map).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>(){
            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().onEmpAddUpdateSucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

        });
    }

    @Override
    public void empAddUpdate(Map<String, Object> map) {
        mDataSource.empAddUpdate(map).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().onEmpAddUpdateSucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void getVerificationCode(String mobile) {
        // The response body is not passed on; the view only learns that the request for this
        // mobile number succeeded.
        mDataSource.getVerificationCode(mobile).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().onGetVerificationCodeSucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void getWaybillConfigDetail(String code) {
        // The parsed WaybillConfigBean is handed to the view as received.
        mDataSource.getWaybillConfigDetail(code).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<WaybillConfigBean>() {
            @Override
            public void onNext(@NonNull WaybillConfigBean result) {
                super.onNext(result);
                getView().onGetWaybillConfigDetailSucess(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }
}

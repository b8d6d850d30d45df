/*
 * Sends the station application form's requests (nearby org, org detail, waybill config, employee
 * lookup, submit) and routes each result to the view. Each method subscribes an observer to a
 * ParcelDataSource stream held in mDataSource. getOrgDetailInfo and getEmpInfo report failure
 * through onGetInfoError without details. getWaybillConfigDetail and stationAddUpdate pass the
 * error code and message to showErrorMessage. Injection must finish before any method is called.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.NearOrgInfoBean;
import com.talnelin.station.parcel.bean.OrgDetailInfoBean;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.AddStationSourcessContract;

import io.reactivex.annotations.NonNull;

import java.util.Map;

import javax.inject.Inject;

public class AddStationSourcessPresenter extends DataSourcePresenter<AddStationSourcessContract.View, ParcelDataSource> implements AddStationSourcessContract.Presenter {

    @Inject
    public AddStationSourcessPresenter() {

    }

    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

    @Override
    public void getNearOrgInfo() {
        // The public method is getNearOrgInfo, but it calls mDataSource.getOrgInfo(); the two
        // names differ.
        mDataSource.getOrgInfo().subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<NearOrgInfoBean>() {

            @Override
            public void onNext(@NonNull NearOrgInfoBean result) {
                super.onNext(result);
                getView().onGetNearOrgInfoSucess(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });
    }

    @Override
    public void getOrgDetailInfo(String orgCode) {
        // orgCode is returned with the result so the view knows which organisation the detail
        // belongs to.
        mDataSource.getOrgDetailInfo(orgCode).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<OrgDetailInfoBean>() {

            @Override
            public void onNext(@NonNull OrgDetailInfoBean result) {
                super.onNext(result);
                getView().onGetStationSucess(orgCode, result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // onGetInfoError gets no arguments, so the code and message carried by e are not
                // shown to the user on this path.
                getView().onGetInfoError();
            }
        });
    }

    @Override
    public void getWaybillConfigDetail(String code) {
        // This observer alone in the class is built with (getView(), true); what that pair does is
        // defined in BaseObserver.
        mDataSource.getWaybillConfigDetail(code).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<WaybillConfigBean>(getView(), true) {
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

    @Override
    public void getEmpInfo(String empId) {
        // empId is echoed back with the employee info, matching how getOrgDetailInfo echoes
        // orgCode.
        mDataSource.getEmpInfo(empId).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<SourcessEmpInfoBean>() {
            @Override
            public void onNext(@NonNull SourcessEmpInfoBean result) {
                super.onNext(result);
                getView().onGetEmpInfoSucess(empId, result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onGetInfoError();
            }
        });
    }

    @Override
    public void stationAddUpdate(Map<String, Object> map) {
        // The same data source call as in AddEmpSourcessPresenter, but success here reaches
        // onCommitOrUpdateApplySucess instead of onEmpAddUpdateSucess.
        mDataSource.stationAddUpdate(map).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().onCommitOrUpdateApplySucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }
}

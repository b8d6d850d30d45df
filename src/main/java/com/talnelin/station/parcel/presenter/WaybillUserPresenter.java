/*
 * Presenter for waybill payment details: getPayInfo asks the injected WaybillDataSource for one
 * mail number's pay information and forwards either the data or the failure to the view.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.WaybillDataSource;
import com.talnelin.station.parcel.bean.WaybillPayInfoBean;
import com.talnelin.station.parcel.contract.WaybillInfoContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import javax.inject.Inject;

public class WaybillUserPresenter extends DataSourcePresenter<WaybillInfoContract.View, WaybillDataSource> implements WaybillInfoContract.Presenter {

    @Inject
    public WaybillUserPresenter(){
    }

    @Override
    public void getUseInfo() {

    }

    @Override
    public void getPayInfo(String mailNo, String payType, String realName) {
        // mailNo, payType and realName are passed to the data source unchanged.
        mDataSource.getPayInfo(mailNo, payType, realName)
                .subscribe(new BaseObserver<YZNewBaseResponse<WaybillPayInfoBean>>(){
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On failure the view first shows the message, then receives
                        // getPayInfoFail, so both callbacks run for each error.
                        getView().showErrorMessage(e.getMessage());
                        getView().getPayInfoFail();
                    }
                    @Override
                    public void onNext(YZNewBaseResponse<WaybillPayInfoBean> waybillPayInfoBeanYZNewBaseResponse) {
                        super.onNext(waybillPayInfoBeanYZNewBaseResponse);
                        // Only the data payload of the response reaches the view; nothing else in
                        // the response is checked here.
                        getView().getPayInfoSurcess(waybillPayInfoBeanYZNewBaseResponse.getData());
                    }
                });
    }
}

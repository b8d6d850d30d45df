/*
 * Loads a page of appointment pickups and marks single items as picked up, sending each outcome to
 * the view. Both methods subscribe to PackDataSource calls with BaseObserver callbacks, so results
 * arrive later, and every callback checks that a view is still attached before using it.
 * mDataSource comes from the DataSourcePresenter base and must be injected before either method
 * runs.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.AppointmentPickupBean;
import com.talnelin.station.pack.bean.AppointmentResponse;
import com.talnelin.station.pack.contract.AppointmentPickupContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class AppointmentPickupPresenter extends DataSourcePresenter<AppointmentPickupContract.View,PackDataSource> {

    @Inject
    public AppointmentPickupPresenter() {
    }

    /**
     * keyWord and pageIndex go straight to the data source; a page reaches the view through
     * onGetListResult and a failure through onGetListFail with the code and message text.
     */
    public void getAppointmentPickupList(String keyWord, int pageIndex) {
        mDataSource.subscribePackageList(keyWord, pageIndex)
                .subscribe(new BaseObserver<AppointmentResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        if (getView() == null) {
                            return;
                        }
                        // An error that isDataEmpty counts as no data is shown as an empty result
                        // rather than a failure: the view gets a new response whose size is zero.
                        if (isDataEmpty(throwable)) {
                            AppointmentResponse response = new AppointmentResponse();
                            response.size = 0;
                            getView().onGetListResult(response);
                            return;
                        }
                        getView().onGetListFail(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull AppointmentResponse response) {
                        super.onNext(response);
                        if (getView() != null) {
                            getView().onGetListResult(response);
                        }
                    }
                });
    }

    /**
     * position is handed back unchanged in onPickUpSuccess so the view can update the row it came
     * from; it is not sent to the data source.
     */
    public void pickup(int position, AppointmentPickupBean pickupBean) {
        // A null item is logged with its position and dropped, and the view gets no callback at
        // all in that case.
        if (pickupBean==null){
            YtoLog.e("pick up item is null.position="+position);
            return;
        }
        mDataSource.subscribePackageUpdateStatus(pickupBean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        if (getView() != null) {
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                        super.onNext(object);
                        if (getView() != null) {
                            getView().onPickUpSuccess(position);
                        }
                    }
                });
    }
}

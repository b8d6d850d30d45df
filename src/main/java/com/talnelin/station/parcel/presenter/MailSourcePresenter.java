package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.MailSourceContract;
import com.talnelin.station.pay.bean.RechargeMealBean;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads waybill source settings, recharge packages, station status and input config through
 * ParcelDataSource, and routes each result to its own view callback.
 */
public class MailSourcePresenter extends DataSourcePresenter<MailSourceContract.View,
        ParcelDataSource> implements MailSourceContract.Presenter {

    @Inject
    public MailSourcePresenter() {
    }


    /**
     * The requested type is echoed back with the result, so the view can tell apart replies for
     * different types.
     */
    public void getWaybillConfigDetail(String waybillConfigType) {
        mDataSource.getWaybillConfigDetail(waybillConfigType).subscribe(new BaseObserver<WaybillConfigBean>() {
            @Override
            public void onNext(@NonNull WaybillConfigBean waybillConfigBean) {
                super.onNext(waybillConfigBean);
                getView().onGetWaybillConfigDetailSucess(waybillConfigBean, waybillConfigType);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                getView().showErrorMessage(t.getCodeAndMessage());
            }
        });
    }

    public void queryRechargeMeal(int appId) {
        // This observer is built with the view and true, unlike most calls here. Errors are logged
        // with code and message but shown with the message only.
        mDataSource.rechargeMealSearch(appId).subscribe(new BaseObserver<RechargeMealBean>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                YtoLog.e(t.getCodeAndMessage());
                getView().showErrorMessage(t.getMessage());
            }

            @Override
            public void onNext(RechargeMealBean rechargeMealBean) {
                super.onNext(rechargeMealBean);
                // appId is passed back so the view knows which request this result answers.
                getView().onqueryRechargeMealSucess(rechargeMealBean, appId);
            }
        });
    }


    public void getEmpWaybillConfigDetail() {
        // Uses a fixed config type and its own success and error callbacks, so its result never
        // reaches onGetWaybillConfigDetailSucess.
        mDataSource.getWaybillConfigDetail("S01").subscribe(new BaseObserver<WaybillConfigBean>() {
            @Override
            public void onNext(@NonNull WaybillConfigBean waybillConfigBean) {
                super.onNext(waybillConfigBean);
                getView().onGetEmpWaybillConfigDetailSucess(waybillConfigBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                getView().onGetEmpWaybillConfigDetailError(t.getCodeAndMessage());
            }
        });
    }

    public void getStationStatus() {

        mDataSource.getStationStatus().subscribe(new BaseObserver<MineStationStatusBean>() {
            @Override
            public void onNext(MineStationStatusBean t) {
                super.onNext(t);
                getView().onGetStationStatusSuccess(t);
            }
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }

    @Override
    public void updateDefaultWaybillSource(String sourceCode) {

        // There is no onNext override, so success goes only to BaseObserver's default handling.
        // The view hears only about errors.
        mDataSource.updateDefaultWaybillSource(sourceCode).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                // Errors for which isDataEmpty is true are ignored silently. Any other error shows
                // its code and message.
                if (isDataEmpty(t)) return;
                getView().showErrorMessage(t.getCodeAndMessage());
            }
        });
    }

    @Override
    public void getStationWaybillSourceConfig() {

        // This observer is built with the presenter itself rather than the view.
        mDataSource.getStationWaybillSourceConfig().subscribe(new BaseObserver<List<MailSourceBean>>(this, true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                YtoLog.e(t.getCodeAndMessage());
                // The error is logged before the isDataEmpty check, so even ignored errors appear
                // in the log.
                if (isDataEmpty(t)) return;
                getView().showErrorMessage(t.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<MailSourceBean> mailSourceList) {
                super.onNext(mailSourceList);
                getView().onResult(mailSourceList);
            }
        });

    }

    public void getInputConfig() {
        // Errors are shown with code and message. Only a success reaches getInputConfigSuccess.
        mDataSource.getInputConfig().subscribe(new BaseObserver<StationSwitchStatusBean>() {
            @Override
            public void onNext(StationSwitchStatusBean stationSwitchStatusBean) {
                super.onNext(stationSwitchStatusBean);
                getView().getInputConfigSuccess(stationSwitchStatusBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }

    /**
     * Reads the user from the data source, not from the inherited mUser field.
     */
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

}

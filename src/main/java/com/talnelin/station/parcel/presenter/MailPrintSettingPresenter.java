package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.MailPrintSettingContract;

import javax.inject.Inject;

/**
 * Reads and updates the station's input configuration through MailSettingDataSource and reports
 * the results to the view.
 */
public class MailPrintSettingPresenter extends DataSourcePresenter<MailPrintSettingContract.View, MailSettingDataSource> implements MailPrintSettingContract.Presenter {

    @Inject
    public MailPrintSettingPresenter() {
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

    public void updateInputConfig(String operation, String inputType, String remark) {

        mDataSource.updateInputConfig(operation, inputType, remark, "").subscribe(new BaseObserver<Object>() {

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The view is told only that the update succeeded. The response body is not passed
                // on.
                getView().updateInputConfigSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // A failure shows the throwable's message, not its code.
                getView().showErrorMessage(responseThrowable.getMessage());
            }
        });
    }
}

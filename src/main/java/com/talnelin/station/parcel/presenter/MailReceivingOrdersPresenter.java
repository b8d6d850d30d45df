package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.MailReceivingOrdersContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import javax.inject.Inject;

/**
 * Reads input config like MailPrintSettingPresenter, but its update takes a separate inputValue
 * and hands the raw response to the view.
 */
public class MailReceivingOrdersPresenter extends DataSourcePresenter<MailReceivingOrdersContract.View, MailSettingDataSource> implements MailReceivingOrdersContract.Presenter {

    @Inject
    public MailReceivingOrdersPresenter() {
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

    public void updateInputConfig(String operation, String inputType, String inputValue, String remark) {
        // All four arguments are forwarded unchanged. The view receives the whole
        // YZNewBaseResponse and reads the result itself.
        mDataSource.updateInputConfig(operation, inputType, inputValue, remark).subscribe(new BaseObserver<YZNewBaseResponse<String>>() {
            @Override
            public void onNext(YZNewBaseResponse<String> ypcBaseResponse) {
                super.onNext(ypcBaseResponse);
                getView().updateInputConfigSuccess(ypcBaseResponse);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                // The full throwable is passed on, so the view can use either its code or its
                // message.
                getView().updateInputConfigError(t);
            }
        });
    }
}

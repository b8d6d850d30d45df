/*
 * Presenter for the printer selection screen. It loads the station's waybill source configuration
 * and writes input configuration flags, each through an asynchronous call that reports back to the
 * view. Reading uses the inherited parcel data source and writing uses the injected mail setting
 * data source, so both must be injected first.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.contract.SelectPrinterContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择打印机界面
 *
 */

public class SelectPrinterPresenter extends DataSourcePresenter<SelectPrinterContract.View,ParcelDataSource> implements SelectPrinterContract.Presenter {

    /**
     * Set by field injection after construction, so it is null until the members injector or the
     * factory has filled it.
     */
    @Inject MailSettingDataSource mailSettingDataSource;


    public void getStationWaybillSourceConfig() {
        mDataSource.getStationWaybillSourceConfig().subscribe(new BaseObserver<List<MailSourceBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                // Errors for which isDataEmpty is true are only logged; any other error is also
                // shown to the user.
                if (!isDataEmpty(responseThrowable)){
                    getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<MailSourceBean> mailSourceBeans) {
                super.onNext(mailSourceBeans);
                getView().onResult(mailSourceBeans);
            }
        });
    }

    public void updateInputConfig(boolean createIsOpen, boolean isOpen) {
        // The booleans are sent as the strings "true" or "false", and the last two arguments are
        // always passed empty.
        mailSettingDataSource.updateInputConfig(String.valueOf(createIsOpen),String.valueOf(isOpen),"","")
        .subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        });
    }

    @Inject
    public SelectPrinterPresenter(){

    }
}

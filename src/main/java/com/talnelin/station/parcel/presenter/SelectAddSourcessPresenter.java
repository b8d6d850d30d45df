/*
 * Fetches the configurable waybill list from the injected ParcelDataSource and hands it to the
 * select-source view. Dagger sets the data source on the base presenter after the no-arg
 * constructor runs.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;
import com.talnelin.station.parcel.contract.SelectAddSourcessContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class SelectAddSourcessPresenter extends DataSourcePresenter<SelectAddSourcessContract.View,ParcelDataSource> implements SelectAddSourcessContract.Presenter{

    @Inject
    public SelectAddSourcessPresenter(){

    }

    /**
     * A result reaches onGetConfigurableWaybillSucess after BaseObserver's own onNext. A failure
     * goes to the view's own onGetConfigurableWaybillError with the error's code and message, not
     * to a generic error display.
     */
    public void getConfigurableWaybill(){
        mDataSource.getConfigurableWaybill()
                .subscribe(new BaseObserver<List<ConfigurableWaybillBean>>() {
                    @Override
                    public void onNext(@NonNull List<ConfigurableWaybillBean> data) {
                        super.onNext(data);
                        getView().onGetConfigurableWaybillSucess(data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getView().onGetConfigurableWaybillError(error.getCodeAndMessage());
                    }
                });
    }
}

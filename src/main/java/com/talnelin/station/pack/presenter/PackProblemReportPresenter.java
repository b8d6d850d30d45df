/*
 * Loads the problem report configuration and passes it to the report view. queryReportConfig
 * subscribes to the data source request. A result goes to onGetReasonSuccess, and a failure's code
 * and message go to showErrorMessage.
 */
package com.talnelin.station.pack.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.PackProblemReportBean;
import com.talnelin.station.pack.contract.PackProblemReportContract;

import javax.inject.Inject;

public class PackProblemReportPresenter extends DataSourcePresenter<PackProblemReportContract.View,PackDataSource>{
    @Inject
    public PackProblemReportPresenter(){}

    /**
     * Nothing is stored on the presenter, so each call starts its own subscription and produces
     * its own view callback.
     */
    public void queryReportConfig(){
        mDataSource.queryReportConfig().subscribe(new BaseObserver<PackProblemReportBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull PackProblemReportBean packProblemReportBean) {
                // The base observer's onNext runs first, then the bean is handed to the view
                // unchanged.
                super.onNext(packProblemReportBean);
                getView().onGetReasonSuccess(packProblemReportBean);
            }
        });
    }
}

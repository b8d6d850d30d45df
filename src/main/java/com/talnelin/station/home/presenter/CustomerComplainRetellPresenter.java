/*
 * Sends a complaint follow-up record to the server through MainDataSource and reports the outcome
 * to CustomerRetellContract.View. The record is made of report text, the reporting user, response
 * measures, attached files and a method string. The data source is not passed to the constructor;
 * it is set by field injection after the no-argument constructor runs, so getComplaintHandle may
 * only be called on an injected instance.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.contract.CustomerRetellContract;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class CustomerComplainRetellPresenter extends DataSourcePresenter<CustomerRetellContract.View,MainDataSource> {

    @Inject
    public CustomerComplainRetellPresenter() {
    }

    public void getComplaintHandle(String proposalId,String reportContent,String reportUser,String responseMeasures, List<File> files,String method){
        // All six arguments go to getComplaintRetellHandle unchanged. Success reaches the view as
        // onSaveDealSuccess, and failure reaches it as showErrorMessage with the code-and-message
        // text.
        mDataSource.getComplaintRetellHandle(proposalId,reportContent,reportUser,responseMeasures,files,method).subscribe(new BaseObserver<Object>(getView(),true) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().onSaveDealSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

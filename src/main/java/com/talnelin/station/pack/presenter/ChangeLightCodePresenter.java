/*
 * Sends a light code change to the data source and tells the view whether it worked.
 * lightCodeUpdate subscribes with a BaseObserver, and both callbacks call getView directly, so a
 * view must be attached when the reply arrives.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.ChangeLightCodeContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ChangeLightCodePresenter extends DataSourcePresenter<ChangeLightCodeContract.View, PackDataSource> {

    @Inject
    public ChangeLightCodePresenter() {

    }

    /**
     * The view receives lightCode itself, never the string the data source returns; oldCode is
     * only passed on to the data source.
     */
    public void lightCodeUpdate(final String lightCode, String oldCode){
        mDataSource.lightCodeUpdate(lightCode,oldCode).subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // An error that isDataEmpty counts as an empty reply is reported as a successful
                // update and is not logged; any other error is logged and shown as a message.
                if (isDataEmpty(throwable)) {
                    getView().onUpdateLightCodeSuccess(lightCode);
                    return;
                }
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().onUpdateLightCodeSuccess(lightCode);
            }
        });
    }
}

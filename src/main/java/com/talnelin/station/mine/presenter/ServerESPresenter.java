/*
 * Reads and changes a server switch setting through the ServerESDataSource. getServerConfig passes
 * the raw String result, or the failure's code and message, to dedicated view callbacks;
 * switchChange submits the local IP, switch class and register id, and on success shows a fixed
 * message and calls getServerConfig again so the view receives the updated setting.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.ServerESDataSource;
import com.talnelin.station.mine.contract.ServerESContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ServerESPresenter extends DataSourcePresenter<ServerESContract.View, ServerESDataSource> {

    @Inject
    public ServerESPresenter() {
    }

    public void getServerConfig() {
        mDataSource.getServerSwitch().subscribe(new BaseObserver<String>(this,true) {

            @Override
            public void onNext(@NonNull String result) {
                super.onNext(result);
                getView().onGetServerConfigResult(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Failures go to onGetServerConfigFail, not to showErrorMessage as in
                // switchChange.
                getView().onGetServerConfigFail(throwable.getCodeAndMessage());
            }
        });
    }

    public void switchChange(String localIp, String switchClass, String registerId) {
        mDataSource.switchChange(localIp, switchClass, registerId).subscribe(new BaseObserver<Object>() {

            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().showNormalMessage("切换成功");
                // Refetching happens only on success, after the message is shown; on error the
                // view keeps whatever config it last received.
                getServerConfig();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

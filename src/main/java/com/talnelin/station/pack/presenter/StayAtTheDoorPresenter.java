/*
 * Loads two configuration objects for the stay-at-the-door view, an income configuration and a
 * cloud-call configuration, each through its own data-source request. A successful result is
 * passed straight to the matching view callback. Both error handlers are empty, so a failed
 * request produces no view callback and no message.
 */
package com.talnelin.station.pack.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.CloudCallConfigBean;
import com.talnelin.station.pack.contract.StayAtTheDoorContract;

import javax.inject.Inject;

public class StayAtTheDoorPresenter extends DataSourcePresenter<StayAtTheDoorContract.View, PackDataSource> {

    /**
     * Filled by injection; no method in this class reads it.
     */
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public StayAtTheDoorPresenter() {
        super();
    }

    public void getIncomeConfig() {
        mDataSource.getIncomeConfig().subscribe(new BaseObserver<YunHuConfigBean>() {
            @Override
            public void onNext(@NonNull YunHuConfigBean result) {
                super.onNext(result);

                getView().getIncomeConfigSuccess(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
            }
        });
    }


    public void queryCloudCallConfig() {
        mDataSource.queryCloudCallConfig().subscribe(new BaseObserver<CloudCallConfigBean>() {
            @Override
            public void onNext(CloudCallConfigBean cloudCallConfigBean) {
                super.onNext(cloudCallConfigBean);
                getView().onQueryCloudCallConfigSuccess(cloudCallConfigBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });

    }


}

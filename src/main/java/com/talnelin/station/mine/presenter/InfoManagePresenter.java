/*
 * Presenter that loads a MineStationStatusBean from the injected MineDataSource and hands it to
 * the view. getUser returns the data source's current user synchronously. Only the success path of
 * the status request reaches the view.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.InfoManageContract;

import javax.inject.Inject;

public class InfoManagePresenter extends DataSourcePresenter<InfoManageContract.View,MineDataSource> implements InfoManageContract.Presenter{
    @Inject
    public InfoManagePresenter() {
    }

    @Override
    public void getStationStatus() {
        // No scheduler is applied, so getStationStatusSuccess runs on the thread where the stream
        // emits.
        mDataSource.getStationStatus()
                .subscribe(new BaseObserver<MineStationStatusBean>() {
                    @Override
                    public void onNext(MineStationStatusBean mineStationStatusBean) {
                        super.onNext(mineStationStatusBean);
                        getView().getStationStatusSuccess(mineStationStatusBean);
                    }

                    // The view gets no callback or message when the status request fails.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });

    }

    /**
     * Returns whatever the data source returns, without subscribing to anything.
     */
    public UserEntity getUser() {
        return mDataSource.getUser();
    }
}

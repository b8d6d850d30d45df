/*
 * Renames the station: updateStationName sends the new name through MainDataSource, and only after
 * the request succeeds does it notify the view and store the name locally through upDateDaoName,
 * which then calls initDataSource.
 */
package com.talnelin.station.home.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.contract.ReStationNameContract;

import javax.inject.Inject;

public class ReStationNamePresenter extends DataSourcePresenter<ReStationNameContract.View,
        MainDataSource> implements ReStationNameContract.Presenter {

    @Inject
    public ReStationNamePresenter() {
    }

    /**
     * The local write comes before initDataSource, so any reload it performs sees the new name.
     */
    public void upDateDaoName(String stationName) {
        mDataSource.upDateUserStationName(stationName);
        initDataSource();
    }

    @Override
    public void updateStationName(final String stationName) {
        // On success the view is told before the local save; on error only the message is shown
        // and the locally stored name stays unchanged.
        mDataSource.updateStationName(stationName).subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onNext(@NonNull Object it) {
                super.onNext(it);
                getView().updateStationNameSuccess();
                upDateDaoName(stationName);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

}

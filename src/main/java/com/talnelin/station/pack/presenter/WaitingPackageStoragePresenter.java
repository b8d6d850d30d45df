/*
 * Asks the injected PackDataSource for a wait count and substitute count for a station code, user
 * code and start time. The returned bean goes to the view through
 * onQueryWaitCountAndSubsituteCountSuccess. mDataSource is filled after construction by the
 * factory or injector.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.pack.WaitCountAndSubsituteCountResultBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.WaitingPackageStorageContract;

import javax.inject.Inject;

public class WaitingPackageStoragePresenter extends DataSourcePresenter<WaitingPackageStorageContract.View, PackDataSource> {
    @Inject
    public WaitingPackageStoragePresenter() {
    }

    /**
     * The three arguments are passed to the data source unchanged, and subscribing starts the
     * request.
     */
    public void queryWaitCountAndSubsituteCount(String stationCode, String userCode, String beginTime) {
        mDataSource
          .queryWaitCountAndSubsituteCount(stationCode,userCode,beginTime)
          .subscribe(new BaseObserver<WaitCountAndSubsituteCountResultBean>() {
              @Override
              public void onError(ExceptionHandle.ResponseThrowable throwable) {
              }

              @Override
              public void onNext(WaitCountAndSubsituteCountResultBean result) {
                  // BaseObserver's own onNext runs before the view is updated.
                  super.onNext(result);
                  getView().onQueryWaitCountAndSubsituteCountSuccess(result);
              }
          });
    }
}

/*
 * Loads the station's appointment pickup list for the auto pickup screen. searchAutoPickupListData
 * passes the request to queryAppointmentByStationCode and reports the list or an error text to the
 * view through a BaseObserver. The callbacks call getView directly, so a view must still be
 * attached when the query finishes.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.AutoPickupContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AutoPickupPresenter extends DataSourcePresenter<AutoPickupContract.View, PackDataSource> implements AutoPickupContract.Presenter {

    @Inject
    public AutoPickupPresenter() {
    }

    @Override
    public void searchAutoPickupListData(PackageSearchListRequest request) {
        // The query is sent with the object clone returns, not with request; the log line reads
        // pageIndex and searchValue from the caller's request.
        final PackageSearchListRequest bean = request.clone();
        YtoLog.d("start search package.index=" + request.pageIndex + ",searchValue:" + request.searchValue);
        mDataSource.queryAppointmentByStationCode(bean)
                .subscribe(new BaseObserver<List<AutoPickupBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("queryRemainPackage:" + throwable.getCodeAndMessage());
                        // An error that isDataEmpty judges to mean no data becomes an empty
                        // success list, so a query with no matches reaches the view as zero rows,
                        // not as an error message.
                        if (isDataEmpty(throwable)) {
                            getView().onAutoPickupListSuccess(new ArrayList<>());
                            return;
                        }
                        getView().onAutoPickupListError(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<AutoPickupBean> list) {
                        // The list is passed on as received, with no filtering here.
                        getView().onAutoPickupListSuccess(list);
                    }
                });
    }

}

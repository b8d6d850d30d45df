/*
 * Looks up appointment packages by phone for the auto pickup info screen and passes the list or an
 * error text to the view. The query runs on the value returned by request.clone, and the result
 * comes back later through a BaseObserver subscription on PackDataSource. The callbacks call
 * getView directly, so a view must be attached when they run.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.AutoPickupInfoContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AutoPickupInfoPresenter extends DataSourcePresenter<AutoPickupInfoContract.View, PackDataSource> implements AutoPickupInfoContract.Presenter {

    /**
     * Set by the factory or by AutoPickupInfoPresenter_MembersInjector after construction, through
     * package access.
     */
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public AutoPickupInfoPresenter() {
    }

    @Override
    public void queryAppointmentByPhone(PackageSearchListRequest request) {
        final PackageSearchListRequest bean = request.clone();
        YtoLog.d("start search package.index=" + request.pageIndex + ",searchValue:" + request.searchValue);
        mDataSource.queryAppointmentByPhone(bean)
                .subscribe(new BaseObserver<List<PackageListBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("queryRemainPackage:" + throwable.getCodeAndMessage());
                        // An error that isDataEmpty treats as no data reaches the view as an empty
                        // success list, so the screen shows no rows rather than an error message.
                        if (isDataEmpty(throwable)) {
                            getView().onAutoPickupListSuccess(new ArrayList<>());
                            return;
                        }
                        getView().onAutoPickupListError(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<PackageListBean> list) {
                        getView().onAutoPickupListSuccess(list);
                    }
                });
    }
}

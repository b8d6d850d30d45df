/*
 * Presenter for the timing-notification setting: it reads the current setting from the
 * MineDataSource and pushes it to the view, and sends updates back, reporting the outcome to the
 * view. Both calls are asynchronous, so results reach the view only through the observer
 * callbacks, and mDataSource must be injected before either is called.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.TimeBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.RegularlyInformContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class RegularlyInformPresenter extends DataSourcePresenter<RegularlyInformContract.View, MineDataSource> implements RegularlyInformContract.Presenter {

    @Inject
    public RegularlyInformPresenter() {

    }

    @Override
    public void queryTimingNotifyInfo() {
        // Results are switched to the Android main thread before onNext or onError runs, since
        // both callbacks touch the view.
        mDataSource.queryTimingNotifyInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<TimeBean>(this,true) {
            @Override
            public void onNext(@NonNull TimeBean timeBean) {
                super.onNext(timeBean);
                getView().showTimingNotifyInfo(timeBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Only the throwable's message is shown here, while updateTimingNotify shows code
                // and message together.
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }

    @Override
    public void updateTimingNotify(boolean isOpen, String time) {
        mDataSource.updateTimingNotify(isOpen,time).subscribe(new BaseObserver<Object>(this,true) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                // The view is told the isOpen value from the request, not anything read from the
                // response object, which is ignored.
                getView().showUpdateTimingNotify(isOpen);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

/*
 * Loads and updates the overtime settings for each express company at the logged-in user's
 * station, and hands the results to the TimeOutCustomContract view. Both requests read the station
 * code from mDataSource.getUser(), so a user must be available before either method runs.
 * searchExpressConfig passes the list to showExpressConfig. updateTimeOutExpressConfig writes the
 * new day count into the passed ExpressSwitchVo only after the request succeeds.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.TimeOutCustomContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TimeOutCustomPresenter extends DataSourcePresenter<TimeOutCustomContract.View, MineDataSource>
        implements TimeOutCustomContract.Presenter {
    @Inject
    public TimeOutCustomPresenter() {
    }

    @Override
    public void searchExpressConfig() {
        // There is no subscribeOn here, so the request runs on whatever scheduler the data
        // source's observable already uses. Results are moved to the main thread for the view
        // calls.
        mDataSource.searchExpressConfig(mDataSource.getUser().getStationCode())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ExpressSwitchVo>>(this, true) {
                    @Override
                    public void onNext(@NonNull List<ExpressSwitchVo> list) {
                        super.onNext(list);
                        getView().showExpressConfig(list);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // An empty-data error is treated as an empty list rather than a failure,
                        // so the view receives an empty list instead of an error message.
                        if (isDataEmpty(e))
                            getView().showExpressConfig(new ArrayList<>());
                        else
                            getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void updateTimeOutExpressConfig(ExpressSwitchVo expressVo, String time) {
        // Unlike the search, this request is explicitly subscribed on the io scheduler.
        mDataSource.updateExpressConfig(expressVo, time, mDataSource.getUser().getStationCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        // The caller's object is changed only on success, so after an error it
                        // still holds the old day count rather than an unsaved one.
                        expressVo.setOverTimeDays(time);
                        getView().updateTimeOutConfigSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

}

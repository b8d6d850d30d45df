/*
 * Fetches per-day notice statistics and a monthly rest list for the statistics-day view from the
 * pay data source. Each call subscribes a BaseObserver built with this presenter, the current view
 * and 0. Its onNext forwards the list to the view, and its onError passes the throwable's message
 * to onNoticeDayStatisticsFail. Both queries report failures through that same view method.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.pay.contract.ChargeContract;

import java.util.List;

import javax.inject.Inject;

public class UseDayStatisticsPresenter extends DataSourcePresenter<ChargeContract.StatisticsDayView, PayDataSource> implements ChargeContract.StatisticsDayPresenter {

    @Inject
    public UseDayStatisticsPresenter() {
    }

    @Override
    public void queryNoticeDayStatistics(int month, String date) {
        // getView() is read once here, when the observer is constructed at subscription time, and
        // read again inside each callback when it fires.
        mDataSource.queryNoticeDayStatistics(month, date).subscribe(new BaseObserver<List<NoticeDayStatisticsBean>>(this, getView(), 0) {
            @Override
            public void onNext(List<NoticeDayStatisticsBean> stationSendMainVos) {
                super.onNext(stationSendMainVos);
                getView().onNoticeDayStatisticsSuccess(stationSendMainVos);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().onNoticeDayStatisticsFail(throwable.getMessage());
            }
        });
    }

    /**
     * Takes the month as a string, unlike queryNoticeDayStatistics, which takes an int month plus
     * a date string.
     */
    public void queryMsgRestList(String month) {
        mDataSource.queryMsgRestList(month).subscribe(new BaseObserver<List<NoticeDayStatisticsTabBackBean>>(this, getView(), 0) {
            @Override
            public void onNext(List<NoticeDayStatisticsTabBackBean> noticeDayStatisticsTabBackBeans) {
                super.onNext(noticeDayStatisticsTabBackBeans);
                getView().queryMsgRestListResult(noticeDayStatisticsTabBackBeans);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Errors reuse the day-statistics failure callback, so from the callback alone the
                // view cannot tell which of the two requests failed.
                getView().onNoticeDayStatisticsFail(throwable.getMessage());
            }
        });
    }
}

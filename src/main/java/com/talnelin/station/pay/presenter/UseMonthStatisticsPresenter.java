/*
 * Requests monthly notice statistics for a given year from the pay data source. It passes the
 * resulting list to the statistics-month view, or passes the error message to the view's failure
 * callback.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.contract.ChargeContract;

import java.util.List;

import javax.inject.Inject;

public class UseMonthStatisticsPresenter extends DataSourcePresenter<ChargeContract.StatisticsMonthView, PayDataSource> implements ChargeContract.StatisticsMonthPresenter {

    @Inject
    public UseMonthStatisticsPresenter() {
    }

    @Override
    public void queryNoticeMonthStatistics(int year) {
        // Uses the no-argument BaseObserver constructor, whereas the day-statistics presenter
        // passes the presenter, the view and 0 to it.
        mDataSource.queryNoticeMonthStatistics(year).subscribe(new BaseObserver<List<NoticeMonthStatisticsBean>>() {
            @Override
            public void onNext(List<NoticeMonthStatisticsBean> stationSendMonthVos) {
                super.onNext(stationSendMonthVos);
                getView().onNoticeMonthStatisticsSuccess(stationSendMonthVos);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Nothing is logged on this path. The view receives only the throwable's message.
                getView().onNoticeMonthStatisticsFail(throwable.getMessage());
            }
        });
    }
}

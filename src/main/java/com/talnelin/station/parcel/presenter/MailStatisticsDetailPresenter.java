/*
 * Loads monthly input-report totals for the current station and passes them to the statistics
 * view. The injected MailStatisticDataSource is queried with the given date and the station code,
 * and the subscribed observer routes the outcome to the view. Success delivers the list, a
 * response that isDataEmpty recognises delivers null, and any other error delivers its code and
 * message to onFail.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailStatisticDataSource;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.parcel.contract.MailStatisticsContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class MailStatisticsDetailPresenter extends DataSourcePresenter<MailStatisticsContract.View, MailStatisticDataSource>
        implements MailStatisticsContract.Presenter {

    @Inject
    public MailStatisticsDetailPresenter() {
    }

    /**
     * The date string is forwarded to the data source as given, with no checks here. The view is
     * read through getView() when the response arrives, not when the request is made.
     */
    public void queryInputReportTotal(String date) {
        mDataSource.queryInputReportByMonth(date,getStationCode()).subscribe(new BaseObserver<List<InputReportTotalBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // An empty-data error is reported as a normal result with a null list rather than
                // as a failure, so the view has to accept null in onResult.
                if(isDataEmpty(e)){
                    getView().onResult(null);
                }else{
                    getView().onFail(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<InputReportTotalBean> inputReportBean) {
                // The superclass is called before the view is notified so that BaseObserver's own
                // next-item handling still runs.
                super.onNext(inputReportBean);
                getView().onResult(inputReportBean);
            }
        });
    }
}

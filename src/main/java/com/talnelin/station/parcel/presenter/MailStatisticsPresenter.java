/*
 * Fetches the overall input-report totals for the current station and gives the result to the
 * statistics view. It calls the injected MailStatisticDataSource with the station code and
 * subscribes a BaseObserver built with this presenter and true. On success the list is forwarded,
 * an empty-data error is passed on as a null result, and any other error is logged and reported to
 * onFail.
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

public class MailStatisticsPresenter extends DataSourcePresenter<MailStatisticsContract.View, MailStatisticDataSource>
        implements MailStatisticsContract.Presenter {

    @Inject
    public MailStatisticsPresenter() {
    }

    /**
     * Unlike the detail presenter, this query takes no date and asks only for the station-wide
     * total.
     */
    public void queryInputReportTotal() {
        // The observer receives the presenter and a true flag, where the detail presenter uses the
        // no-argument form, so the two queries differ in how BaseObserver is set up.
        mDataSource.queryInputReportTotal(getStationCode()).subscribe(new BaseObserver<List<InputReportTotalBean>>(this,true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // When isDataEmpty matches, the view gets a null list instead of a failure
                // message.
                if(isDataEmpty(e)){
                    getView().onResult(null);
                }else{
                    getView().onFail(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<InputReportTotalBean> inputReportBean) {
                // BaseObserver's handling runs first, then the list goes to the view unchanged.
                super.onNext(inputReportBean);
                getView().onResult(inputReportBean);
            }
        });
    }
}

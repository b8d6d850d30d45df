/*
 * Fetches one page of SMS send records through the pay data source, filtered by the given fields,
 * and reports them to a NotifyDetailContract.View. Unlike the other presenters here it implements
 * no contract presenter interface, so callers reach querySmsSendRecord through this class
 * directly. Failures that isDataEmpty accepts become an empty successful list. All other failures
 * go to onGetRecordFail.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.contract.NotifyDetailContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotifyDetailPresenter extends DataSourcePresenter<NotifyDetailContract.View, PayDataSource> {

    @Inject
    public NotifyDetailPresenter() {
    }

    /**
     * All eight arguments go to the data source in the same order, and page picks the page. The
     * method returns before any result arrives.
     */
    public void querySmsSendRecord(int page, String companyCode, String stationCode, String stationName, String waybillNo,
                                   String sendStatus, String sendType, String mobile) {
        mDataSource.querySmsSendRecord(page, companyCode, stationCode, stationName, waybillNo, sendStatus, sendType, mobile)
                .subscribe(new BaseObserver<List<SmsSendRecordBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The failure is logged for both kinds of failure, before the branch
                        // decides which callback fires.
                        YtoLog.e(throwable.getCodeAndMessage());
                        // no data is reported as success with an empty list
                        if (isDataEmpty( throwable)) {
                            getView().onGetRecordSuccess(new ArrayList<SmsSendRecordBean>());
                        } else {
                            getView().onGetRecordFail(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<SmsSendRecordBean> smsSendRecordBeans) {
                        // The base observer handles the list first, then the view receives it
                        // unchanged.
                        super.onNext(smsSendRecordBeans);
                        getView().onGetRecordSuccess(smsSendRecordBeans);
                    }
                });
    }
}

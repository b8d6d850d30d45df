/*
 * Loads one page of call history through the injected pay data source and reports the outcome to
 * the call history view. Results arrive through a BaseObserver. A list goes to onGetRecordSuccess,
 * and a failure that isDataEmpty accepts becomes an empty success. Any other failure goes to
 * onGetRecordFail with its code and message.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.CallLogDeailBean;
import com.talnelin.station.pay.contract.CallHistoryContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CallHistoryPresenter extends DataSourcePresenter<CallHistoryContract.RecordView, PayDataSource> implements CallHistoryContract.RecordPresenter {

    @Inject
    public CallHistoryPresenter() {

    }

    /**
     * All filters pass through unchanged and pageIndex selects the page. The method returns at
     * once, and the view is answered later from the observer.
     */
    @Override
    public void queryCallHistory(int pageIndex, String phone, String callRole, String startTime, String endTime) {
        mDataSource
                .queryCallHistory(pageIndex,phone, callRole, startTime, endTime)
                .subscribe(new BaseObserver<List<CallLogDeailBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The failure is logged in every case, before the branch decides which
                        // view callback fires.
                        YtoLog.e(throwable.getCodeAndMessage());
                        // no data is reported as success with an empty list
                        if (isDataEmpty( throwable)) {
                            getView().onGetRecordSuccess(new ArrayList<CallLogDeailBean>());
                        } else {
                            getView().onGetRecordFail(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<CallLogDeailBean> recordFlightListBeans) {
                        // The base observer receives the item before the view does.
                        super.onNext(recordFlightListBeans);
                        getView().onGetRecordSuccess(recordFlightListBeans);
                    }
                });
    }
}

/*
 * Loads SMS send records for the record view, either through a filtered, paged query or through a
 * content search on the pay data source. Both paths share one result convention. A list arrives
 * through onGetRecordSuccess, and an error is split by isDataEmpty into either an empty-list
 * success or a failure that carries the code and message. The view therefore renders "no records"
 * and "request failed" from different callbacks, and it is read through getView() only when a
 * callback fires.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.contract.NotifyContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotifyRecordPresenter extends DataSourcePresenter<NotifyContract.RecordView, PayDataSource> implements NotifyContract.RecordPresenter {

    @Inject
    public NotifyRecordPresenter() {
    }

    @Override
    public void querySmsSendRecord(int status, String date, String executeStatus, String auditStatus, String page, String pageSize, String beginTime, String endTime) {
        mDataSource.querySmsSendRecord(status,date,executeStatus,auditStatus,page,pageSize,beginTime,endTime)
                .subscribe(new BaseObserver<List<SmsSendRecordBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        // isDataEmpty comes from the base presenter. When it judges the error to
                        // mean "no data", the view gets an empty ArrayList instead of a failure,
                        // so an empty result and a failed request stay distinguishable.
                        if (isDataEmpty(throwable)) {
                            getView().onGetRecordSuccess(new ArrayList<>());
                        } else {
                            getView().onGetRecordFail(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<SmsSendRecordBean> SmsSendRecordBeans) {
                        super.onNext(SmsSendRecordBeans);
                        getView().onGetRecordSuccess(SmsSendRecordBeans);
                    }
                });
    }

    @Override
    public void searchSmsSendRecord(int status,String content) {
        mDataSource.searchSmsSendRecord(status,content).subscribe(new BaseObserver<List<SmsSendRecordBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                if (isDataEmpty(throwable)) {
                    getView().onGetRecordSuccess(new ArrayList<>());
                } else {
                    getView().onGetRecordFail(throwable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<SmsSendRecordBean> SmsSendRecordBeans) {
                super.onNext(SmsSendRecordBeans);
                getView().onGetRecordSuccess(SmsSendRecordBeans);
            }
        });
    }

}

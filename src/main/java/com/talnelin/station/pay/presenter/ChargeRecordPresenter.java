/*
 * Serves the charge record screen with two independent requests through the pay data source: a
 * per-month count and a paged list of order records. Each result or failure goes back to a
 * ChargeContract.RecordView callback. Each failure is logged with the failing method's name as a
 * prefix.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.pay.contract.ChargeContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ChargeRecordPresenter extends DataSourcePresenter<ChargeContract.RecordView, PayDataSource>
         implements ChargeContract.RecordPresenter {

    @Inject
    public ChargeRecordPresenter() {
    }

    /**
     * month passes through unchanged. The view gets the NoticeCountMonthBean on success or null on
     * failure, so onGetCountByMonthResult must handle null.
     */
    @Override
    public void queryCountByMonth(String month) {
        mDataSource.queryNoticeCountByMonth(month).subscribe(new BaseObserver<NoticeCountMonthBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e("queryNoticeCountByMonth:" + throwable.getCodeAndMessage());
                // Failure has no separate callback here, unlike queryOrderRecord, so null alone
                // signals it.
                getView().onGetCountByMonthResult(null);
            }

            @Override
            public void onNext(@NonNull NoticeCountMonthBean noticeCountMonthBean) {
                super.onNext(noticeCountMonthBean);
                getView().onGetCountByMonthResult(noticeCountMonthBean);
            }
        });
    }

    /**
     * page and month are forwarded as is. On success the whole NoticeOrderRecordResponse is passed
     * on, and on failure its code and message go to onGetOrderRecordFail.
     */
    @Override
    public void queryOrderRecord(int page, String month) {
        mDataSource.queryNoticeOrderRecord(page, month).subscribe(new BaseObserver<NoticeOrderRecordResponse>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e("queryOrderRecord:" + throwable.getCodeAndMessage());
                getView().onGetOrderRecordFail(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull NoticeOrderRecordResponse noticeOrderRecordResponse) {
                super.onNext(noticeOrderRecordResponse);
                getView().onGetOrderRecordSuccess(noticeOrderRecordResponse);
            }
        });
    }
}

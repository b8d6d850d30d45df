/*
 * Presenter for the notification screen. It asks the pay data source for today's notice count, the
 * notice account count and the station purse, and forwards each result to the view. Each query
 * subscribes a BaseObserver whose onNext hands the bean to the view and whose onError logs the
 * message. The view is read through getView() when each callback fires, not when the query starts.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.NoticeCountBean;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;
import com.talnelin.station.pay.contract.NotifyContract;

import javax.inject.Inject;

public class NotifyPresenter extends DataSourcePresenter<NotifyContract.View, PayDataSource> implements NotifyContract.Presenter {

    @Inject
    public NotifyPresenter() {
    }

    @Override
    public void queryTodayNoticeCount() {
        mDataSource.queryTodayNoticeCount().subscribe(new BaseObserver<TodayNoticeCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getMessage());
                // On failure the view still receives a callback, with null in place of the count,
                // so it has to handle a missing count instead of waiting for data.
                getView().onTodayNoticeCountResult(null);
            }

            @Override
            public void onNext(TodayNoticeCountBean todayNoticeCountBean) {
                super.onNext(todayNoticeCountBean);
                getView().onTodayNoticeCountResult(todayNoticeCountBean);
            }
        });
    }

    @Override
    public void queryNoticeAccount() {
        mDataSource.queryNoticeAccount().subscribe(new BaseObserver<NoticeCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getMessage());
                // Uses the same null convention as the today count: the SMS-count callback
                // receives null when the request fails.
                getView().onSmsCountResult(null);
            }

            @Override
            public void onNext(NoticeCountBean noticeCountBean) {
                super.onNext(noticeCountBean);
                getView().onSmsCountResult(noticeCountBean);
            }
        });
    }

    /**
     * The error path here only logs. When the purse request fails, the view gets no purse callback
     * at all, unlike the two count queries above.
     */
    public void queryStationPurse(){
        mDataSource.queryStationPurse().subscribe(new BaseObserver<PurseBean>(){

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getMessage());
            }

            @Override
            public void onNext(PurseBean purseBean)
            {
                super.onNext(purseBean);
                getView().onQueryStationPurseResult(purseBean);
            }
        });
    }
}

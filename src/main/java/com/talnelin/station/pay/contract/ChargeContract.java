/*
 * Declares the presenter and view pairs for recharging: checking agreement signing, querying goods
 * and recharge meals, creating orders and polling their pay status, listing past orders with
 * monthly counts, and fetching month and day usage statistics. Each presenter is bound to its own
 * view type through IPresenter. Results return only through the view callbacks, and failures
 * arrive as plain message strings.
 */
package com.talnelin.station.pay.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.pay.bean.SmsGoodResponse;
import com.talnelin.station.pay.bean.UserAgreementSignBean;
import com.talnelin.station.pay.bean.WxOrderBean;

import java.util.List;

public interface ChargeContract {
    interface Presenter extends IPresenter<View> {
        void checkUserAgreementSign();

        void querySmsGood(int type);

        /**
         * The view declares one success callback per order bean type, onCreateOrderZfbSuccess and
         * onCreateOrderWxSuccess, and declares no failure callback for orders.
         */
        void createOrder(String goodId, int type, String payId);

        void queryRechargeMeal(int position);

        /**
         * Unlike createOrder, type is passed as a String here, and the call also takes the mobile
         * and cb numbers.
         */
        void createMaterialOrder(String goodId, String type, String payId, String mobileNum, String cbNum);

        void queryOrderPayStatus(String orderId);
    }

    interface View extends IView {
        void onCheckUserAgreementSignResult(UserAgreementSignBean reponse);

        void onSmsGoodSuccess(SmsGoodResponse reponse);

        void onSmsGoodFail(String msg);

        void onCreateOrderZfbSuccess(AliPayOrderBean bean);

        void onCreateOrderWxSuccess(WxOrderBean bean);

        void onCreateWaybillOrderZfbSuccess(UserAgreementSignBean bean);

        void onQueryRechargeMealSuccess(RechargeMealBean bean);

        void onQueryOrderStatusResult(String status);
    }

    /**
     * The order history pairs paged records, starting from a begin value, with a per-month count
     * keyed by recharge_time.
     */
    interface RecordPresenter extends IPresenter<RecordView> {
        void queryOrderRecord(int page, String begin);

        void queryCountByMonth(String recharge_time);
    }

    interface RecordView extends IView {
        void onGetOrderRecordSuccess(NoticeOrderRecordResponse vo);

        void onGetOrderRecordFail(String msg);

        void onGetCountByMonthResult(NoticeCountMonthBean bean);
    }

    /**
     * The year is an int here, while the day presenter below takes year as a String.
     */
    interface StatisticsMonthPresenter extends IPresenter<StatisticsMonthView> {
        void queryNoticeMonthStatistics(int year);
    }

    interface StatisticsMonthView extends IView {
        void onNoticeMonthStatisticsSuccess(List<NoticeMonthStatisticsBean> bean);

        void onNoticeMonthStatisticsFail(String msg);
    }

    /**
     * The arguments mix types: month is an int and year is a String. Callers must convert them
     * differently than for the month presenter.
     */
    interface StatisticsDayPresenter extends IPresenter<StatisticsDayView> {
        void queryNoticeDayStatistics(int month, String year);
    }

    interface StatisticsDayView extends IView {
         void queryMsgRestListResult(List<NoticeDayStatisticsTabBackBean> bean);

        void onNoticeDayStatisticsSuccess(List<NoticeDayStatisticsBean> bean);

        void onNoticeDayStatisticsFail(String msg);
    }


}

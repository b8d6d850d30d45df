/*
 * Declares the notification contracts. One presenter loads today's notice count and the notice
 * account, and its view receives two count beans and a PurseBean. A record presenter pages through
 * SMS send records, either by a number search or by a full filter set, and returns a list or a
 * failure message.
 */
package com.talnelin.station.pay.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.pay.bean.NoticeCountBean;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;

import java.util.List;

public interface NotifyContract {
    interface Presenter extends IPresenter<View> {
        void queryTodayNoticeCount();

        void queryNoticeAccount();
    }

    interface View extends IView {
        void onTodayNoticeCountResult(TodayNoticeCountBean bean);

        void onSmsCountResult(NoticeCountBean bean);

        void onQueryStationPurseResult(PurseBean bean);
    }

    interface RecordPresenter extends IPresenter<RecordView> {
        void searchSmsSendRecord(int page, String numberValue);

        void querySmsSendRecord(int page, String created, String successNum, String totalNum, String mailno, String numberValue, String timeValue, String search_cont);
    }

    interface RecordView extends IView {
        void onGetRecordSuccess(List<SmsSendRecordBean> recordList);

        void onGetRecordFail(String msg);
    }
}

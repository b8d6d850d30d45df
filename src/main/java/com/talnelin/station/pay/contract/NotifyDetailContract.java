/*
 * Pairs the notification detail view with a presenter that declares no methods of its own. The
 * view only accepts a record list or a failure message.
 */
package com.talnelin.station.pay.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pay.bean.SmsSendRecordBean;

import java.util.List;

public interface NotifyDetailContract {
    interface Presenter extends IPresenter<View> {
    }

    interface View extends IView {
        void onGetRecordSuccess(List<SmsSendRecordBean> recordList);

        void onGetRecordFail(String msg);
    }
}

/*
 * Contract for the call-history screen. The presenter loads one page of records filtered by
 * option, stop type and time range, and reports back through the view with a list or a failure
 * message.
 */
package com.talnelin.station.pay.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pay.bean.CallLogDeailBean;

import java.util.List;

public interface CallHistoryContract {

    interface RecordPresenter extends IPresenter<RecordView> {
        void queryCallHistory(int page ,String option ,String stopType ,String startTime ,String endTime);
    }

    interface RecordView extends IView {
        void onGetRecordSuccess(List<CallLogDeailBean> recordList);

        void onGetRecordFail(String msg);
    }

}

/*
 * Declares a View that gets a list of InputReportTotalBean or a failure message, and a Presenter
 * bound to it that adds no methods.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.InputReportTotalBean;

import java.util.List;

public interface MailStatisticsContract {
    interface View extends IView {
        void onResult(List<InputReportTotalBean> inputReportTotalBeanList);

        void onFail(String message);
    }

    interface Presenter extends IPresenter<MailStatisticsContract.View> {

    }
}

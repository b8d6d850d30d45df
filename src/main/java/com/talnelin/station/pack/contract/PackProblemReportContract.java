/*
 * Pairs a presenter with no methods and a view that receives a PackProblemReportBean holding the
 * reason data for a problem-package report.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pack.bean.PackProblemReportBean;

/**
 * 包裹问题件上报
 */
public interface PackProblemReportContract {

    interface Presenter extends IPresenter<View> {

    }

    interface View extends IView {
        void onGetReasonSuccess(PackProblemReportBean reasonData);

    }
}

/*
 * The Presenter sends a ProblemUpLoadRequest; the View exposes afterUpload and onUploadError for
 * the upload's outcomes, plus a ReportConfigBean callback that no presenter method here requests.
 */
package com.talnelin.station.problem.contact;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;

public interface ProblemReportContract {
    interface View extends IView {
        void afterUpload();

        void onUploadError();
        //初始化config
        void getReportConfigSuccess(ReportConfigBean res);
    }

    interface Presenter extends IPresenter<View> {
        void upLoadData(ProblemUpLoadRequest request);
    }


}

/*
 * Presenter for the problem report screen. It loads the report configuration for a site code and
 * problem type, and it submits a filled-in report, both through ProblemReportDataSource. Errors
 * from either call are shown with showErrorBgMessage. A failed upload also calls onUploadError,
 * and a successful upload calls afterUpload.
 */
package com.talnelin.station.problem.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.api.ProblemReportDataSource;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.problem.contact.ProblemReportContract;

import javax.inject.Inject;

public class ProblemReportPresenter extends DataSourcePresenter<ProblemReportContract.View, ProblemReportDataSource>
        implements ProblemReportContract.Presenter {

    @Inject
    public ProblemReportPresenter() {
    }

    /**
     * The whole ReportConfigBean is passed to getReportConfigSuccess unchanged.
     */
    public void queryReportConfig(String siteCode, String problemType) {
        mDataSource.queryReportConfig(siteCode, problemType).subscribe(new BaseObserver<ReportConfigBean>() {
            @Override
            public void onNext(@NonNull ReportConfigBean expSmsList) {
                super.onNext(expSmsList);
                getView().getReportConfigSuccess(expSmsList);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorBgMessage(throwable.getMessage());
            }
        });
    }

    /**
     * 提交上报数据
     *
     * @param upLoadData
     */
    @Override
    public void upLoadData(ProblemUpLoadRequest upLoadData) {
        // This observer is built with the presenter, the current view and the op_upload string
        // resource, unlike the plain observers elsewhere in this package. getView() is read once
        // here, when the subscription is made.
        mDataSource.stationIssureSaveReport(upLoadData).subscribe(new BaseObserver<Object>(this, getView(), R.string.op_upload) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // The message is shown first, then onUploadError runs, so the view gets both calls
                // on every failure.
                getView().showErrorBgMessage(throwable.getMessage());
                getView().onUploadError();
            }

            @Override
            public void onNext(Object o) {
                // afterUpload runs only after super.onNext, and the response object itself is not
                // passed to the view.
                super.onNext(o);
                getView().afterUpload();
            }

        });

    }
}

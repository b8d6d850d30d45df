/*
 * Presenter for the study screen. getUserStudyUrl asks the inherited YuanDingDataSource for the
 * user's study link and hands it to the view. On failure the view only gets an error message, with
 * no second callback.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.contract.StudyContract;

import javax.inject.Inject;

public class StudyPresenter extends DataSourcePresenter<StudyContract.View, YuanDingDataSource> {

    @Inject
    public StudyPresenter() {
    }

    public void getUserStudyUrl() {
        mDataSource.getUserStudyUrl().subscribe(new BaseObserver<StudyUrlResultBean>() {
            @Override
            public void onNext(StudyUrlResultBean studyUrlResultBean) {
                super.onNext(studyUrlResultBean);
                // Only the index URL is passed on; the other fields of the result bean are
                // dropped.
                getView().doQueryStudyUrlResult(studyUrlResultBean.getIndexUrl());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });

    }
}

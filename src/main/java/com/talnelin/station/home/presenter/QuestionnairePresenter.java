/*
 * Submits a filled-in questionnaire through the injected MainDataSource and reports the outcome to
 * the view. The observer is built with the view and a true flag, whose effect lies in
 * BaseObserver.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.bean.QuestionnaireResultsBean;
import com.talnelin.station.home.contract.QuestionnaireCotract;

import javax.inject.Inject;

public class QuestionnairePresenter extends DataSourcePresenter<QuestionnaireCotract.View, MainDataSource>{

    @Inject
    public QuestionnairePresenter() {
    }

    public void saveQuestionnaire(QuestionnaireResultsBean questionnaireResultsBean) {
        mDataSource.saveQuestionnaire(questionnaireResultsBean).subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // This shows getMessage() rather than the code-and-message text used elsewhere.
                // saveQuestionnaireSuccess is still called afterwards, so the view receives it on
                // both the error and the success path.
                getView().showErrorMessage(e.getMessage());
                getView().saveQuestionnaireSuccess();
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                getView().saveQuestionnaireSuccess();
            }
        });
    }
}

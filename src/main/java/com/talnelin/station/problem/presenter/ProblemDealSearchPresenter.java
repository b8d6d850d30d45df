/*
 * Presenter that runs a paged problem list query through the injected data source and hands the
 * result to its view. Each call to searchProblemListData subscribes once. A successful response
 * delivers only the list inside the returned ExpDataVO to onProblemSuccessList, and a failure
 * passes just the error message to onProblemErrorList.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;
import com.talnelin.station.problem.bean.ExpDataVO;
import com.talnelin.station.problem.bean.ProblemSearchListRequest;
import com.talnelin.station.problem.contact.ProblemDealSearchContract;

import javax.inject.Inject;

public class ProblemDealSearchPresenter
        extends DataSourcePresenter<ProblemDealSearchContract.View, ProblemDealSearchDataSource>
        implements ProblemDealSearchContract.Presenter{

    @Inject
    public ProblemDealSearchPresenter() {
    }

    @Override
    public void searchProblemListData(ProblemSearchListRequest problemSearchListRequest) {
        mDataSource.queryProblemListByPage(problemSearchListRequest).subscribe(new BaseObserver<ExpDataVO>() {
            @Override
            public void onNext(ExpDataVO data) {
                super.onNext(data);
                // Only data.getList() reaches the view, so any other field of the response is
                // dropped here.
                getView().onProblemSuccessList(data.getList());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                    getView().onProblemErrorList(throwable.getMessage());
            }
        });
    }
}

/*
 * Presenter for a single problem record that loads its details by id and type and submits a
 * handling request. Both calls go through the ProblemDealSearchDataSource that the search
 * presenter also uses. Each method subscribes once. On success it hands the returned ExpInfoVO to
 * a view callback specific to that method, and on failure it passes the error text to the shared
 * showErrorMessage.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.ProblemInfoRequest;
import com.talnelin.station.problem.contact.ProblemInfoContract;

import javax.inject.Inject;

public class ProblemInfoPresenter extends DataSourcePresenter<ProblemInfoContract.View, ProblemDealSearchDataSource>
        implements ProblemInfoContract.Presenter{

    @Inject
    public ProblemInfoPresenter() {
    }

    /**
     * id and type go to the data source without any check, unlike the null guard in saveDeal
     * below.
     */
    @Override
    public void queryDetailById(String id, String type) {
        mDataSource.queryDetailById(id, type).subscribe(new BaseObserver<ExpInfoVO>() {
            @Override
            public void onNext(ExpInfoVO expInfoVO) {
                super.onNext(expInfoVO);
                getView().onQueryDetailByIdSuccess(expInfoVO);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }

    @Override
    public void saveDeal(ProblemInfoRequest request) {
        // A null request ends the call with no request sent and no view callback, so the view
        // receives neither a success nor an error.
        if(null==request){
            return;
        }
        mDataSource.saveDeal(request).subscribe(new BaseObserver<ExpInfoVO>() {
            @Override
            public void onNext(ExpInfoVO expInfoVO) {
                super.onNext(expInfoVO);
                getView().onSaveDealSuccess(expInfoVO);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }
}

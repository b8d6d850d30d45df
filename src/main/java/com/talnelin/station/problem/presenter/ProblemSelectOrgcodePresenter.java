/*
 * Presenter that looks up org records matching a typed code through ProblemReportDataSource, the
 * same data source the report presenter uses. Each getOrgcode call subscribes once. It passes the
 * resulting list of OrgVO to setOrgList, or the error text to showErrorBgMessage.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.problem.api.ProblemReportDataSource;
import com.talnelin.station.problem.bean.OrgVO;
import com.talnelin.station.problem.contact.ProblemSelectOrgcodeContract;

import java.util.List;

import javax.inject.Inject;

public class ProblemSelectOrgcodePresenter extends DataSourcePresenter<ProblemSelectOrgcodeContract.View, ProblemReportDataSource>
        implements ProblemSelectOrgcodeContract.Presenter {

    @Inject
    public ProblemSelectOrgcodePresenter() {
    }

    /**
     * 获取输入框网点编码带出来的网点列表
     */
    @Override
    public void getOrgcode(String orgcode) {
        // The code is passed straight to getOrgInfo with no check here. Each call subscribes anew,
        // so overlapping calls each reach setOrgList in whatever order they finish.
        mDataSource.getOrgInfo(orgcode).subscribe(new BaseObserver<List<OrgVO>>(){
            @Override
            public void onNext(List<OrgVO> orgresultData) {
                super.onNext(orgresultData);
                // The list is handed over as received, with no filtering or empty-list handling in
                // this presenter.
                getView().setOrgList(orgresultData);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorBgMessage(throwable.getMessage());
            }
        });
    }
}

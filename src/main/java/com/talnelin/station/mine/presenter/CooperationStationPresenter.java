/*
 * Presents the cooperating-organisation screen. It offers autocomplete lookups for employees and
 * organisations, binds an organisation, and reads the current binding through two query variants.
 * Each method subscribes to the inherited mDataSource and forwards the result to the view. No
 * observeOn is applied, so the callbacks run on the source's emitting thread. Autocomplete
 * failures reach the view as a null list, and other failures go to showErrorMessage.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;
import com.talnelin.station.mine.contract.CooperationStationCantract;

import java.util.List;

import javax.inject.Inject;

public class CooperationStationPresenter extends DataSourcePresenter<CooperationStationCantract.View, MineDataSource> implements CooperationStationCantract.Presenter {
    @Inject
    public CooperationStationPresenter() {
    }

    @Override
    public void autoCompleteEmps(String empKey) {
        mDataSource.autoCompleteEmps(empKey).subscribe(new BaseObserver<List<AutoCompleteTextViewBean>>() {
            @Override
            public void onNext(List<AutoCompleteTextViewBean> o) {
                super.onNext(o);
                getView().autoCompleteEmpsSuccess(o);
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                // A failed lookup calls the success callback with null instead of showing an
                // error. The view therefore receives null rather than a message on any failure.
                getView().autoCompleteEmpsSuccess(null);
            }
        });
    }

    @Override
    public void autoCompleteOrg(String orgKey) {
        mDataSource.autoCompleteOrg(orgKey).subscribe(new BaseObserver<List<AutoCompleteTextViewBean>>() {
            @Override
            public void onNext(List<AutoCompleteTextViewBean> o) {
                super.onNext(o);
                getView().autoCompleteOrgSuccess(o);
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                // Same rule as autoCompleteEmps: any error delivers null to
                // autoCompleteOrgSuccess.
                getView().autoCompleteOrgSuccess(null);
            }
        });
    }

    @Override
    public void bindOrg(String org, String orgCode, String empCode, String cellPhone) {
        mDataSource.bindOrg(org, orgCode, empCode, cellPhone).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                getView().bindOrgSuccess();
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                // Shows only the throwable's message, not the code-and-message form the other
                // presenters in this package display.
                getView().showErrorMessage(ex.getMessage());
            }
        });
    }

    @Override
    public void getBindOrgInfo() {
        mDataSource.queryOrgBind().subscribe(new BaseObserver<CooperationOrgBean>() {
            @Override
            public void onNext(CooperationOrgBean o) {
                super.onNext(o);
                // queryOrgBind and queryOrgBindNew both report through getBindOrgInfoSuccess, so
                // the view cannot tell which query produced the bean.
                getView().getBindOrgInfoSuccess(o);
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.getMessage());
            }
        });
    }

    @Override
    public UserEntity getUser() {
        // If no user is available yet, initDataSource is called once and the user is read again.
        // The result can still be null if that call does not make a user available.
        if (mDataSource.getUser() == null)
            initDataSource();
        return mDataSource.getUser();
    }

    @Override
    public void queryOrgBindNew() {
        mDataSource.queryOrgBindNew().subscribe(new BaseObserver<CooperationOrgBean>() {
            @Override
            public void onNext(CooperationOrgBean o) {
                super.onNext(o);
                getView().getBindOrgInfoSuccess(o);
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.getMessage());
            }
        });
    }
}

/*
 * Presenter for the complaint list: query() asks MainDataSource for one page of complaints and
 * getComplaintHandle() submits an action on a single complaint, each reporting back through the
 * ComplainView. mDataSource is inherited from DataSourcePresenter and set by injection after
 * construction.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.ComplaintInfoBean;
import com.talnelin.station.home.contract.CustomerContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

//客服投诉
public class CustomerComplainPresenter extends DataSourcePresenter<CustomerContract.ComplainView
        , MainDataSource> {
    @Inject
    public CustomerComplainPresenter() {

    }

    /**
     * All four arguments go to getComplaintPage unchanged; a failure goes to onSearchFail with the
     * code and message text instead of the general error message.
     */
    public void query(String keyword, String beginTime, int pageNo, boolean hasReplied) {
        mDataSource.getComplaintPage(keyword, beginTime, pageNo, hasReplied).subscribe(new BaseObserver<ComplaintInfoBean>() {
            @Override
            public void onNext(@NonNull ComplaintInfoBean customerInfoBean) {
                super.onNext(customerInfoBean);
                getView().onSearchSuccess(customerInfoBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().onSearchFail(responseThrowable.getCodeAndMessage());
            }
        });
    }

    /**
     * Unlike CustomerComplainInfoPresenter, success here produces a fixed message rather than
     * onSaveDealSuccess, and the response body is ignored.
     */
    public void getComplaintHandle(C5InfoBean bean, int handleType) {
        mDataSource.getComplaintHandle(bean, handleType).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().showSuccessMessage("操作成功");
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }
}

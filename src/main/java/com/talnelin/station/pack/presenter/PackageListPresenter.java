/*
 * Presents the package list screen. It searches packages, sends pickup codes or reminders, signs
 * for or refuses packages, and fetches a share image. Each action subscribes to one PackDataSource
 * request and routes the result to a matching view callback. Every failure is reported through the
 * view. The search also turns an empty-data error into an empty result list. Requests use
 * mDataSource from the base class, and injection fills infoDataSource and mmkvManager alongside
 * it.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.PackageListContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PackageListPresenter extends DataSourcePresenter<PackageListContract.View, PackDataSource> implements PackageListContract.Presenter {

    @Inject
    public PackageListPresenter() {

    }

    /**
     * Filled by a separate get() on the same PackDataSource provider as mDataSource, so whether
     * both fields hold one object depends on that provider's binding.
     */
    @Inject
    PackDataSource infoDataSource;

    @Inject
    MmkvManager mmkvManager;

    @Override
    public void searchPackListData(PackageSearchListRequest request) {
        // The data source receives a copy rather than the caller's request object, and the log
        // line below reads page index and search value from the original.
        PackageSearchListRequest requestClone = request.clone();
        YtoLog.d("start search package.index=" + request.pageIndex + ",searchValue:" + request.searchValue);
        mDataSource.searchPackListData(requestClone).subscribe(new BaseObserver<List<PackageListBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e("end search package.error:" + throwable.getCodeAndMessage());
                // An error that isDataEmpty accepts becomes an empty list through
                // onPackListSuccess, so the view shows no results rather than a failure. Any other
                // error passes its code and message to onPackListFail.
                if (isDataEmpty(throwable)) {
                    getView().onPackListSuccess(new ArrayList<>());
                } else {
                    getView().onPackListFail(throwable.getCodeAndMessage());
                }

            }

            @Override
            public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                super.onNext(packageListBeans);
                // For a returned page of 20 beans this logs "end search package.size = 20" before
                // the view gets the same list.
                YtoLog.d("end search package.size = " + packageListBeans.size());
                getView().onPackListSuccess(packageListBeans);
            }
        });
    }

    @Override
    public void sendTakeCode(List<PackageListBean> list, boolean isRemain) {
        // The list and the isRemain flag go to the data source unchanged. Success goes to
        // onSendTakenOrRemainSuccess and failure to showErrorMessage.
        mDataSource.sendTakeCodeOrRemain(list, isRemain)
                .subscribe(new BaseObserver<SmsTakeCodeVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                        super.onNext(smsTakeCodeVo);
                        getView().onSendTakenOrRemainSuccess(smsTakeCodeVo);
                    }
                });
    }

    @Override
    public void signOrRefuse(List<PackageListBean> list, String failCode) {
        // A null list returns without a request, so the view gets neither a success nor an error
        // callback.
        if (list == null) return;
        // failCode is passed through as given, together with the whole list, in one request.
        mDataSource.signOrRefuse(list, failCode)
                .subscribe(new BaseObserver<ReportProblemVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull ReportProblemVo reportProblemVo) {
                        super.onNext(reportProblemVo);
                        getView().onSignOrRefuseSuccess(reportProblemVo);
                    }
                });
    }

    /**
     * The id is not part of the request. It is kept by the observer and handed back with the image
     * string in onGetWecharShareImageSuccess.
     */
    public void wecharShareImage(final String id) {
        mDataSource.wecharShareImage().subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull String s) {
                super.onNext(s);
                getView().onGetWecharShareImageSuccess(id, s);
            }
        });

    }


}

/*
 * Presents package lists and a share image to the remain-package view by subscribing to
 * data-source calls and forwarding each result to a view callback. Each public method starts one
 * request, and its observer calls back into getView(), so the view must still be attached when the
 * response arrives. Both list queries feed the same onPackListSuccess callback but handle errors
 * differently. The search turns an empty-data error into an empty list, while the phone query
 * reports any error as a failure.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.RemainPackageContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RemainPackagePresenter extends DataSourcePresenter<RemainPackageContract.View,PackDataSource>
    implements RemainPackageContract.Presenter{

    /**
     * Set by injection, because the factory and members injector write it directly; no method in
     * this class reads it.
     */
    @Inject
    DaoSession mDaoSession;

    public void queryRemainPackage(String logisticsCode, String keyWord,String customerCodes) {
        YtoLog.a("waybillNo:" + logisticsCode+",logisticsCode:" + keyWord+",phone:" + customerCodes);
        // The final true argument is passed to the data source unchanged. Every error, including
        // empty data, goes to onPackListFail here.
        mDataSource.queryRemainPackageByPhone(logisticsCode,keyWord,customerCodes,true).subscribe(new BaseObserver<List<PackageListBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e("queryRemainPackage:"+throwable.getCodeAndMessage());
                getView().onPackListFail(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                getView().onPackListSuccess(packageListBeans);
            }
        });
    }

    @Inject
    public RemainPackagePresenter() {
        super();
    }

    @Override
    public void searchPackListData(PackageSearchListRequest request) {
        mDataSource.searchPackListData(request).subscribe(new BaseObserver<List<PackageListBean>>() {

            @Override
            public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                super.onNext(packageListBeans);
                getView().onPackListSuccess(packageListBeans);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                // An error that isDataEmpty recognises counts as a successful search with no rows,
                // so the view shows an empty list instead of a failure message.
                if (isDataEmpty(throwable)) {
                    getView().onPackListSuccess(new ArrayList<PackageListBean>());
                } else {
                    getView().onPackListFail(throwable.getCodeAndMessage());
                }
            }
        });
    }

    /**
     * The short URL is not sent to the data source. It is captured and handed back to the view
     * with the fetched image string, so the callback receives both together.
     */
    public void wecharShareImage(final String shortUrl) {
        mDataSource.wecharShareImage().subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().onGetWecharShareImageSuccess(shortUrl,s);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

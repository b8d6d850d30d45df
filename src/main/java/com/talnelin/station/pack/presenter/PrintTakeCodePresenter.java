/*
 * Searches packages for the print take code screen and returns the matches to the view along with
 * the search text. search sends one request with a fixed page index and type. An empty-data error
 * becomes a successful empty list, while other errors go to onSearchFail.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.PrintTakeCodeContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrintTakeCodePresenter extends DataSourcePresenter<PrintTakeCodeContract.View,PackDataSource>{
    @Inject
    public PrintTakeCodePresenter() {

    }

    public void search(String searchValue){
        // The page index 0 and the type "4" are fixed, so only searchValue differs between calls.
        mDataSource.searchPackListDataNew(0, searchValue, "4")
        .subscribe(new BaseObserver<List<PackageListBean>>(this,getView(), true, "查询中...") {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                if (isDataEmpty(throwable)) {
                    // searchValue is echoed back with the empty list, so the view gets the same
                    // callback shape as on a real result.
                    getView().onSearchSuccess(searchValue, new ArrayList<>());
                } else {
                    getView().onSearchFail(throwable.getCodeAndMessage());
                }

            }

            @Override
            public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                super.onNext(packageListBeans);
                // The same searchValue is passed back with the results, so the view can tell which
                // query they answer.
                getView().onSearchSuccess(searchValue, packageListBeans);
            }
        });
    }
}

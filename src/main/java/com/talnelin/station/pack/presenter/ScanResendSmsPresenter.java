/*
 * Drives the scan-and-resend-SMS screen: search looks packages up by a scanned number, and
 * sendTakeCode asks the data source to send a pickup-code message for chosen packages. Results
 * return through view callbacks. search echoes the scanned number alongside its list, so each
 * answer arrives paired with its scan. Both methods treat an empty-data error as success rather
 * than showing it as an error.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.ScanResendSmsContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScanResendSmsPresenter extends DataSourcePresenter<ScanResendSmsContract.View, PackDataSource> {

    @Inject
    public ScanResendSmsPresenter() {
        super();
    }

    public void search(String pno) {
        // The 0 and "4" arguments are fixed for every search; only the scanned number varies. This
        // observer takes the presenter, view, a true flag and a loading text in its constructor,
        // unlike the other observer in this class.
        mDataSource.searchPackListDataNew(0, pno, "4")
            .subscribe(new BaseObserver<List<PackageListBean>>(this, getView(), true, "查询中...") {

                @Override
                public void onError(ExceptionHandle.ResponseThrowable throwable) {
                    // An empty-data error means no package matched, so the view receives the
                    // scanned number with an empty list.
                    if (isDataEmpty(throwable)) {
                        getView().onSearchSuccess(pno, new ArrayList<PackageListBean>());
                    } else {
                        getView().onSearchFail(throwable.getCodeAndMessage());
                    }
                }

                @Override
                public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                    super.onNext(packageListBeans);
                    getView().onSearchSuccess(pno, packageListBeans);
                }
            });
    }

    public void sendTakeCode(final List<PackageListBean> packages, boolean isRemainTakeCode) {
        mDataSource.urgeTakeCode(packages, isRemainTakeCode)
            .subscribe(new BaseObserver<SmsTakeCodeVo>() {
                @Override
                public void onError(ExceptionHandle.ResponseThrowable throwable) {
                    YtoLog.e(throwable.getCodeAndMessage());
                    // The view may be detached by the time the response arrives. Both callbacks
                    // return early in that case, so nothing is called on a null view.
                    if (getView() == null) {
                        return;
                    }

                    if(isDataEmpty(throwable)){
                        // On empty data the view gets null in place of a package, so
                        // resendSmsSuccess has to accept null.
                        getView().resendSmsSuccess(null);
                    }else {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                }

                @Override
                public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                    super.onNext(smsTakeCodeVo);
                    if (getView() == null) {
                        return;
                    }
                    // Reports only the first package of the list back to the view, whatever the
                    // list's size.
                    getView().resendSmsSuccess(packages.get(0));
                }
            });
    }
}

/*
 * Sends inventory counting and checking requests through the injected InventoryDataSource and
 * reports results to the view. All six methods with a body start one data source call and send any
 * error's code and message to showErrorMessage. Five of them pass a successful result to a view
 * callback. The rack-level methods take a rack number, which the observer captures and returns
 * alongside the result.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryAllContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class InventoryAllPresenter extends DataSourcePresenter<InventoryAllContract.View, InventoryDataSource>
        implements InventoryAllContract.Presenter {

    @Inject
    public InventoryAllPresenter() {

    }

    @Override
    public void initOnCreate() {

    }

    @Override
    public void handleWaybillNo(String waybillNo) {

    }

    @Override
    public void invNewCount(String batchNo, String rackNo) {
        // The count bean goes to onNewCountSuccess unchanged. Unlike changePhone, errors here are
        // shown but not logged.
        mDataSource.invNewCount(batchNo, rackNo).subscribe(new BaseObserver<InventoryNewCountBean>() {
            @Override
            public void onNext(InventoryNewCountBean response) {
                super.onNext(response);
                getView().onNewCountSuccess(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    public void changePhone(List<PackageListBean> packageList) {
        // The server's string reply is not used. On success the view receives the first element of
        // packageList, so the list must hold at least one entry, and only that entry is reported.
        mDataSource.changePhone(packageList).subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // The error is logged as well as shown.
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull String  datas) {
                super.onNext(datas);
                getView().onPhoneChangeSuccess(packageList.get(0));
            }
        });
    }

    @Override
    public void checkAffirm(String waybillNo, String exitSiteCode, String type, int repeatCheck) {
        // repeatCheck is an int passed through unchanged. A successful response reaches only
        // BaseObserver's onNext and no view callback, so the view hears from this call only on
        // error.
        mDataSource.checkAffirm(waybillNo, exitSiteCode, type, repeatCheck).subscribe(new BaseObserver<InventoryNewCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(InventoryNewCountBean response) {
                super.onNext(response);
            }
        });
    }

    @Override
    public void inventoryCheck(String batchNo, String rackNo, String status, String waybillNo, int repeatCheck) {
        // All five arguments are forwarded, including the int repeatCheck, and the
        // InventoryNewAllCountBean goes to onInventoryCheckSuccess.
        mDataSource.inventoryCheck(batchNo, rackNo, status, waybillNo, repeatCheck).subscribe(new BaseObserver<InventoryNewAllCountBean>() {
            @Override
            public void onNext(InventoryNewAllCountBean response) {
                super.onNext(response);
                getView().onInventoryCheckSuccess(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    @Override
    public void inventoryReCheck(String batchNo, String rackNo) {
        mDataSource.inventoryReCheck(batchNo, rackNo)
                .subscribe(new BaseObserver<InventoryNewCountBean>() {
                    @Override
                    public void onNext(InventoryNewCountBean response) {
                        super.onNext(response);
                        // rackNo comes from the enclosing call, not from the response. The view
                        // therefore receives the rack it asked about together with the
                        // InventoryNewCountBean.
                        getView().onInventoryReCheckSuccess(response, rackNo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void rackDataCount(final String batchNo, final String rackNo) {
        // The observer reads the rackNo parameter when the result arrives. The Integer count and
        // that rack number are both passed to onRackDataCountSuccess.
        mDataSource.rackDataCount(batchNo, rackNo)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        getView().onRackDataCountSuccess(integer, rackNo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }
}

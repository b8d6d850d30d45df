/*
 * Drives the rack inventory screen by forwarding each request's arguments to the injected
 * InventoryDataSource and routing the single outcome to the view. A successful reply goes to a
 * view callback specific to that request. Every failure, whatever the call, ends in
 * showErrorMessage with the error's code and message. The presenter keeps no state of its own
 * between calls, since mDataSource and the view come from the DataSourcePresenter base. For that
 * reason mDataSource must be injected before any request method here runs.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryRackContract;

import javax.inject.Inject;

public class InventoryRackPresenter extends DataSourcePresenter<InventoryRackContract.View, InventoryDataSource> implements InventoryRackContract.Presenter {

    @Inject
    public InventoryRackPresenter() {
    }

    @Override
    public void initOnCreate() {

    }

    @Override
    public void handleWaybillNo(String input) {

    }

    @Override
    public void invNewCount(String inventoryNo, String rackNo) {
        // New count and recheck both take an inventory number and a rack number and both report an
        // InventoryNewCountBean, but they land in different view callbacks so the screen can tell
        // which request answered.
        mDataSource.invNewCount(inventoryNo, rackNo).subscribe(new BaseObserver<InventoryNewCountBean>() {
            @Override
            public void onNext(InventoryNewCountBean bean) {
                // Runs the base observer's handling before the bean is passed on to the view.
                super.onNext(bean);

                getView().onNewCountSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    @Override
    public void inventoryReCheck(String inventoryNo, String rackNo) {
        mDataSource.inventoryReCheck(inventoryNo, rackNo).subscribe(new BaseObserver<InventoryNewCountBean>() {
            @Override
            public void onNext(InventoryNewCountBean bean) {
                super.onNext(bean);

                getView().onInventoryReCheckSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    @Override
    public void checkAffirm(String inventoryNo, String rackNo, String waybillNo, int amount) {
        // This method does no range check on amount and passes it through as given, together with
        // the waybill number, inventory number and rack number.
        mDataSource.checkAffirm(inventoryNo, rackNo, waybillNo, amount).subscribe(new BaseObserver<InventoryNewCountBean>() {
            @Override
            public void onNext(InventoryNewCountBean bean) {
                super.onNext(bean);
                getView().onAffirmSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    @Override
    public void rackDataCount(String inventoryNo, String rackNo) {
        // Unlike the other requests this one reports a bare Integer count for the rack, which goes
        // to onRackDataCountSuccess unchanged.
        mDataSource.rackDataCount(inventoryNo, rackNo).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);

                getView().onRackDataCountSuccess(integer);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

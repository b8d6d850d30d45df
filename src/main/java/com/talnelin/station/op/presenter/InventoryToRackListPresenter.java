/*
 * Serves the UnRackView with two requests. checkAffirm confirms an amount for a waybill on a rack,
 * and rackCountDeal sends a pack number and reports back a list of InventoryNewCountBean. Both
 * forward their arguments to the injected InventoryDataSource and send a success result to a view
 * callback. Every failure goes to showErrorMessage with the error's code and message, and unlike
 * the pack-list presenter no error is treated as empty data.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryBaseContract;

import java.util.List;

import javax.inject.Inject;

public class InventoryToRackListPresenter extends DataSourcePresenter<InventoryBaseContract.UnRackView, InventoryDataSource> {

    @Inject
    public InventoryToRackListPresenter() {
    }

    /**
     * Uses the same request and callbacks as InventoryRackPresenter.checkAffirm, so both screens
     * get the same confirmation result type.
     */
    public void checkAffirm(String inventoryNo, String rackNo, String waybillNo, int amount) {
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

    public void rackCountDeal(String packNo) {
        // A successful reply is passed to the view as received, without filtering or sorting.
        mDataSource.rackCountDeal(packNo).subscribe(new BaseObserver<List<InventoryNewCountBean>>() {

            @Override
            public void onNext(List<InventoryNewCountBean> inventoryNewCountBeans) {
                super.onNext(inventoryNewCountBeans);

                getView().onRackCountDealSuccess(inventoryNewCountBeans);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }
}

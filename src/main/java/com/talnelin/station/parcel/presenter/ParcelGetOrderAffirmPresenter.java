/*
 * Sends one order-receiving request through the ParcelDataSource for each call. It reports either
 * the returned OrderInfoBean or the error's code and message to its view.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.ParcelGetOrderAffirmContract;

import javax.inject.Inject;

public class ParcelGetOrderAffirmPresenter extends DataSourcePresenter<ParcelGetOrderAffirmContract.View, ParcelDataSource> {

    @Inject
    public ParcelGetOrderAffirmPresenter() {
    }

    /**
     * 单号接单
     */
    public void orderReceiving(String orderNo, String dispatchNo, String operatorNo) {
        // The three numbers are passed on unchecked, so null or empty values reach the data source
        // as given. Each call makes one subscription, and success goes to onOrderReceivingSucess.
        mDataSource.orderReceiving(orderNo, dispatchNo, operatorNo).subscribe(new BaseObserver<OrderInfoBean>() {
            @Override
            public void onNext(OrderInfoBean bean) {
                super.onNext(bean);
                getView().onOrderReceivingSucess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }
}

/*
 * Requests per-tab order counts for the current station and sends them to the order-list view. The
 * injected NewOrderDataSource is called with the station code. A successful response goes to
 * onGetOrderTableListCountResult, while an error is only logged.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.OrderListTabCountBean;
import com.talnelin.station.parcel.contract.NewOrderListContract;

import javax.inject.Inject;

public class NewOrderListPresenter extends DataSourcePresenter<NewOrderListContract.View, NewOrderDataSource> implements NewOrderListContract.Presenter {
    @Inject
    public NewOrderListPresenter() {
    }

    @Override
    public void getOrderTableListCount() {
        // The observer uses the no-argument BaseObserver form, the same as the detail statistics
        // query.
        mDataSource.getOrderTabListCount(getStationCode()).subscribe(new BaseObserver<OrderListTabCountBean>() {
            @Override
            public void onNext(OrderListTabCountBean bean) {
                super.onNext(bean);
                getView().onGetOrderTableListCountResult(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // The view gets no callback on failure, so it keeps whatever counts it last
                // showed. The log uses getMessage here, whereas the statistics presenters log
                // getCodeAndMessage.
                YtoLog.e(e.getMessage());
            }
        });
    }
}

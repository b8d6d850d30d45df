/*
 * Fetches the count of input-list entries for the current station and passes the result to the
 * view. The count is requested with the station code supplied by DataSourcePresenter, and failures
 * are only logged.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.bean.InputListCountBean;
import com.talnelin.station.parcel.contract.OrderListContract;

import javax.inject.Inject;

public class OrderListPresenter extends DataSourcePresenter<OrderListContract.View, OrderListDataSource>  implements OrderListContract.Presenter {

    @Inject
    public OrderListPresenter() {
    }

    @Override
    public void getInputListCount() {
        // The station code is read when this method is called, so the count belongs to whatever
        // station the base class reports at that moment.
        mDataSource.getInputListCount(getStationCode()).subscribe(new BaseObserver<InputListCountBean>() {
            @Override
            public void onNext(InputListCountBean inputListCountBean) {
                super.onNext(inputListCountBean);
                getView().onGetInputListCountResult(inputListCountBean);
            }
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // The view gets no callback on failure and keeps whatever count it last showed.
                YtoLog.e(e.getMessage());
            }
        });
    }

}

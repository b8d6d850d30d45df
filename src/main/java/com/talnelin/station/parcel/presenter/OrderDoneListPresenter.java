/*
 * Presenter for the list of orders whose input is finished. It loads a page of orders together
 * with summary counts, and it cancels selected orders, passing each result or error message to the
 * contract view through getView(). Both requests go through the injected list data source.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.bean.InputFinishBean;
import com.talnelin.station.parcel.bean.InputFinishSearchRequest;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.OrderDoneListContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class OrderDoneListPresenter extends DataSourcePresenter<OrderDoneListContract.View, OrderListDataSource> implements OrderDoneListContract.Presenter {


    @Inject
    public OrderDoneListPresenter() {

    }

    @Override
    public void getInputFinishedList(InputFinishSearchRequest req) {
        // The response carries the page of orders in its list and the counts in its ext map; both
        // are copied into a new InputFinishBean so the view receives a single object.
        mDataSource.inputFinishedList(req)
                .subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>, InputFinishBean>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull YZXZBaseResponse<List<OrderInfoBean>, InputFinishBean> baseResponse) {
                        super.onNext(baseResponse);
                        InputFinishBean data = new InputFinishBean();
                        data.setPageData(baseResponse.getList());
                        // If the ext map is missing, the first getter throws and the catch leaves
                        // the counts at the bean's defaults. A throw partway through keeps any
                        // counts already set, and the page data is set before this block in every
                        // case.
                        try {
                            data.setCancelCount(baseResponse.getExtMap().getCancelCount());
                            data.setPrintedCount(baseResponse.getExtMap().getPrintedCount());
                            data.setTotalCount(baseResponse.getExtMap().getTotalCount());
                        } catch (Exception e) {
                            //为空时不需要赋值
                        }
                        getView().refreshDoneOrderList(data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().refreshDoneOrderListError(e.getMessage());
                    }
                });
    }
    /**
     * 取消订单
     */
    @Override
    public void cancelOrder(List<OrderInfoBean> orderInfoBean) {
        // Sends the whole list as one batch. This observer gets the presenter, the view and true
        // as constructor arguments, and the raw result goes straight to cancelOrderDone.
        mDataSource.cancelSendBatch(orderInfoBean).subscribe(new BaseObserver<Object>(OrderDoneListPresenter.this, getView(), true) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull Object o) {
                super.onNext(o);
                getView().cancelOrderDone(o);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

}

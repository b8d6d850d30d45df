/*
 * Runs the unprinted-order list: loading a page of it, cancelling orders, and marking one order or
 * a batch as printed. Each method sends one request through mDataSource and reports to getView().
 * The two print-update methods also check isSuccess() on the response, so a call that completes
 * but is refused shows the server's message instead of the success callback.
 */
package com.talnelin.station.parcel.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.OrderUnPrintListContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class OrderUnPrintListPresenter  extends DataSourcePresenter<OrderUnPrintListContract.View,OrderListDataSource> implements OrderUnPrintListContract.Presenter {
    @Inject
    public OrderUnPrintListPresenter() {
    }

    @Override
    public void cancelOrder(List<OrderInfoBean> list) {
        // Cancels through cancelSendBatch with an observer built with the presenter, the view and
        // true. On success the raw response object goes to cancelOrderDone.
        mDataSource.cancelSendBatch(list).subscribe(new BaseObserver<Object>(this,getView(),true) {
            @Override
            public void onNext(@NonNull Object response) {
                super.onNext(response);
                getView().cancelOrderDone(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    @Override
    public void getUnPrinterList(int page, String mailNo) {

        // Only the list part of the response reaches refreshUnPrinterList. A failure goes to
        // refreshDataError rather than showErrorMessage.
        mDataSource.getUnPrintList(page,mailNo).subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>,Object>>(){
            @Override
            public void onNext(YZXZBaseResponse<List<OrderInfoBean>,Object> orderInfoBeanYZXZBaseResponse) {
                super.onNext(orderInfoBeanYZXZBaseResponse);
                getView().refreshUnPrinterList(orderInfoBeanYZXZBaseResponse.getList());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().refreshDataError(e.getMessage());
            }
        });
    }

    @Override
    public void updateInputPrint(OrderInfoBean orderInfoBean) {
        // Sends nothing, and gives the view no callback, when the order is null or its id is null
        // or empty.
        if(orderInfoBean!=null && !TextUtils.isEmpty(orderInfoBean.getId())) {
            mDataSource.updateInputPrint(orderInfoBean).subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
                @Override
                public void onNext(@NonNull YZNewBaseResponse<Object> objectYZNewBaseResponse) {
                    super.onNext(objectYZNewBaseResponse);
                    if (objectYZNewBaseResponse.isSuccess()) {
                        // On success the view receives the same order object that was passed in,
                        // not data from the response.
                        getView().refreshPrintedData(orderInfoBean);
                    } else {
                        getView().showErrorMessage(objectYZNewBaseResponse.getMessage());
                    }
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    getView().showErrorMessage(e.getMessage());
                }
            });
        }
    }

    /**
     * Unlike the single-order overload, this one does not check the list for null or empty before
     * sending it. On success the view gets changePrintDone with no data.
     */
    @Override
    public void updateInputPrint(List<OrderInfoBean> list) {
        mDataSource.updateInputPrint(list).subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> objectYZNewBaseResponse) {
                super.onNext(objectYZNewBaseResponse);
                if(objectYZNewBaseResponse.isSuccess()) {
                    getView().changePrintDone();
                }else {
                    getView().showErrorMessage(objectYZNewBaseResponse.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }
}

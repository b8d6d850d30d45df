/*
 * Pairs a View and a Presenter for orders not yet printed: the Presenter loads them by status and
 * order number, updates print state for one order or a list, and cancels orders, while the View
 * gets the list, a printed order, errors and completion signals.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.List;

public interface OrderUnPrintListContract {
    interface View extends IView {
        void refreshUnPrinterList(List<OrderInfoBean> orderInfoBeans);

        void refreshPrintedData(OrderInfoBean orderInfoBean);

        void refreshDataError(String message);

        void cancelOrderDone(Object data);

        void changePrintDone();

    }

    interface Presenter extends IPresenter<OrderUnPrintListContract.View> {
        void getUnPrinterList(int orderStatus, String orderNo);

        void updateInputPrint(OrderInfoBean orderInfoBean);

        void updateInputPrint(List<OrderInfoBean> orderInfoBeanList);

        void cancelOrder(List<OrderInfoBean> orderInfoBeanList);
    }
}

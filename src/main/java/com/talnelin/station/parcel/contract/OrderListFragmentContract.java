/*
 * Pairs a View and a Presenter for an order list: the Presenter loads orders by status and order
 * number, updates one order, and saves or cancels a batch, while the View gets the list or a
 * failure message, the save and update outcomes, the restricted-area config and the cancel result.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;

import java.util.List;

public interface OrderListFragmentContract {
    interface View extends IView {
        void saveOrderDone(BatchMailResponse response);

        void updateOrderInfoDone();

        void updateOrderInfoError(String message);

        void onGetOrderListResult(List<OrderInfoBean> orderInfoBeans);

        void onGetOrderListFail(String errorMessage);

        void onGetConfigSuccess(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean);

        void onSaveOrderSuccess(OrderInfoBean orderInfoBean, boolean bPrintEmail);

        void onGetThreeCodeFail(OrderInfoBean orderInfoBean, boolean bPrintEmail);

        /**
         * Takes a plain Object, so the view must know what the cancel call returned before using
         * it.
         */
        void cancelOrderDone(Object data);
    }

    interface Presenter extends IPresenter<View> {
        void getOrderList(int orderStatus, String orderNo);

        void updateOrderInfo(UpDataOrderInfoRequest upDataOrderInfoRequest);

        void saveOrder(List<OrderInfoBean> orderInfoBeans);

        void cancelOrder(List<OrderInfoBean> orderInfoBeanList);
    }
}

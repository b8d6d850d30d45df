/*
 * Pairs a View and a Presenter for orders waiting to be sent: the Presenter loads a filtered page,
 * updates one order, saves a batch and updates print state, and the View gets the matching
 * results, including the page with a WaitingSendEmailExtBean.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.WaitingSendEmailExtBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;

import java.util.List;

public interface NewWaiteSendOrderListFragmentContract {
    interface View extends IView {
        void saveOrderDone(BatchMailResponse response);

        void updateOrderInfoDone();

        void updateOrderInfoError(String message);

        void onGetOrderListResult(List<OrderInfoBean> orderInfoBeans, WaitingSendEmailExtBean extBean);

        void onGetOrderListFail(String errorMessage);

        void onGetConfigSuccess(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean);

        void onSaveOrderSuccess(OrderInfoBean orderInfoBean, boolean bPrintEmail);

        void onGetThreeCodeFail(OrderInfoBean orderInfoBean, boolean bPrintEmail);

        void changePrintDone();

    }

    interface Presenter extends IPresenter<View> {

        /**
         * Seven positional filters of mixed types, with pageNumber between startTime and endTime,
         * so callers must keep the order exactly; expressType is a String here while
         * MailAlreadySendFragmentContract takes it as an int.
         */
        void getWaitingSendOrderList(int orderStatus, String startTime,int pageNumber,String endTime,String orderNo, String expressType,String isSignReceipt);

        void updateOrderInfo(UpDataOrderInfoRequest upDataOrderInfoRequest);

        void saveOrder(List<OrderInfoBean> orderInfoBeans);

        void updateInputPrint(List<OrderInfoBean> orderList);

    }
}

/*
 * Pairs a View and a Presenter for the cancelled mail order list: getMailAlreadyCancelList filters
 * by status, order number, vip flag and type, and the View gets the orders with a
 * MailAlreadySendExtBean or a failure message.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.List;

public interface MailAlreadyCancelFragmentContract {
    public interface View extends IView {

        void onGetOrderListResult(List<OrderInfoBean> userOrderList, MailAlreadySendExtBean extBean);

        void onGetOrderListFail(String message);


    }

    public interface Presenter extends IPresenter<View> {
        void getMailAlreadyCancelList(int orderStatus, String orderNo, String vipFlag, String type);
    }
}

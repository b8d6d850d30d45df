/*
 * Pairs a View and a Presenter for the sent mail order list; the View gets the orders with a
 * MailAlreadySendExtBean or a failure message.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.List;

public interface MailAlreadySendFragmentContract {
    public interface View extends IView {

        void onGetOrderListResult(List<OrderInfoBean> userOrderList, MailAlreadySendExtBean extBean);

        void onGetOrderListFail(String message);
    }

    public interface Presenter extends IPresenter<View> {
        /**
         * Filters travel as separate positional arguments, mostly strings, so callers must keep
         * their order; orderStatus and expressType are ints.
         */
        void getMailAlreadySendList(int orderStatus, String orderNo, int expressType, String vipFlag, String brandFlag, String paymentMode, String type);
    }
}

/*
 * Pairs a View and a Presenter for orders waiting for confirmation: the Presenter loads a page of
 * them from a start date and saves a batch, and the View gets the page with a
 * MailAlreadySendExtBean, a failure message, the restricted-area config or the BatchMailResponse.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;

import java.util.List;

public interface NewWaiteConfirmOrderListFragmentContract {


    interface View extends IView {

        void onGetOrderListResult(List<OrderInfoBean> orderList, MailAlreadySendExtBean extBean);

        void onGetOrderListFail(String message);

        void onGetConfigSuccess(RestrictedAreaAppConfigBean config);

        void saveOrderDone(BatchMailResponse response);
    }

    interface Presenter extends IPresenter<View> {


        void getWaitingConfirmationOrderList(int pageNum, String fromDate);

        void saveOrder(List<OrderInfoBean> orderInfoBeans);
    }
}

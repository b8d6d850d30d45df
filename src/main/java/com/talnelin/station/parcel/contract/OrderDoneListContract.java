/*
 * Pairs a View and a Presenter for finished orders: the Presenter searches with an
 * InputFinishSearchRequest and cancels a list of orders, and the View gets an InputFinishBean, an
 * error message or the cancel result.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.InputFinishBean;
import com.talnelin.station.parcel.bean.InputFinishSearchRequest;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.List;

public interface OrderDoneListContract {
    interface View extends IView {
        void refreshDoneOrderList(InputFinishBean inputFinishBean);

        void refreshDoneOrderListError(String message);

        void cancelOrderDone(Object data);
    }

    interface Presenter extends IPresenter<OrderDoneListContract.View> {
        void getInputFinishedList(InputFinishSearchRequest inputFinishSearchRequest);

        void cancelOrder(List<OrderInfoBean> orderInfoBeanList);
    }
}

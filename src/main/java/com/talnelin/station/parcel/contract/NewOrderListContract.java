/*
 * Pairs a Presenter that asks for order tab counts with a View that receives them as one
 * OrderListTabCountBean.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.OrderListTabCountBean;

public interface NewOrderListContract {

    interface View extends IView {

        void onGetOrderTableListCountResult(OrderListTabCountBean countBean);
    }

    interface Presenter extends IPresenter<View> {
        void getOrderTableListCount();
    }
}

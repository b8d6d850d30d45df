/*
 * Declares a View that receives an OrderInfoBean on order receiving and a Presenter bound to it
 * with no methods of its own.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.OrderInfoBean;

public interface ParcelGetOrderAffirmContract {

    interface View extends IView {
        void onOrderReceivingSucess(OrderInfoBean orderReceivingInfoBean);
    }

    interface Presenter extends IPresenter<View> {

    }
}

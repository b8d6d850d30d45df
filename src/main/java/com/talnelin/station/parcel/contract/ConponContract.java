/*
 * Declares a View that receives a list of CouponBean or an error message, and a Presenter bound to
 * that View that adds no methods of its own.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.CouponBean;

import java.util.List;

public interface ConponContract {

    interface View extends IView {
        void onGetCouponListSuccess(List<CouponBean> couponBeanList);

        void onGetCouponListError(String message);
    }

    interface Presenter extends IPresenter<View> {

    }
}

/*
 * Pairs a Presenter that requests input list counts with a View that receives them as one
 * InputListCountBean.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.InputListCountBean;

public interface OrderListContract {
    interface View extends IView {
        void onGetInputListCountResult(InputListCountBean countBean);
    }

    interface Presenter extends IPresenter<OrderListContract.View> {
        void getInputListCount();
    }
}

/*
 * Declares a View that receives a ConfirmOrderInfoBean and a Presenter bound to it that adds no
 * methods of its own.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.ConfirmOrderInfoBean;

public interface ParcelBarcodeScanContract {

    interface View extends IView {
        void onconfirmOrderInfoSucess(ConfirmOrderInfoBean confirmOrderInfoBean);
    }

    interface Presenter extends IPresenter<View> {

    }
}

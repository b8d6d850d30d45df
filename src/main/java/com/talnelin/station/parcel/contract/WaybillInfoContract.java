/*
 * Defines a contract with two void presenter requests, each answered by a success or failure View
 * callback.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.WaybillPayInfoBean;

public interface WaybillInfoContract {

    interface View extends IView {

        /**
         * Only this success callback carries data; both failure callbacks and the use-info success
         * take no arguments.
         */
        void getPayInfoSurcess(WaybillPayInfoBean data);

        void getPayInfoFail();

        void getUseInfoSurcess();

        void getUseInfoFail();
    }

    interface Presenter extends IPresenter<View> {

        void getPayInfo(String securityCode, String orderCode, String mailNo);

        void getUseInfo();

    }
}

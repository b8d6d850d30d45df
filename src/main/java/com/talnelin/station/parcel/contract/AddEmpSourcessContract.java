package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;

/**
 * Every View method here is a success callback; no failure callback is declared, and the Presenter
 * adds nothing to IPresenter.
 */
public interface AddEmpSourcessContract {

    interface View extends IView {
        void onGetWaybillConfigDetailSucess(WaybillConfigBean waybillConfigBean);

        void onGetEmpInfoSucess(SourcessEmpInfoBean sourcessEmpInfoBean);

        void onGetVerificationCodeSucess();

        void onEmpAddUpdateSucess();
    }

    interface Presenter extends IPresenter<View> {

    }
}

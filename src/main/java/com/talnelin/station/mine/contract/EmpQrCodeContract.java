/*
 * Pairs a View that receives an authorisation QrCodeBean with a Presenter that declares nothing
 * beyond IPresenter.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.QrCodeBean;

public interface EmpQrCodeContract {
    interface View extends IView {
        void getAuthorizeQrCodeSuccess(QrCodeBean bean);
    }

    interface Presenter extends IPresenter<EmpQrCodeContract.View> {

    }
}

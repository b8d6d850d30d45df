/*
 * Defines a contract whose View receives a list of MailSourceBean through one result callback; the
 * Presenter adds no methods of its own.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.MailSourceBean;

import java.util.List;

public interface SelectPrinterContract {

    interface View extends IView {

        void onResult(List<MailSourceBean> result);
    }

    interface Presenter extends IPresenter<View> {
    }
}

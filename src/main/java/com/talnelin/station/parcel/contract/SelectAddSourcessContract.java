/*
 * Defines a contract whose View hears back either with a list of configurable waybills on success
 * or with a message string on error; the Presenter adds no methods.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;

import java.util.List;

public interface SelectAddSourcessContract {

    interface View extends IView {

        void onGetConfigurableWaybillSucess(List<ConfigurableWaybillBean> data);

        void onGetConfigurableWaybillError(String msg);
    }

    interface Presenter extends IPresenter<View> {
    }
}

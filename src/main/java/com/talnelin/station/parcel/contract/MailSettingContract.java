/*
 * Declares a View that receives a StationSwitchStatusBean and a no-argument update signal, and a
 * Presenter bound to it with no methods of its own.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;

public interface MailSettingContract {
    interface View extends IView {
        void getInputConfigSuccess(StationSwitchStatusBean stationSwitchStatusBean);

        void updateInputConfigSuccess();
    }

    interface Presenter extends IPresenter<MailSettingContract.View> {

    }
}

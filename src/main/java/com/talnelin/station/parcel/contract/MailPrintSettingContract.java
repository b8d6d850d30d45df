/*
 * Pairs a View that receives a StationSwitchStatusBean and a no-argument update signal with a
 * Presenter bound to it that adds no methods.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;

public interface MailPrintSettingContract {
    interface View extends IView {
        void getInputConfigSuccess(StationSwitchStatusBean stationSwitchStatusBean);

        void updateInputConfigSuccess();
    }

    interface Presenter extends IPresenter<MailPrintSettingContract.View> {

    }
}

/*
 * The presenter takes the new station name, and the view is told only of success through
 * updateStationNameSuccess, with no failure callback.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ReStationNameContract {
    interface View extends IView {
        /**
         * 更新网点名称
         */
        void updateStationNameSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void updateStationName(String stationName);
    }
}

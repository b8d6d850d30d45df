/*
 * Pairs a View that receives the station's MineStationStatusBean with a Presenter whose single
 * method requests that status.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;

public interface InfoManageContract {
    interface View extends IView {
        void getStationStatusSuccess(MineStationStatusBean statusBean);
    }

    interface Presenter extends IPresenter<View> {
        void getStationStatus();
    }
}

/*
 * Pairs a map View, given station info as a YZInfoVo and an update confirmation, with a Presenter
 * that declares no methods of its own.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.YZInfoVo;

public interface MapViewContract {
    interface View extends IView {
        void onGetStationInfoSuccess(YZInfoVo info);
        void updateStationSuccess();
    }

    interface Presenter extends IPresenter<View> {
    }
}

/*
 * Pairs a station-edit View with a Presenter that loads the station, updates it, queries its
 * process and returns the user. The View is given a YZInfoVo, a code-sent notice and an update
 * confirmation.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.entity.UserEntity;

public interface StationInfoEditContract {
    interface View extends IView {
        void showStationInfo(YZInfoVo data);
        void sendVerifyCodeSuccess();
        void updateStationSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getStationInfo();
        void updateStationInfo(YZInfoVo info);
        void queryProcess();
        UserEntity getUser();
    }
}

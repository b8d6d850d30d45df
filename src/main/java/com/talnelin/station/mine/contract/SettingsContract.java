/*
 * Pairs a settings View with a Presenter that returns the current user and queries the switch. The
 * View is given the timed SMS reminder switch as a TimingNotifySwitchResponse.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.TimingNotifySwitchResponse;
import com.talnelin.station.data.entity.UserEntity;

/**
 * 我的设置
 */

public interface SettingsContract {
    interface View extends IView {
        /**
         * 短信定时提醒开关
         */
        void onTimingNotifySwitchResult(TimingNotifySwitchResponse timingNotifySwitchResponse);
    }

    interface Presenter extends IPresenter<View> {
        public UserEntity getUser();

        /**
         * 短信定时提醒开关
         */
        void queryTimingNotifySwitch();
    }
}

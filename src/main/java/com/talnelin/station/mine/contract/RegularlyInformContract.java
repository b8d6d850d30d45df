/*
 * Pairs a timed-notification View with a Presenter that queries the setting as a TimeBean and
 * updates it with a close flag and a notify-time string; the update callback carries only the
 * flag.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.TimeBean;

public interface RegularlyInformContract {
    interface View extends IView {
        void showTimingNotifyInfo(TimeBean data);
        void showUpdateTimingNotify(boolean isClose);
    }

    interface Presenter extends IPresenter<View> {
        void queryTimingNotifyInfo();
        void updateTimingNotify(boolean isClose, String smsNotifyTime);
    }
}

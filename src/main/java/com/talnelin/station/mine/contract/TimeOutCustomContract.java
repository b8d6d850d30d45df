/*
 * Pairs a View, given the express config list and an update confirmation, with a Presenter that
 * searches that config and sets a timeout string for one ExpressSwitchVo.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;

import java.util.List;

public interface TimeOutCustomContract {

    interface View extends IView {
        void showExpressConfig(List<ExpressSwitchVo> data);
        void updateTimeOutConfigSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void searchExpressConfig();
        void updateTimeOutExpressConfig(ExpressSwitchVo data, String timeOut);
    }
}

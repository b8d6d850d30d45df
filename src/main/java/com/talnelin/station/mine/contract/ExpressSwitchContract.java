/*
 * Pairs a View that shows the list of ExpressSwitchVo switches with a Presenter that loads them
 * and updates one. The update call and its success callback take the same int state and bean pair.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;

import java.util.List;

public interface ExpressSwitchContract {
    interface View extends IView {
        void showExpressSwitch(List<ExpressSwitchVo> data);
        void updateSwitchSuccess(int state, ExpressSwitchVo bean);
    }

    interface Presenter extends IPresenter<View> {
        void getExpressSwitch();
        void updateExpressSwitch(int state, ExpressSwitchVo bean);
    }
}

/*
 * The splash view learns through a boolean whether the station is in the questionnaire route, with
 * a separate error callback when that query fails.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;

public interface SplashContract {

    interface View extends IView {
        /**
         * 获取网点是否在问卷路由分拨失败
         */
        void getQuestionnaireStationError();

        /**
         * 获取网点是否在问卷路由分拨
         */
        void getQuestionnaireStationSuccess(boolean isSuccess);

    }
}

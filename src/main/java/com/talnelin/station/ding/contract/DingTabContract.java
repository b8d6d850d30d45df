package com.talnelin.station.ding.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * Binds the tab's view and presenter types; the presenter fetches the station's IM users and logs
 * in to IM.
 */
public interface DingTabContract {


    interface View extends IView {

    }


    interface Presenter extends IPresenter<View> {

        void getStationUsers();

        void imLogin();
    }

}

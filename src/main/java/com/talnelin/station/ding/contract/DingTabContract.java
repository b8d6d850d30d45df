package com.talnelin.station.ding.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * Binds the tab's view and presenter types; it declares no methods of its own.
 */
public interface DingTabContract {


    interface View extends IView {

    }


    interface Presenter extends IPresenter<View> {



    }

}

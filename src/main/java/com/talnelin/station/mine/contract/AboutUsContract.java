/*
 * Declares the about-us screen contract: a View that receives an AboutUsInfoBean, and a Presenter
 * bound to that View through IPresenter that offers two update-check entry points.
 */
package com.talnelin.station.mine.contract;

import android.app.Activity;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.station.mine.bean.AboutUsInfoBean;

public interface AboutUsContract {
    interface View extends IView {
        void onGetInfoSucess(AboutUsInfoBean bean);

    }

    interface Presenter extends IPresenter<View> {

        public void checkUpdate(Activity context);

        /**
         * Takes an ICheckAppUpdateView alongside the Activity, while checkUpdate takes only the
         * Activity.
         */
        public void  checkUpdateView(Activity context,ICheckAppUpdateView iCheckAppUpdateView);
    }
}

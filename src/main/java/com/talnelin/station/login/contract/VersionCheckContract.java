/*
 * Contract for the version check screen: the View adds nothing to IView, and the Presenter checks
 * for updates from an Activity, in one variant also given an ICheckAppUpdateView.
 */
package com.talnelin.station.login.contract;

import android.app.Activity;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;

/**
 * @desc : 版本检查模块View和Presenter的契约类
 */
public interface VersionCheckContract {
    interface View extends IView {

    }

    interface Presenter extends IPresenter<View> {

        void checkUpdateView(Activity mActivity, ICheckAppUpdateView iCheckAppUpdateView);

        void checkUpdate(Activity mActivity);

    }
}

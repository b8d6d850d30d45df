/*
 * Declares a password-reset View with boolean results for code requests and for resets, and a
 * Presenter with no methods of its own.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ResetPasswordContract {
    interface View extends IView {
        void onGetVerifyCode(boolean bool);
        void onResetResult(boolean success);
    }

    interface Presenter extends IPresenter<View> {

    }
}

/*
 * Pairs a View, told when the SMS code is sent and given a message after a reset, with a Presenter
 * that sends the code and resets the password from a code and a new password.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface VerifyPhoneContract {
    interface View extends IView {
        void sendSmsSuccess();
        void resetPwdSuccess(String msg);

    }

    interface Presenter extends IPresenter<View> {

        void sendSmsCode();
        void resetPwd(String code,String passwd);
    }
}

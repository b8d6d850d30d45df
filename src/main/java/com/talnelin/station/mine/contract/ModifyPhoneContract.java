/*
 * Pairs a phone-change View with a Presenter that has no methods of its own. The View has success
 * callbacks and error-text callbacks for sending a verification code and for checking it.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ModifyPhoneContract {

        interface View extends IView {


            void sendVerificationCodeSuccess();

            void sendVerificationCodeError(String errorText);

            void checkVerificationCodeSuccess();

            void checkVerificationCodeError(String errorText);
        }

        interface Persenter extends IPresenter<View> {

        }
}

/*
 * Pairs a phone-confirmation View, told of a sent code, of the failure text and of the submission,
 * with a Presenter that declares no methods of its own.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ConfirmPhoneContract {
    interface View extends IView {


        void sendVerificationCodeSuccess();

        void submitSuccess();

        void sendVerificationCodeError(String errorText);
    }

    interface Persenter extends IPresenter<View> {
    }
}

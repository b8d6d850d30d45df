/*
 * Defines the login screen contract: the Presenter, typed by IPresenter to this View, offers login
 * with a name, a password and a random code, plus a cancel call. The View declares callbacks for
 * scan cancel, random codes, login success or failure, verify codes, questionnaire status and
 * first-login state.
 */
package com.talnelin.station.login.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * @desc : 登录模块View和Presenter的契约类
 */

public interface LoginContract {
    interface View extends IView {
        void appScanCancel();
        void getLoginRandomCode(String randCode,String value);
        void onLoginSuccess();
        void onLoginFail(String code, String message);
        void sendVerifyCodeSuccess();

        void onGetCodeFail(String message);

        void getQuestionnaireStationError();

        void getQuestionnaireStationSuccess(boolean isFinish);

        /**
         * 是否首次登录
         * @param isFirstLogin
         */
        void isFirstLogin(boolean isFirstLogin);

    }

    interface Presenter extends IPresenter<View> {
        void login(String realName,String password,String randCode);
        void cancelLogin();
    }
}

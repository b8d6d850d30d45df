package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface OldPasswordContract {
    interface View extends IView {
        void updatePwdSuccess();

    }

    interface Presenter extends IPresenter<View> {
        /**
         * The old password comes first, then the new one, then the confirmation; keep this order
         * when calling.
         */
        void updateNewPwd(String oldPwd,String newPwd,String surePwd);
    }
}

/*
 * Pairs a presenter with no methods and a view whose only callback, taking no arguments, shows the
 * remaining-items pop-up.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * 包裹
 */
public interface PackageTabContract {

    interface Presenter extends IPresenter<View> {

    }

    interface View extends IView {
        /**
         * 提交数据之后，代取码，剩下短信
         */
        void showRemainPop();
    }
}

/*
 * Declares only a View, which receives the config as a SignNoOutBean and a data-free confirmation
 * after an update.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.SignNoOutBean;

public interface SignNoOutContract {
    interface View extends IView {

        void onSearchConfigSuccess(SignNoOutBean bean);

        void updateConfigSuccess();

    }
}

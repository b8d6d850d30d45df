/*
 * Pairs a presenter with no methods of its own and a view that receives a PurseBean count result
 * and, separately, a phone number on success.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.pack.PurseBean;

/**
 * 拨打电话
 */
public interface DialContract {

    interface Presenter extends IPresenter<View> {
    }

    interface View extends IView {
        void onGetSmsVoiceCountResult(PurseBean purseBean);

        void onSuccess(String phoneNo);
    }
}

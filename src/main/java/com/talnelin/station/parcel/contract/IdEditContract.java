/*
 * Groups a View whose one callback gets the saved CheckIdentityBean with a Presenter bound to it
 * that adds no methods.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.CheckIdentityBean;

public class IdEditContract {
    public interface View extends IView {
        void saveIdInfoSuccess(CheckIdentityBean idInfo);
    }

    public interface Presenter extends IPresenter<IdEditContract.View> {
    }
}

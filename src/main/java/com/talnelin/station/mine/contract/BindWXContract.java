/*
 * Pairs a WX binding View with a Presenter that exposes only getUser. The view is told of a bind
 * with a BindWxBean and of an unbind with no data.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.mine.bean.BindWxBean;

public interface BindWXContract {
    interface View extends IView {
        void bindWxSuccess(BindWxBean bindWxBean);
        void unbindWxSuccess();
    }

    interface Presenter extends IPresenter<View> {
          UserEntity getUser();
    }
}

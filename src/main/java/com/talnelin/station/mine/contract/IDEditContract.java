/*
 * Pairs a real-name View, given a RealNameInfoBean and a check confirmation, with a Presenter that
 * returns the current user and submits a real name, ID and mobile number for checking.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.mine.bean.RealNameInfoBean;

public interface IDEditContract {
    interface View extends IView {
        void getStationRealNameInfoSucess(RealNameInfoBean realNameInfoBean);
        void checkRegisRealNameSucess();
    }

    interface Presenter extends IPresenter<View> {
        public UserEntity getUser();
        void checkRegisRealName(String realName,String id,String mobile);
    }
}

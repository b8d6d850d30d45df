/*
 * Pairs a View, which receives station info as a YZInfoVo and a confirmation once the Alipay
 * details are updated, with a Presenter that returns the current UserEntity and submits those
 * details.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.entity.UserEntity;

public interface BindZfbContract {
    interface View extends IView {
        void getStationInfoSuccess(YZInfoVo bean);
        void updateStationAliPaySuccess();

    }

    interface Presenter extends IPresenter<View> {
        public UserEntity getUser();
        /**
         * Arguments go in the order name, account, mobile, then an int type whose allowed values
         * this contract does not define.
         */
        void updateStationAliPay(String alipayName,String AlipayAccount,String mobile,int type);

    }
}

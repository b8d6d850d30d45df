/*
 * Declares a view that receives the YunHuConfigBean income config and the one-click cloud call
 * config. Its View is also the presenter type argument in four other contracts:
 * NewCustomerPendingCall, ToBeConfirmed, WaitingPackageStorage and WaitingSendPickupCode.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.pack.bean.CloudCallConfigBean;

public interface StayAtTheDoorContract {

    /**
     * The presenter declares no methods; only its View type is tied here.
     */
    interface Presenter extends IPresenter<View> {
    }

    interface View extends IView {
        void getIncomeConfigSuccess(YunHuConfigBean configBean);
        //查询一键云呼配置
        void onQueryCloudCallConfigSuccess(CloudCallConfigBean cloudCallConfigBean);

    }
}

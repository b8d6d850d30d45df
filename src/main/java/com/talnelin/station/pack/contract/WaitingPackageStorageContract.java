/*
 * Declares a view that receives wait and substitute counts plus the income and cloud call configs,
 * paired with a presenter typed against StayAtTheDoorContract.View.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.data.bean.pack.WaitCountAndSubsituteCountResultBean;
import com.talnelin.station.pack.bean.CloudCallConfigBean;

public interface WaitingPackageStorageContract {

    /**
     * The type argument is StayAtTheDoorContract.View, not the View nested below.
     */
    interface Presenter extends IPresenter<StayAtTheDoorContract.View> {
    }

    interface View extends IView {
        /**
         * Receives both counts in one WaitCountAndSubsituteCountResultBean.
         */
        void onQueryWaitCountAndSubsituteCountSuccess(WaitCountAndSubsituteCountResultBean resultBean);

        void getIncomeConfigSuccess(YunHuConfigBean configBean);

        /**
         * 查询一键云呼配置
         * @param cloudCallConfigBean
         */
        void onQueryCloudCallConfigSuccess(CloudCallConfigBean cloudCallConfigBean);

    }
}

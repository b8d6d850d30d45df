/*
 * Declares the storage-setting View. It receives the config as a YunHuConfigBean, and after an
 * update it gets an inStage flag with either a message on success or a ResponseThrowable on
 * failure. The paired Presenter declares no methods of its own.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;

/**
 * 我的寄存设置
 */
public interface InStageSettingContract {
    interface View extends IView {
        /**
         * 获取寄存设置成功
         * @param data
         */
        void getIncomeConfigSuccess(YunHuConfigBean data);

        /**
         * 更新寄存设置成功
         * @param inStage
         */
        void updateIncomeConfigSuccess(boolean inStage, String msg);

        /**
         * 更新寄存设置失败
         * @param inStage
         * @param throwable
         */
        void updateIncomeConfigError(boolean inStage, ExceptionHandle.ResponseThrowable throwable);

    }

    interface Presenter extends IPresenter<View> {

    }
}

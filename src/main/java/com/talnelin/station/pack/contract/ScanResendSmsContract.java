package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;

/**
 * 扫码重发短信
 */
public interface ScanResendSmsContract {

    /**
     * V
     */
    interface View extends IView {
        /**
         * 返回成功之后的数据
         *
         * @param data
         */
        void onSearchSuccess(String token, List<PackageListBean> data);

        /**
         * 返回失败原因
         *
         * @param errMsg
         */
        void onSearchFail(String errMsg);

        /**
         * 重新发送短信成功
         */
        void resendSmsSuccess(PackageListBean packageListBean);
    }
}

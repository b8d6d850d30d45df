package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;

import java.util.List;

/**
 * 补打 打印代取码
 */
public interface PrintTakeCodeContract {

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
    }
}

/*
 * Pairs a presenter that takes a package search request with a view that receives either a list of
 * AutoPickupBean results or an error message.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;

import java.util.List;

/**
 * 智能派件逻辑类
 */
public interface AutoPickupContract {

    /**
     * Its type argument ties the presenter to the View declared in this same contract.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * @param searchListRequest 面单号
         */
        void searchAutoPickupListData(PackageSearchListRequest searchListRequest);
    }

    /**
     * Exactly one of the two callbacks below reports the search outcome, either a list or an error
     * text.
     */
    interface View extends IView {

        /**
         * 智能派件列表数据
         * @param data   数据列表
         */
        void onAutoPickupListSuccess(List<AutoPickupBean> data);

        /**
         * 智能派件列表错误数据
         * @param msg   错误信息
         */
        void onAutoPickupListError(String msg);

    }
}

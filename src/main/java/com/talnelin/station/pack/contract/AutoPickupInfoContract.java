/*
 * Pairs a presenter that looks up appointments from a search request with a view that receives a
 * PackageListBean list or an error text, plus a flag for showing the phone-call dialog.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;

import java.util.List;

/**
 * 智能派件逻辑类
 */
public interface AutoPickupInfoContract {

    /**
     * The Javadoc calls the argument a phone number, but the method takes a whole
     * PackageSearchListRequest.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * @param searchListRequest  电话号码
         */
        void queryAppointmentByPhone(PackageSearchListRequest searchListRequest);
    }

    /**
     * Unlike AutoPickupContract.View, the success list here holds PackageListBean items.
     */
    interface View extends IView {

        /**
         * 智能派件列表数据
         *
         * @param data 数据列表
         */
        void onAutoPickupListSuccess(List<PackageListBean> data);

        /**
         * 智能派件列表错误数据
         *
         * @param msg 错误信息
         */
        void onAutoPickupListError(String msg);

        /**
         * 是否显示拨打电话弹框
         */
        void showPhoneDialog(boolean show);

    }
}

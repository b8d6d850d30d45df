/*
 * Couples the presenter and view for the home pickup-for-others list. The presenter searches by
 * request, fetches a new phone number for one package, changes phone numbers for a list, and sends
 * take codes. The view receives the resulting list, masked or full phone data, phone-change
 * results and take-code results. onPhoneChangeSuccess returns both the updated PackageListBean and
 * an int position, and toCallPhone pairs the masked phone data with the package it belongs to.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;

import java.util.List;

/**
 * 首页 代取件获取逻辑类
 */
public interface HomePackageListContract {

    /**
     * The type argument is this contract's own View.
     */
    interface Presenter extends IPresenter<View> {

        /**
         * The parameter is named packageListBeans, but it is a search request, not a list of
         * beans.
         */
        void queryListByPhone(PackageSearchListRequest packageListBeans);


        /**
         * 获取新得手机号
         * @param packageListBeans
         */
        void getPhone(PackageListBean packageListBeans);


        /**
         * 更换手机号
         * @param packageListBeans
         */
        void changePhone(List<PackageListBean> packageListBeans, int type);



        /**
         * 代取和
         * @param packageListBeans
         * @param isPickingUpForOthers
         */
        void sendTakeCode(List<PackageListBean> packageListBeans, boolean isPickingUpForOthers);

    }

    /**
     * Outcomes of the presenter's calls come back through these methods, not through return
     * values, since every presenter method here returns void.
     */
    interface View extends IView {
        /**
         * 首页代取件列表
         * @param list
         */
        void onHomePackListSuccess(List<HomePackListBean> list);

        /**
         * 手机号码的脱敏
         * @param phone
         */
        void toCallPhone(EncryptionPhoneBean phone, PackageListBean packageListBeans);

        /**
         * 强制获取全部手机号得成功后回调刷新
         * @param packBean
         * @param position
         */
        void onPhoneChangeSuccess(PackageListBean packBean, int position);

        /**
         * Carries the phone text, an int source marker and a flag that says whether a dialog
         * should be shown.
         */
        void showFullPhone(String encryText, int from, boolean showDialog);

        /**
         * Receives the SmsTakeCodeVo returned after take codes are sent.
         */
        void onSendTakenOrRemainSuccess(SmsTakeCodeVo body);

        /**
         * Takes no arguments, so it only reports that the sign-out step succeeded.
         */
        void onSignNoOutSuccess();

        //用户是否能打电话
        void setCanCallPhone(PackInfoCallPhoneVo data);
    }
}

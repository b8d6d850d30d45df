/*
 * Declares the smart-cabinet contract. The Presenter lists the station's cabinets and all brands,
 * and binds, unbinds, renames and checks the binding of a CabinetBean. It also requests an SMS
 * code by phone and login name. The View gets both lists, confirmations for bind and unbind, and a
 * message when the binding check fails. Renaming and the SMS request have no dedicated callback
 * here.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.mine.bean.CabinetBean;

import java.util.List;

/**
 * 我的智能柜契约
 */
public interface CabinetContract {
    interface View extends IView {
        /**
         * 获取我的智能柜列表
         */
        void onCabinetListSuccess(List<CabinetBean> beans);

        /**
         * 获取所有集团信息
         */
        void onGetAllCabinetListSuccess(List<CabinetBean> beans);

        /**
         * 绑定智能柜
         */
        void onBindSuccess();

        /**
         * 解绑智能柜
         */
        void onUnBindSuccess();

        /**
         * 绑定智能柜校验失败
         */
        void onCheckBindFail(String msg);


    }

    interface Presenter extends IPresenter<View> {

        /**
         * 获取我的智能柜列表
         */
        void getCabinetList();


        /**
         * 获取所有集团元素列表
         */
        void getAllCabinetBrand();


        /**
         * 绑定智能柜
         */
        void bindCabinet(CabinetBean bean);

        /**
         * 解绑智能柜
         */
        void unbindCabinet(CabinetBean bean);

        /**
         * 修改智能柜名称
         */
        void renameCabinet(CabinetBean bean);


        /**
         * 绑定智能柜校验
         */
        void checkBinding(CabinetBean bean);

        /**
         * 绑定智能柜验证码
         */
        void getSmsVerifyCode(String phone,String loginName);
    }
}

package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;

import java.util.List;

/**
 * 首页 逻辑类
 */
public interface WaybillContract {

    //P 层
    interface Presenter extends IPresenter<View> {

    }

    //V 层
    interface View extends IView {
        /**
         * 返回代取码数据
         *
         * @param takeCodes 代取码数据
         * @param packages  待取件数据
         */
        void onNewSearchSuccess(HomeSearchTakeCodePackageBean takeCodes, HomeSearchPackageBean packages, List<HomeSearchWaybillPackageBean> waybillPackage);


        /**
         * 返回3张表得数据
         * @param packages 待取件数据
         */
        void onNewSearchSuccess(SearchPackDataVo packages);


        /**
         * 搜索错误
         *
         * @param errMsg
         */
        void onSearchFail(String errMsg);

        /**
         * 是否显示拨打电话弹框
         */
        void showPhoneDialog(boolean needShowDialog);

        /**
         * 手机据号脱敏的显示  isPickingUpForOthers代取件代取码标识的
         * @param encryptionPhoneBean
         */
        void toCallPhone(EncryptionPhoneBean encryptionPhoneBean, int position, boolean showFullMobileNumber, boolean isPickingUpForOthers);

        /**
         * 代取和剩余件回调
         * @param smsTakeCodeVo
         */
        void onSendTakenOrRemainSuccess(SmsTakeCodeVo smsTakeCodeVo);
    }
}

/*
 * Declares the mine-tab contract, whose View receives one callback per summary. These cover
 * station status, main counts, the save-money count and waybill counts. They also cover SMS and
 * voice counts as a PurseBean, personal info and the study-area web address. Its Presenter adds
 * only getUser to IPresenter.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.mine.bean.MainCountBean;
import com.talnelin.station.mine.bean.MyInfoBean;
import com.talnelin.station.mine.bean.PurseBean;
import com.talnelin.station.mine.bean.SaveMoneyBean;

public interface MineTabContract {
    interface View extends IView {
        void onGetStationStatusSuccess(MineStationStatusBean statusBean);

        /**
         * Only station status has an error callback; every other summary here declares a result
         * callback alone.
         */
        void onGetStationStatusError();

        void onGetMainCountResult(MainCountBean mainCountBean);

        void onSaveMoneyCountReturn(SaveMoneyBean ret);

        void onGetWaybillCountResult(WaybillCountResponse waybillCountResponse);

        void onGetSmsVoiceCountResult(PurseBean purseBean);

        void onGetMyInfoResult(MyInfoBean myInfoBean);

        /**
         * 查询学习园地网页地址
         * @param webUrl
         */
        void doQueryStudyUrlResult(String webUrl);
    }

    interface Presenter extends IPresenter<View> {
        public UserEntity getUser();
    }

}

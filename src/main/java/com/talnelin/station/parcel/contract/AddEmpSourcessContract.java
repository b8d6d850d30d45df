/*
 * Pairs a View of result callbacks with a Presenter of requests for the emp add and update flow;
 * getUser returns the Presenter's current UserEntity, the lookups take plain strings, and the two
 * update calls take a field map.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;

import java.util.Map;

/**
 * Every View method here is a success callback; no failure callback is declared.
 */
public interface AddEmpSourcessContract {

    interface View extends IView {
        void onGetWaybillConfigDetailSucess(WaybillConfigBean waybillConfigBean);

        /**
         * Receives the code alongside the bean, so the view can match the answer to the code it
         * asked about.
         */
        void onGetEmpInfoSucess(String empCode, SourcessEmpInfoBean sourcessEmpInfoBean);

        void onGetVerificationCodeSucess();

        void onEmpAddUpdateSucess();
    }

    interface Presenter extends IPresenter<View> {
        UserEntity getUser();

        void getEmpInfo(String queryKey);

        /**
         * Fields go in an untyped String-to-Object map, so names and value types are not checked
         * at compile time.
         */
        void stationAddUpdate(Map<String, Object> map);

        void empAddUpdate(Map<String, Object> map);

        void getVerificationCode(String mobile);

        void getWaybillConfigDetail(String code);
    }
}

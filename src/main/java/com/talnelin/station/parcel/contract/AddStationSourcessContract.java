/*
 * Pairs a View with a Presenter for the station add/update flow: the Presenter looks up nearby org
 * info, org detail by code, a waybill config and emp info, then submits with stationAddUpdate,
 * while the View has a success callback per lookup plus one shared error callback.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.parcel.bean.NearOrgInfoBean;
import com.talnelin.station.parcel.bean.OrgDetailInfoBean;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;

import java.util.Map;

public interface AddStationSourcessContract {

    interface View extends IView {
        void onGetWaybillConfigDetailSucess(WaybillConfigBean waybillConfigBean);

        void onGetNearOrgInfoSucess(NearOrgInfoBean nearOrgInfoBean);

        void onGetEmpInfoSucess(String empCode, SourcessEmpInfoBean sourcessEmpInfoBean);

        void onGetStationSucess(String orgCode, OrgDetailInfoBean orgDetailInfoBean);

        /**
         * Takes no argument, so the view cannot tell from it which lookup failed.
         */
        void onGetInfoError();

        void onCommitOrUpdateApplySucess();
    }

    interface Presenter extends IPresenter<View> {
        UserEntity getUser();

        void getNearOrgInfo();

        void getOrgDetailInfo(String orgCode);

        void getWaybillConfigDetail(String code);

        void getEmpInfo(String empId);

        void stationAddUpdate(Map<String, Object> map);
    }
}

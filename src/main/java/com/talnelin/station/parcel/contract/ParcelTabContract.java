/*
 * Pairs the parcel tab's view callbacks with its presenter requests under one MVP contract, with
 * the presenter bound to this View through IPresenter. Every presenter request except getUser
 * returns void, so those results can reach the screen only through the View callbacks.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;

public interface ParcelTabContract {

    interface View extends IView {

        void  onGetStationStatusSuccess(MineStationStatusBean data);

        void onSearchSuccess(WaybillCountResponse data);

        void getInputConfigSuccess(StationSwitchStatusBean data);

        void getBindOrgInfoSuccess(CooperationOrgBean data);

        void onRefushInputMainCount(InputMainCountBean dataEntity);
    }

    interface Presenter extends IPresenter<View> {

        void getStationStatus();

        void searchRestBillCount();

        void getInputConfig();

        /**
         * The only member here that hands back a value directly instead of through a callback.
         */
        UserEntity getUser();

        void getInputMainCount();
    }

}

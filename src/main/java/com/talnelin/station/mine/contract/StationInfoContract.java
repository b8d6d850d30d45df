/*
 * Declares the station-info contract. The Presenter loads the station image, station info and
 * process, updates info from an UpdateStationReq, and loads child regions for a parent code, name
 * and level. The View gets each result, with a failure message for the image only.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.StationImageBean;
import com.talnelin.station.data.bean.mine.UpdateStationReq;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.mine.bean.AddressBean;

import java.util.List;

public interface StationInfoContract {
    interface View extends IView {
        void onGetImageResult(StationImageBean bean);
        /**
         * Region lists of every level arrive on this one callback, with the parentId and level
         * carried alongside the AddressBean list.
         */
        void showAddressBeans(List<AddressBean> data, String parentId, int level);
        void showStationInfo(YZInfoVo bean);
        void updateStationSuccess();
        void onGetImageFail(String msg);
        void showStationProcess(YZInfoVo yzInfo);
    }

    interface Presenter extends IPresenter<View> {
        void viewMyImage();
        void updateStationInfo(UpdateStationReq updateStationReq);
        void getCitiesByCode(String pCode, String pName, int level);
        void getStationInfo();
        void queryProcess();
    }
}

/*
 * Declares a waybill-count View with a summary callback, a list callback and an error-message
 * callback. Its Presenter extends no interface, so unlike the other contracts it is not tied to
 * IPresenter or typed to that View.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.mine.bean.WaybillCountVo;

import java.util.List;

public interface WaybillCountContract {

    interface View extends IView {
        void onSearchSuccess(WaybillCountResponse waybillCountResponse);
        void onSearchListSuccess(List<WaybillCountVo> waybills);
        void onSearchListError(String msg);
    }

    interface Presenter {
        void searchRestBillCount();

        /**
         * 根据状态查询角标
         */
        void searchTodayStationList(int action);
    }
}

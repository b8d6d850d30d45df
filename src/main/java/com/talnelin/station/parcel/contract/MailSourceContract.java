/*
 * Pairs a View and a Presenter for mail sources: the Presenter loads the station waybill source
 * config and updates the default source, while the View receives config, the source list, recharge
 * meal info, station status and waybill config details.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.pay.bean.RechargeMealBean;

import java.util.List;

public interface MailSourceContract {
    interface View extends IView {
        void getInputConfigSuccess(StationSwitchStatusBean stationSwitchStatusBean);

        void onResult(List<MailSourceBean> list);

        /**
         * Also receives an int position, letting the view place the result against a list item.
         */
        void onqueryRechargeMealSucess(RechargeMealBean rechargeMealBean, int currentPos);

        void onGetStationStatusSuccess(MineStationStatusBean data);

        void onGetWaybillConfigDetailSucess(WaybillConfigBean waybillConfigBean, String code);

        void onGetEmpWaybillConfigDetailSucess(WaybillConfigBean dataBean);

        /**
         * Only the emp config lookup gets a failure callback; onGetWaybillConfigDetailSucess has
         * no error counterpart.
         */
        void onGetEmpWaybillConfigDetailError(String errorMessage);
    }

    interface Presenter extends IPresenter<MailSourceContract.View> {

        void getStationWaybillSourceConfig();

        void updateDefaultWaybillSource(String source);
    }
}

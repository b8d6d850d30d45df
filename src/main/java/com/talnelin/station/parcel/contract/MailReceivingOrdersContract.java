/*
 * Pairs a View and an empty Presenter for an input config: the View gets the
 * StationSwitchStatusBean, the update response, or the update failure.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

public interface MailReceivingOrdersContract {
    interface View extends IView {
        void getInputConfigSuccess(StationSwitchStatusBean stationSwitchStatusBean);

        /**
         * Receives the whole YZNewBaseResponse wrapper, unlike MailSettingContract, whose update
         * callback takes no argument.
         */
        void updateInputConfigSuccess(YZNewBaseResponse<String> data);

        void updateInputConfigError(ExceptionHandle.ResponseThrowable responseThrowable);
    }

    interface Presenter extends IPresenter<MailReceivingOrdersContract.View> {

    }
}

/*
 * Declares only view callbacks, with no presenter, for receiving an appointment list, a failure
 * message, or the list position of a completed pickup.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.pack.bean.AppointmentResponse;

/**
 * 智能派件逻辑类
 */
public interface AppointmentPickupContract {

    interface View extends IView {
        void onGetListResult(AppointmentResponse response);

        void onGetListFail(String msg);

        void onPickUpSuccess(int position);
    }
}

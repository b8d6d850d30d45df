/*
 * Base contract for scan-driven op screens. The presenter supplies the station code, accepts
 * organization-code updates, sets up on create and handles each waybill. The view supplies the op
 * code, resets scanning and shows the organization-code dialog. The generic T ties a presenter to
 * its concrete view.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface OpContract {

    interface OpBasePresenter<T extends OpBaseView> extends IPresenter<T> {

        String getStationCode();

        void updateOrgCode(String orgCode);

        void initOnCreate();

        void handleWaybillNo(String waybillNo);

        //先转换 转原单
        String convertWaybillNo(String waybillNo);

    }

    interface OpBaseView extends IView {

        String getOpCode();

        void resetScan();

        void showOrgCodeDialog(String orgExChanged);
    }
}

/*
 * View for one-tap SMS resend. Rows arrive as a ReSendSmsBean list or as a failure message, and a
 * batch send reports per-waybill success and failure in an UrgeBatchResponse.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.home.bean.ReSendSmsBean;
import com.talnelin.station.home.bean.UrgeBatchResponse;

import java.util.List;

public interface OneKeyResendSmsContract {

    interface View extends IView {

        void onGetResultSuccess(List<ReSendSmsBean> val);

        void onGetResultFail(String message);

        void onSendSuccess(UrgeBatchResponse response);
    }
}

/*
 * Contract for the list of parcels waiting for inbound. The presenter pages through the list by
 * organization code, pre-inbounds a batch of waybill numbers, deletes an entry by pend code and
 * user id, and sends SMS for a list. The view receives a callback for each outcome.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.op.bean.StationWaitForIncomeBean;

import java.util.List;

public interface ToNotifyContract {

    interface View extends IView {

        void onGetResultSuccess(StationWaitForIncomeBean item);

        void onGetResultFail(String errorMsg);
        void onInStageSuccess();

        void onDeleteSuccess();

        void onSendSuccess();

        /**
         * Carries the updated item together with its previous position in the list.
         */
        void onPhoneChangeSuccess(PendSmsInfoBean item, int oldPosition);
    }

    interface Presenter extends IPresenter<View> {

        void queryWaitForIncomeinList(int currentPage, String orgCode);

        void batchPreInBound(List<String> waybillNoList);

        void deleteWaitForIncomeinById(String pendCode, String userId);

        void sendSms(List<String> imgList);
    }

}

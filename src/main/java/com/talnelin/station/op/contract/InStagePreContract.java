/*
 * Contains two view and presenter pairs for pre-inbound staging: a summary list (View, Presenter)
 * and a detail list (DetailView, DetailPresenter). Each view has success and failure callbacks
 * plus onRejectOrComeResult. The summary Presenter declares nothing beyond IPresenter.
 * DetailPresenter fetches details by receive-time range and waybill or mail numbers, and rejects a
 * selected list with a reason.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;

import java.util.List;

public interface InStagePreContract {

    interface View extends IView {

        void onGetTotalSuccess(List<InStagePreTotalBean> items);

        void onGetTotalFail(String errorMsg);

        void onRejectOrComeResult(StayBatchBean item, String type);
    }

    interface Presenter extends IPresenter<View> {

    }

    interface DetailView extends IView {

        void onGetDetailSuccess(List<InStagePreDetailBean> items);

        void onGetDetailFail(String errorMsg);

        void onRejectOrComeResult(StayBatchBean item, String messageString);
    }

    interface DetailPresenter extends IPresenter<DetailView> {

        void getDetail(String receiveTimeBegin, String receiveTimeEnd, String waybillNoS, String mailNoS);

        void rejectInStage(String receiveTimeBegin, String receiveTimeEnd, List<InStagePreDetailBean> selectedList, String reason);

    }
}

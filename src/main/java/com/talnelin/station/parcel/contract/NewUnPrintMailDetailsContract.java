/*
 * Pairs a View and a Presenter for the details of an unprinted mail: the Presenter fetches details
 * by waybill number, fetches an image URL and updates print state, and the View gets details,
 * images, save and payment outcomes, print changes and cancellation.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;

import java.util.List;

public interface NewUnPrintMailDetailsContract {
    interface View extends IView {

        void onGetMailDetailsInfoResult(SendMailDetailsBean sendMailDetailsBean);

        void onGetMailDetailsInfoFail(String message);

        void onImageResult(List<String> list);

        void onImageFail(String message);

        /**
         * Both this and onGetThreeCodeFail carry the bPrintEmail flag along with the order, so the
         * flag reaches the view after either outcome.
         */
        void onSaveOrderSuccess(OrderInfoBean data, boolean bPrintEmail);

        void onGetThreeCodeFail(OrderInfoBean data, boolean bPrintEmail);

        void doAlreadyPayResult(List<String> list);

        void doReminderToPayResult(List<String> list);

        void changePrintDone();

        void cancelOrderDone(Object data);
    }

    interface Presenter extends IPresenter<View> {
        void getMailDetailsInfo(String waybillNo);

        void getImageUrl(String mailNo, String type, String filePath);

        void updateInputPrint(List<OrderInfoBean> orderInfoBeanList);
    }
}

/*
 * Pairs a large View with a small Presenter for editing a mail order. Beyond result callbacks for
 * coupons, pricing, order save, destination checks, addresses, station info and config, the View
 * also answers queries such as getOrderInfo and isPrint, which a caller can use to read the
 * current order and print flag, and exposes actions such as printOrder and
 * showConfirmOperationDialog. The Presenter declares five requests here; getCurrentStationInfo,
 * updateOrderInfo and searchRestBillCountCheck each have a View counterpart that carries their
 * result.
 */
package com.talnelin.station.parcel.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.CouponCalculateBean;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.OperateFeeBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderNoResponseBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;

import java.util.List;

public interface MailEditContract {
    interface View extends IView {
        void onGetCouponListSuccess(List<CouponBean> couponBeanList);

        void onGetCouponListError(String message);

        void onSaveOrderSuccess(OrderInfoBean orderInfoBean);

        void onNewModeCheckSuccess(WaybillCountResponse waybillCountResponse);

        void onGetOrderNoSuccess(OrderNoResponseBean orderNoResponseBean);

        /**
         * Unlike the callbacks, this returns data to the caller, letting the current order be
         * pulled from the view instead of pushed to it.
         */
        OrderInfoBean getOrderInfo();

        void onCalculatePriceError();

        void onCalculatePriceSucess(CalculatePriceResponseBean calculatePriceResponseBean);

        void onDestinationCheckSucess(List<CheckAddressBean> checkAddressBeanList);

        void setPrinterName(String printerName);

        /**
         * Another query rather than a callback: it hands a print flag from the view back to the
         * caller.
         */
        boolean isPrint();

        void addAddressDone();

        void saveMailDone();

        void checkIdDone(CheckIdentityBean idInfo);

        void onGetRuyiMerchantInfo(RuyiMerchantInfoBean shopInfoBean);

        void onQueryDefaultAddressSuccess(AddressBookBean addressBook);

        /**
         * Passes the order back instead of a message, so the view still holds the order that the
         * ThreeCode step failed for.
         */
        void onGetThreeCodeFail(OrderInfoBean orderInfo);

        void getCurrentStationInfo(CurrentStationInfoVO currentStationInfoVO);

        void showConfirmOperationDialog();

        void onGetConfigSuccess(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean);

        void couponCalculateSucess(CouponCalculateBean couponCalculateBean);

        void updateOrderInfoDone();

        void cancelOrderDone(Object data);

        /**
         * Counterpart of searchRestBillCountCheck(boolean sign); it receives a boolean of the same
         * name.
         */
        void searchRestBillCountCheckDone(boolean sign);

        void searchRestBillCountSucess(WaybillCountResponse o);

        void getOrderExtraSuccess(List<CouponBean> list);

        /**
         * Takes no argument, unlike updateOrderInfoError, so no failure detail reaches the view.
         */
        void getOrderExtraError();

        void updateOrderInfoError(String message);

        void getStationStatusSuccess(MineStationStatusBean data);

        void checkWeightDone();

        void calculateOperateFeeDone(OperateFeeBean operateFeeBean);

        void printOrder();
    }

    interface Presenter extends IPresenter<MailEditContract.View> {
        void checkByNameAndMobile(String cust, String contactNumber);

        //添加地址本
        void addOrSaveAddress(AddressBookBean addressBookBean);

        void updateOrderInfo(UpDataOrderInfoRequest upDataOrderInfoRequest);

        void getCurrentStationInfo();

        void searchRestBillCountCheck(boolean sign);
    }
}

/*
 * Defines the MVP contract for the inbound check-in screen. The Presenter adds manual upload, user
 * and door-mode queries, image recording and cleanup on top of OpContract's scan handling and
 * station code. The View receives per-waybill status, dialogs, logistics results and success or
 * failure notices. Several View methods run the other way and supply data to the presenter, namely
 * getPhone, getRequest, commonDataCheck, getImagePath and hasNextWaybillNo, so the presenter needs
 * the view to build a check request. getCheckInStageHistory and getCabinetBoxInfo return RxJava
 * Observables, so their callers get a result stream instead of a View callback.
 */
package com.talnelin.station.op.contract;

import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.PhoneResult;
import com.talnelin.station.op.bean.WaybillNoExtraInfo;

import io.reactivex.Observable;

import java.util.List;

public interface InContract {

    interface View extends OpContract.OpBaseView {

        //---------logistics-------------
        void setWaybillNoStatus(String waybillNo, int status);

        void showTakeCodeRepeatDialog(String waybillNo,String destPhone, String head);

        void showHandPutPhoneDialog(String waybillNo);

        void showPreTakeCodeRepeatDialog(String waybillNo,String destPhone,String head);

        void showBlackDialog(String waybillNo, String head);

        //尾号不符dialog
        void showNotAllowPutInDialog(String lightCode, String head, String errType, String reason);

        void setDfView(boolean isDf, String code);

        //重新扫码
        void showRescanDialog();

        void notifyFail(String msg);

        /**
         * Passes the stored entity together with the scanned code, whether it was typed by hand,
         * and an operator id.
         */
        void notifySuccess(InStageEntity entity, String code, boolean isHandInput, String opId);

        void onEndCodeChange(String id);

        /**
         * @param code
         * @param dbPhone     数据库手机
         * @param display
         */
        void onShowPhone(String code, String dbPhone, CharSequence display);

        void onPhoneChangeSuccess(PackageListBean item, InStageEntity entity);

        void onGetLogistics(String logisticsCode, String logisticsName);

        void onGetLogisticsFail(WaybillNoExtraInfo wye);

        void setScanTelMode(boolean isScanTel);

        void setScanBarCodeMode(boolean isScanBarCode);

        void onShowName(String code, String formatName);

        void onShowWaybillNo(String orginWaybillNo);

        /**
         * This overload takes two Strings. Java chooses between the onShowPhone methods by
         * argument count and types, so a three-argument call reaches the (code, dbPhone, display)
         * variant.
         */
        void onShowPhone(String withNewPhone, String formatPhone);

        void showCaiNiaoVirtualPhone(WaybillNoExtraInfo waybillNoExtraInfo);

        void deleteInStageSuccess(String waybillNo);

        boolean hasNextWaybillNo();

        void showNewClient(String expressNo);

        void clearContent(String errorWaybillNo);

        void queryCountResult(int count);

        void showErrorMessage(String errorMessage, boolean isPlayWarning);

        void showNewErrorMessage(String errorMessage);

        void showReScanDialog(String code, String failReason);

        void onGetSwitchStationListSuccess(List<OpSwitchStationBean> stations);

        /**
         * The presenter asks the view for phone data of the given waybill state.
         */
        PhoneResult getPhone(WaybillNoExtraInfo wye);

        String getImagePath(String waybillNo);

        /**
         * Redeclared from the base view with the same signature; the contract is unchanged.
         */
        @Override
        void showNormalMessage(String message);

        void onGetDFPhoneSuccess(List<InStageCheckResponse.PhoneBean> list, String lightCode);

        boolean commonDataCheck(InStageCheckRequest request);

        void onBusinessSuccess(List<BusinessBean> data, boolean withScan);

        void showPhoneChooseDialog(String str, List<InStageCheckResponse.PhoneBean> list, String waybillNoDetail
                ,InStageCheckRequest request,InStageCheckResponse response);

        /**
         * The view, not the presenter, builds the check request from the waybill state.
         */
        InStageCheckRequest getRequest(WaybillNoExtraInfo wye);

    }

    interface Presenter extends OpContract.OpBasePresenter<View> {

        Observable<InStageHistoryResponse> getCheckInStageHistory(String waybillNo, String stationNo, boolean flag);

        void manualInStageUpload(String lightCode, String expressNo);

        UserEntity getUser();

        boolean isCustomerManage();

        boolean isAutoUpload();

        boolean isYZDDoor();

        boolean isNormalDoor();

        /**
         * Returns a String to the caller rather than reporting through the view.
         */
        String updateImageOnDB(String imageName, String lightCode);

        void deletePendMsgData();

        void deleteLastWaybillNo();

        Observable<List<CabinetBean>> getCabinetBoxInfo(String lightCode, String deviceId);

    }
}

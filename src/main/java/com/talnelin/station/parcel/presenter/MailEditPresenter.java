/*
 * Backs the mail-edit screen by turning view requests into calls on injected data sources and
 * passing each result, or its failure, back to the view. Most methods run one independent request;
 * the view reaches the data source through mDataSource, and some calls go through the injected
 * parcelDataSource and orderListDataSource instead. Order saving goes through a shared
 * SaveOrderHelper whose save status decides how a failure is reported. A second save path requests
 * a mail number with a fixed logistics code. Two printer methods read printer settings on an IO
 * thread and label the current printer on the main thread.
 */
package com.talnelin.station.parcel.presenter;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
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
import com.talnelin.station.parcel.bean.request.CouponCalculateRequestBean;
import com.talnelin.station.parcel.bean.request.CouponListBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.MailEditContract;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The view type is reached through getView() and the MailEditDataSource through the inherited
 * mDataSource. Most handlers call getView() without a null check. Only the two printer callbacks,
 * which arrive after a thread hop, guard against a missing view.
 */
public class MailEditPresenter extends DataSourcePresenter<MailEditContract.View, MailEditDataSource> implements MailEditContract.Presenter {

    /**
     * The empty constructor lets the javax.inject injector create the presenter. The annotated
     * fields below are filled in after construction, so they are null until injection has run.
     */
    @Inject
    public MailEditPresenter() {
    }


    /**
     * Secondary source, used only by getCouponList and getStationStatus.
     */
    @Inject
    ParcelDataSource parcelDataSource;

    /**
     * Used only by cancelOrder, for its batch cancel call.
     */
    @Inject
    OrderListDataSource orderListDataSource;

    /**
     * Arguments are forwarded in the same mobile-then-name order the method receives them. Success
     * and failure both end in checkIdDone: a result bean on success, null on failure. The view
     * therefore has to treat null as a failed identity check.
     */
    @Override
    public void checkByNameAndMobile(String mobile,String name) {
        mDataSource.checkByNameAndMobile(mobile,name)
                .subscribe(new BaseObserver<CheckIdentityBean>() {
                    @Override
                    public void onNext(@NonNull CheckIdentityBean identityBean) {
                        super.onNext(identityBean);
                        // A certificate type of "1" is rewritten to "11" before the view sees the
                        // bean. Any other value, or a null bean or type, passes through unchanged.
                        if (identityBean != null
                                && identityBean.getCertificateType() != null
                                && "1".equals(identityBean.getCertificateType())) {
                            identityBean.setCertificateType("11");
                        }
                        getView().checkIdDone(identityBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().checkIdDone(null);
                    }
                });
    }

    /**
     * Mobile-only variant of the identity check. It uses the same "1" to "11" rewrite and the same
     * null-on-failure contract with checkIdDone.
     */
    public void checkByMobile(String mobile) {
        mDataSource.checkByMobile(mobile)
                .subscribe(new BaseObserver<CheckIdentityBean>() {
                    @Override
                    public void onNext(@NonNull CheckIdentityBean identityBean) {
                        super.onNext(identityBean);
                        if (identityBean != null
                                && identityBean.getCertificateType() != null
                                && "1".equals(identityBean.getCertificateType())) {
                            identityBean.setCertificateType("11");
                        }
                        getView().checkIdDone(identityBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().checkIdDone(null);
                    }
                });
    }

    /**
     * On failure the error is only logged and the view gets no callback, so it keeps whatever
     * address it already showed.
     */
    public void queryDefaultAddress() {
        mDataSource.queryDefaultAddress()
                .subscribe(new BaseObserver<AddressBookBean>() {
                    @Override
                    public void onNext(AddressBookBean bean) {
                        super.onNext(bean);
                        getView().onQueryDefaultAddressSuccess(bean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Unlike the address and config lookups, a failure here is shown to the user as an error
     * message.
     */
    @Override
    public void getCurrentStationInfo() {
        mDataSource.getCurrentStationInfo()
                .subscribe(new BaseObserver<CurrentStationInfoVO>() {
                    @Override
                    public void onNext(@NonNull CurrentStationInfoVO currentStationInfoVO) {
                        super.onNext(currentStationInfoVO);
                        getView().getCurrentStationInfo(currentStationInfoVO);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Failures are only logged. The view never receives a config in that case, so it must work
     * without one.
     */
    public void appConfig() {
        mDataSource.appConfig()
                .subscribe(new BaseObserver<RestrictedAreaAppConfigBean>() {
                    @Override
                    public void onNext(RestrictedAreaAppConfigBean configBean) {
                        super.onNext(configBean);
                        getView().onGetConfigSuccess(configBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * This variant hands the whole response to onNewModeCheckSuccess without reading the count.
     * The boolean overload below makes the count decision itself.
     */
    public void searchRestBillCountCheck() {
        mDataSource.searchRestBillCount()
                .subscribe(new BaseObserver<WaybillCountResponse>() {
                    @Override
                    public void onNext(@NonNull WaybillCountResponse identityBean) {
                        super.onNext(identityBean);
                        getView().onNewModeCheckSuccess(identityBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * isBtnGet is not used for the request. It is only passed back to the view when the remaining
     * count is positive.
     */
    @Override
    public void searchRestBillCountCheck(boolean isBtnGet) {
        mDataSource.searchRestBillCount()
                .subscribe(new BaseObserver<WaybillCountResponse>() {
                    @Override
                    public void onNext(@NonNull WaybillCountResponse responseBean) {
                        super.onNext(responseBean);
                        // restCount arrives as a string and is parsed before comparing. For
                        // example, "5" gives 5 > 0, so searchRestBillCountCheckDone(isBtnGet) is
                        // called. "0" gives the else branch, which hands the full response to
                        // searchRestBillCountSucess.
                        int num = Integer.parseInt(responseBean.getRestCount());
                        if (num > 0) {
                            getView().searchRestBillCountCheckDone(isBtnGet);
                        } else {
                            getView().searchRestBillCountSucess(responseBean);
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Failures are only logged, so the view receives no order number and no error message.
     */
    public void getOrderNo() {
        mDataSource.getOrderNo()
                .subscribe(new BaseObserver<OrderNoResponseBean>() {
                    @Override
                    public void onNext(OrderNoResponseBean responseBean) {
                        super.onNext(responseBean);
                        getView().onGetOrderNoSuccess(responseBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Unlike most handlers here, onNext does not call super.onNext before passing the bean to the
     * view.
     */
    public void getRuyiMerchantInfo() {
        mDataSource.getRuyiMerchantInfo()
                .subscribe(new BaseObserver<RuyiMerchantInfoBean>() {
                    @Override
                    public void onNext(RuyiMerchantInfoBean ruyiMerchantInfoBean) {
                        getView().onGetRuyiMerchantInfo(ruyiMerchantInfoBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * The batch cancel API takes a list, so the single order is wrapped in a one-element list.
     * This observer is the only one built with the view and true. Its error branch hides the
     * progress dialog after showing the message.
     */
    public void cancelOrder(OrderInfoBean orderInfoBean) {
        List<OrderInfoBean> list = new ArrayList<>();
        list.add(orderInfoBean);
        orderListDataSource.cancelOrderBatch(list)
                .subscribe(new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onNext(@NonNull Object cancelOrderInfoBean) {
                        super.onNext(cancelOrderInfoBean);
                        getView().cancelOrderDone(cancelOrderInfoBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                        getView().hideProgressDialog();
                    }
                });
    }

    /**
     * source is passed through unchanged to SaveOrderHelper.saveMail. On success, fields returned
     * by the server are copied onto the caller's own orderInfo, and that same object is handed to
     * onSaveOrderSuccess. Callers holding the bean therefore see it updated.
     */
    public void saveOrder(OrderInfoBean orderInfo, int source) {

        // Start timestamp in milliseconds. Together with the success log carrying the got code, it
        // shows how long a save took.
        YtoLog.a("start save order:time--" + System.currentTimeMillis());

        // The helper comes from getInstance(), and its getSaveMailStatus() is read again inside
        // onError. The error branch therefore depends on the status that this shared instance
        // holds at failure time.
        SaveOrderHelper saveOrderHelper = SaveOrderHelper.getInstance();
        saveOrderHelper.saveMail(orderInfo, source)
                .subscribe(new BaseObserver<BatchMailResponse>() {
                    @Override
                    public void onNext(@NonNull BatchMailResponse response) {
                        super.onNext(response);
                        // Only one order is sent, so success means exactly one entry in the
                        // success list. Short address, destination branch, mail number, every
                        // print field and the delivery requirement are copied from the server's
                        // entry onto orderInfo.
                        if (response.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean orderInfoBean = response.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + orderInfoBean.getGotCode());
                            orderInfo.setShortAddress(orderInfoBean.getShortAddress());
                            orderInfo.setDestOrg(orderInfoBean.getDestinationBranch());
                            orderInfo.setMailNo(orderInfoBean.getMailNo());
                            orderInfo.setSenderNamePrint(orderInfoBean.getSenderNamePrint());
                            orderInfo.setSenderMobilePrint(orderInfoBean.getSenderMobilePrint());
                            orderInfo.setSenderAddressPrint(orderInfoBean.getSenderAddressPrint());
                            orderInfo.setRecipientNamePrint(orderInfoBean.getRecipientNamePrint());
                            orderInfo.setRecipientMobilePrint(orderInfoBean.getRecipientMobilePrint());
                            orderInfo.setRecipientAddressPrint(orderInfoBean.getRecipientAddressPrint());
                            orderInfo.setDeliveryRequirement(orderInfoBean.getDeliveryRequirement());
                            getView().onSaveOrderSuccess(orderInfo);
                        } else {
                            // Any other outcome is turned into a failure and routed through this
                            // observer's own onError, so server-side rejections and transport
                            // errors share one handler. An empty error list, or a null first
                            // entry, yields the fixed "-1" code string. Otherwise the first
                            // entry's code and message are joined with "&": code "E01" with
                            // message "bad" becomes "E01&bad".
                            if (response.getErrorOrderInfoList().size() == 0
                                    || response.getErrorOrderInfoList().get(0) == null) {
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                            } else {
                                OrderInfoBean orderInfoBean = response.getErrorOrderInfoList().get(0);
                                onError(ExceptionHandle.handleException(new Throwable(orderInfoBean.getCode() + "&" + orderInfoBean.getMessage())));
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("save status:" + saveOrderHelper.getSaveMailStatus() + "," + throwable.getMessage());
                        // Code "1522" is checked first, before the helper status. It hides the
                        // progress dialog and asks the user to confirm instead of showing an
                        // error.
                        if (throwable.getCode().equals("1522")) {
                            getView().hideProgressDialog();
                            getView().showConfirmOperationDialog();
                        } else {
                            // When the helper reports status 3, the order goes to
                            // onGetThreeCodeFail without hiding the progress dialog or showing a
                            // message. Every other failure hides the dialog and shows
                            // throwable.message.
                            if (saveOrderHelper.getSaveMailStatus() == 3) {
                                getView().onGetThreeCodeFail(orderInfo);
                            } else {
                                getView().hideProgressDialog();
                                getView().showErrorMessage(throwable.message);
                            }
                        }
                    }
                });
    }

    /**
     * The logistics code on the caller's bean is overwritten with a fixed value before sending,
     * and the bean is sent as a one-element list. Success handling mirrors saveOrder and reuses
     * onSaveOrderSuccess. Failures here never consult SaveOrderHelper status and never hide the
     * progress dialog.
     */
    public void getThreeCodeMailNoAndSaveBatch(OrderInfoBean orderInfoBean) {
        orderInfoBean.setLogisticsCode("BLC00001");
        List<OrderInfoBean> list = new ArrayList<>();
        list.add(orderInfoBean);
        mDataSource.getThreeCodeMailNoAndSaveBatch(list)
                .subscribe(new BaseObserver<BatchMailResponse>() {
                    @Override
                    public void onNext(@NonNull BatchMailResponse response) {
                        super.onNext(response);
                        // A single success entry has its server fields copied back onto the same
                        // orderInfoBean that was passed in, exactly as in saveOrder.
                        if (response.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean orderInfoBean1 = response.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + orderInfoBean1.getGotCode());
                            orderInfoBean.setShortAddress(orderInfoBean1.getShortAddress());
                            orderInfoBean.setDestOrg(orderInfoBean1.getDestinationBranch());
                            orderInfoBean.setMailNo(orderInfoBean1.getMailNo());
                            orderInfoBean.setSenderNamePrint(orderInfoBean1.getSenderNamePrint());
                            orderInfoBean.setSenderMobilePrint(orderInfoBean1.getSenderMobilePrint());
                            orderInfoBean.setSenderAddressPrint(orderInfoBean1.getSenderAddressPrint());
                            orderInfoBean.setRecipientNamePrint(orderInfoBean1.getRecipientNamePrint());
                            orderInfoBean.setRecipientMobilePrint(orderInfoBean1.getRecipientMobilePrint());
                            orderInfoBean.setRecipientAddressPrint(orderInfoBean1.getRecipientAddressPrint());
                            orderInfoBean.setDeliveryRequirement(orderInfoBean1.getDeliveryRequirement());
                            getView().onSaveOrderSuccess(orderInfoBean);
                        } else {
                            // Mirrors saveOrder: an empty or null first error entry yields the
                            // fixed "-1" string, otherwise the entry's code and message joined by
                            // "&".
                            if (response.getErrorOrderInfoList().size() == 0
                                    || response.getErrorOrderInfoList().get(0) == null) {
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                            } else {
                                OrderInfoBean orderInfoBean1 = response.getErrorOrderInfoList().get(0);
                                onError(ExceptionHandle.handleException(new Throwable(orderInfoBean1.getCode() + "&" + orderInfoBean1.getMessage())));
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The text is built from the code and message fields joined by "&", rather
                        // than with getCodeAndMessage() as most handlers do.
                        getView().showErrorMessage(throwable.code + "&" + throwable.message);
                    }
                });
    }

    /**
     * The response body is ignored. Any successful response counts as a passed weight check, and a
     * failure shows the code and message.
     */
    public void checkWeight(String mail_no, String weight) {
        mDataSource.checkWeight(mail_no, weight)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(Object object) {
                        getView().checkWeightDone();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 计算临时寄件运费
     */
    public void calculatePrice(Map<String, Object> params) {
        // A failure is only logged, so the view keeps whatever price it showed before and gets no
        // error message.
        mDataSource.calculatePrice(params)
                .subscribe(new BaseObserver<CalculatePriceResponseBean>() {
                    @Override
                    public void onNext(CalculatePriceResponseBean responseBean) {
                        super.onNext(responseBean);
                        getView().onCalculatePriceSucess(responseBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 目的地校验接口
     */
    public void destinationCheck(Map<String, Object> params) {
        // The whole list of address checks goes to the view unfiltered. A failure is shown as an
        // error message.
        mDataSource.destinationCheck(params)
                .subscribe(new BaseObserver<List<CheckAddressBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(List<CheckAddressBean> checkAddressBeans) {
                        getView().onDestinationCheckSucess(checkAddressBeans);
                    }
                });
    }

    /**
     * 计算优惠券金额
     */
    public void couponCalculate(CouponCalculateRequestBean couponCalculateRequestBean) {
        // On success the calculated coupon result goes straight to the view. On failure the code
        // and message are shown.
        mDataSource.couponCalculate(couponCalculateRequestBean)
                .subscribe(new BaseObserver<CouponCalculateBean>() {
                    @Override
                    public void onNext(CouponCalculateBean couponCalculateBean) {
                        super.onNext(couponCalculateBean);
                        getView().couponCalculateSucess(couponCalculateBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 计算运单操作费
     */
    public void calculateOperateFee(OrderInfoBean orderInfoBean) {
        // The order bean is sent as is. The view receives the fee bean or an error message with
        // code and message.
        mDataSource.calculateOperateFee(orderInfoBean)
                .subscribe(new BaseObserver<OperateFeeBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(OperateFeeBean operateFeeBean) {
                        getView().calculateOperateFeeDone(operateFeeBean);
                    }
                });
    }

    /**
     * 添加或者保存地址
     */
    @Override
    public void addOrSaveAddress(AddressBookBean addressBookBean) {
        // The returned Boolean is not inspected, so any successful response calls addAddressDone
        // whether the flag is true or false.
        mDataSource.addOrUpdateAddress(addressBookBean)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean flag) {
                        super.onNext(flag);
                        getView().addAddressDone();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Goes through parcelDataSource rather than mDataSource. Failures use a dedicated view
     * callback with code and message instead of showErrorMessage, so the view can treat coupon
     * errors separately.
     */
    public void getCouponList(String orderCode, String senderMobile, String recipientMobile,int payMethod) {
        parcelDataSource.getCouponList(orderCode,senderMobile,recipientMobile, payMethod)
                .subscribe(new BaseObserver<List<CouponBean>>() {
                    @Override
                    public void onNext(List<CouponBean> s) {
                        super.onNext(s);
                        getView().onGetCouponListSuccess(s);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().onGetCouponListError(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 查询订单优惠券
     */
    public void getOrderExtra(String id) {
        // Only the coupons list is taken from the response. A failure calls getOrderExtraError
        // with no details.
        mDataSource.getOrderExtra(id)
                .subscribe(new BaseObserver<CouponListBean>() {
                    @Override
                    public void onNext(CouponListBean couponListBean) {
                        super.onNext(couponListBean);
                        getView().getOrderExtraSuccess(couponListBean.getCoupons());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().getOrderExtraError();
                    }
                });
    }

    /**
     * 更新订单信息
     */
    @Override
    public void updateOrderInfo(UpDataOrderInfoRequest upDataOrderInfoRequest) {
        // Success and failure each have their own view callback. The failure callback receives the
        // code and message.
        mDataSource.updateOrderInfo(upDataOrderInfoRequest)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object objs) {
                        super.onNext(objs);
                        getView().updateOrderInfoDone();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().updateOrderInfoError(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 获取站点状态
     */
    public void getStationStatus() {
        // Goes through parcelDataSource. A failed status query leaves the view untouched, since
        // onError does nothing.
        parcelDataSource.getStationStatus()
                .subscribe(new BaseObserver<MineStationStatusBean>() {
                    @Override
                    public void onNext(MineStationStatusBean bean) {
                        super.onNext(bean);
                        getView().getStationStatusSuccess(bean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                    }
                });
    }

    // 显示已连接的蓝牙打印机名称
    public void initBlueTooth() {
        // Reading the settings and connection state happens on an IO thread, and the label is set
        // on the main thread. The view may be detached by the time the result arrives, which is
        // why each callback checks getView() for null.
        Observable.create((Observable.OnSubscribe<String>) subscriber -> {
            loadBluetoothPrinterName(subscriber);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().setPrinterName("打印机：未连接");
                }
            }

            @Override
            public void onNext(String printerName) {
                // An empty name means no usable Bluetooth printer, so the not-connected label is
                // shown. A name such as "P1" is shown after the printer prefix.
                if (TextUtils.isEmpty(printerName)) {
                    if (getView() != null) {
                        getView().setPrinterName("打印机：未连接");
                    }
                    return;
                }
                if (getView() != null) {
                    getView().setPrinterName("打印机：" + printerName);
                }
            }
        });
    }

    // 显示默认云打印机名称
    public void initCloudPrintName() {
        // A missing cloud printer is signalled as an error whose message is the not-connected
        // label itself, so onError can show e.getMessage() directly. Any other error shows its own
        // message text in place of a printer name.
        Observable.create((Observable.OnSubscribe<String>) subscriber -> {
            loadCloudPrinterName(subscriber);

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {


            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (getView() != null) {
                    getView().setPrinterName(e.getMessage());
                }
            }

            @Override
            public void onNext(String printerName) {
                if (getView() != null) {
                    getView().setPrinterName("打印机：" + printerName);
                }
            }
        });
    }

    /**
     * Emits exactly one value, then completes. An empty string results when the printer is not
     * connected, when the default is cloud printing, or when the stored name or MAC is empty.
     * Example: connected, cloud default off, name "P1" and a non-empty MAC gives "P1".
     */
    private static void loadBluetoothPrinterName(Subscriber<? super String> subscriber) {
        // 连接了打印机并且不是默认云打印
        if (PrintUtil.isConnect() && !ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            String bluetoothName = ParcelSettingManager.getInstance().getBluetoothName();
            String bluetoothMac = ParcelSettingManager.getInstance().getBluetoothMac();
            if (TextUtils.isEmpty(bluetoothName) || TextUtils.isEmpty(bluetoothMac)) {
                subscriber.onNext("");
            } else {
                subscriber.onNext(bluetoothName);
            }
        } else {
            subscriber.onNext("");
        }
        subscriber.onCompleted();
    }

    /**
     * A null default printer, or an empty client name, becomes an error carrying the not-connected
     * label. Otherwise the client name is emitted for the observer to prefix.
     */
    private static void loadCloudPrinterName(Subscriber<? super String> subscriber) {
        CloudPrinterInfo cloudPrinterInfo = YTOCloudPrinter.getInstance().getDefaultCloudPrinter();
        if (cloudPrinterInfo == null || TextUtils.isEmpty(cloudPrinterInfo.getClientName())) {
            subscriber.onError(new Throwable("打印机：未连接"));
            return;
        }
        subscriber.onNext(cloudPrinterInfo.getClientName());
    }
}

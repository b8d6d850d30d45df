/*
 * Presenter for the list of orders waiting to be sent. Each public method starts one request on
 * the injected NewOrderDataSource or on SaveOrderHelper, subscribes with a BaseObserver, and turns
 * the result into view callbacks or a log line. No state is kept between calls apart from the
 * inherited data source and the view. Both single-order saves treat a response as a success only
 * when it has exactly one success entry, and send anything else back through the observer's own
 * onError.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.WaitingSendEmailExtBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.NewWaiteSendOrderListFragmentContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WaitingSendOrderFragmentPresenter extends DataSourcePresenter<NewWaiteSendOrderListFragmentContract.View, NewOrderDataSource>
        implements NewWaiteSendOrderListFragmentContract.Presenter {
    /**
     * The constructor does no work; the data source is set afterwards by the factory or the
     * members injector, so a bare instance has to be injected before any method is called.
     */
    @Inject
    public WaitingSendOrderFragmentPresenter() {
    }

    /**
     * Puts the single search string into one of four query fields and requests one page of waiting
     * orders; limit and nextPageSortValue are passed through unchanged for paging.
     */
    @Override
    public void getWaitingSendOrderList(int groupBy, String orderCode, int limit, String nextPageSortValue, String userCode, String categoryFlag, String destOrgCode) {
        // Only one of these four is filled from orderCode; the other three are sent empty.
        String mailNo = "";
        String senderPhone = "";
        String senderName = "";
        String goodsCode = "";
        // Length is tested first, so any four-character input counts as a sender name even if it
        // starts with YT; for example, "YT12" goes to senderName, not goodsCode. A null orderCode
        // throws NullPointerException here, before any request is made.
        if (orderCode.length() == 4) {
            senderName = orderCode;
        } else {
            // For other lengths, a number accepted by PhoneUtils wins, then an all-upper or
            // all-lower YT prefix marks a goods code. Everything else, including a mixed-case "Yt"
            // prefix, is sent as a mail number.
            if (PhoneUtils.isPhoneLegal(orderCode)) {
                senderPhone = orderCode;
            } else if (orderCode.startsWith("YT") || orderCode.startsWith("yt")) {
                goodsCode = orderCode;
            } else {
                mailNo = orderCode;
            }
        }

        mDataSource.getWaitSendListOrderInfoNew(groupBy, mailNo, senderPhone, senderName, goodsCode, limit, nextPageSortValue, userCode, categoryFlag, destOrgCode)
                .subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>, WaitingSendEmailExtBean>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull YZXZBaseResponse<List<OrderInfoBean>, WaitingSendEmailExtBean> tyzBaseNewResponse) {
                        super.onNext(tyzBaseNewResponse);
                        // The page list and the ext map go to the view as they are.
                        getView().onGetOrderListResult(tyzBaseNewResponse.getList(),tyzBaseNewResponse.getExtMap());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().onGetOrderListFail(e.getCodeAndMessage());
                        YtoLog.e("WaitingConfirmationOrderFragmentPresenter---getWaitConfirmationOrderList---onError:" + e.getCodeAndMessage());
                    }
                });
    }

    /**
     * Saves one order through SaveOrderHelper and reports either the copy returned by the server
     * or a failure.
     */
    public void saveOrder(OrderInfoBean orderInfoBean, boolean isShowAdvertise) {
        // onError reads this same helper again, because the save status it recorded decides which
        // failure callback fires.
        SaveOrderHelper helper = SaveOrderHelper.getInstance();
        helper.saveMail(orderInfoBean, 1)
                .subscribe(new BaseObserver<BatchMailResponse>() {
                    @Override
                    public void onNext(@NonNull BatchMailResponse mailResponse) {
                        super.onNext(mailResponse);
                        // An empty success list, or one with two or more entries, falls to the
                        // error branch. The view gets the server's bean, not the argument, after
                        // its destinationBranch is copied into destOrg.
                        if (mailResponse.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean orderInfoBean1 = mailResponse.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + orderInfoBean1.getGotCode());
                            orderInfoBean1.setDestOrg(orderInfoBean1.getDestinationBranch());
                            getView().onSaveOrderSuccess(orderInfoBean1,isShowAdvertise);
                        } else {
                            //错误列表为空或首项为空时，按保存异常处理
                            if (mailResponse.getErrorOrderInfoList().size() == 0 || mailResponse.getErrorOrderInfoList().get(0) == null) {
                                // The failure is packed as code and message joined by '&' and
                                // passed through ExceptionHandle into this observer's onError.
                                // Rejected saves and transport errors therefore go through the
                                // same status check.
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                                return;
                            }
                            OrderInfoBean orderInfoBean1 = mailResponse.getErrorOrderInfoList().get(0);
                            onError(ExceptionHandle.handleException(new Throwable(orderInfoBean1.getCode() + "&" + orderInfoBean1.getMessage())));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("save status:" + helper.getSaveMailStatus() + "," + e.getMessage());
                        // When the helper reports status 3, the view gets onGetThreeCodeFail with
                        // the caller's original bean and flag; any other status shows the error
                        // text.
                        if (helper.getSaveMailStatus() == 3) {
                            getView().onGetThreeCodeFail(orderInfoBean,isShowAdvertise);
                        } else {
                            getView().showErrorMessage(e.code + "&" + e.message);
                        }
                    }
                });
    }

    /**
     * Requests a mail number through the three-code batch call for one order and, on success,
     * reports the caller's own bean filled with the returned values.
     */
    public void getThreeCodeMailNoAndSaveBatch(OrderInfoBean orderInfoBean, boolean isShowAdvertise) {
        // This is an alias, not a copy: setLogisticsCode and the setters in onNext change the bean
        // the caller passed in.
        OrderInfoBean orderInfoBean1 = orderInfoBean;
        orderInfoBean1.setLogisticsCode("BLC00001");
        List<OrderInfoBean> orderInfoBeans = new ArrayList<>();
        orderInfoBeans.add(orderInfoBean1);
        mDataSource.getThreeCodeMailNoAndSaveBatch(orderInfoBeans)
                .subscribe(new BaseObserver<BatchMailResponse>() {
                    @Override
                    public void onNext(@NonNull BatchMailResponse mailResponse) {
                        super.onNext(mailResponse);
                        // As in saveOrder, exactly one success entry is required. Only the short
                        // address, destination branch and mail number are copied; every other
                        // field of the caller's bean is kept.
                        if (mailResponse.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean orderInfoBean2 = mailResponse.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + orderInfoBean2.getGotCode());
                            orderInfoBean1.setShortAddress((orderInfoBean2.getShortAddress()));
                            orderInfoBean1.setDestOrg(orderInfoBean2.getDestinationBranch());
                            orderInfoBean1.setMailNo(orderInfoBean2.getMailNo());
                            getView().onSaveOrderSuccess(orderInfoBean1,isShowAdvertise);
                        } else {
                            // An empty error list or a null first entry becomes the fixed -1
                            // error; otherwise the first error entry's code and message are used.
                            if (mailResponse.getErrorOrderInfoList().size() == 0 || mailResponse.getErrorOrderInfoList().get(0) == null) {
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                                return;
                            }

                            OrderInfoBean orderInfoBean2 = mailResponse.getErrorOrderInfoList().get(0);
                            onError(ExceptionHandle.handleException(new Throwable(orderInfoBean2.getCode() + "&" + orderInfoBean2.getMessage())));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // There is no status check here, so every failure ends in
                        // showErrorMessage.
                        getView().showErrorMessage(e.code + "&" + e.message);
                    }

                });
    }

    @Override
    public void updateInputPrint(List<OrderInfoBean> waitingSendOrders) {
        mDataSource.updateInputPrint(waitingSendOrders).subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> objectYZNewBaseResponse) {
                super.onNext(objectYZNewBaseResponse);

                // A response that arrives but reports failure shows its own message instead of
                // marking printing done.
                if (objectYZNewBaseResponse.isSuccess()) {
                    getView().changePrintDone();
                } else {
                    getView().showErrorMessage(objectYZNewBaseResponse.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });

    }

    @Override
    public void updateOrderInfo(UpDataOrderInfoRequest request) {
        mDataSource.updateOrderInfo(
                request).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object dfcLoginStatusBean) {
                super.onNext(dfcLoginStatusBean);
                getView().updateOrderInfoDone();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().updateOrderInfoError(e.getCodeAndMessage());
            }
        });

    }

    @Override
    public void saveOrder(List<OrderInfoBean> orderList) {
        final SaveOrderHelper helper = SaveOrderHelper.getInstance();
        helper.saveMailBatch(orderList,false, 1)
                .subscribe(new BaseObserver<BatchMailResponse>(this, getView(), true) {
                    @Override
                    public void onNext(@NonNull BatchMailResponse mailResponse) {
                        super.onNext(mailResponse);
                        // The whole batch response, with its success and error lists, goes to the
                        // view unchanged, so saveOrderDone must separate saved orders from failed
                        // ones.
                        getView().saveOrderDone(mailResponse);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    public void appConfig() {
        mDataSource.appConfig().subscribe(new BaseObserver<RestrictedAreaAppConfigBean>() {
            @Override
            public void onNext(RestrictedAreaAppConfigBean t) {
                super.onNext(t);
                getView().onGetConfigSuccess(t);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // A configuration failure is only logged; the view gets no callback.
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }
}

/*
 * Drives the recharge screen. Each method sends one request through the injected pay data source
 * and routes its result or failure to a ChargeContract.View callback. Calls return at once, and
 * the view learns the outcome later from the BaseObserver callbacks. The goods and meal queries
 * use the plain BaseObserver, while the status, order and agreement requests pass the presenter,
 * the view and a string resource to it. createOrder picks its request by payType, and every
 * failure is logged before the view is told.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.pay.bean.SmsGoodResponse;
import com.talnelin.station.pay.bean.UserAgreementSignBean;
import com.talnelin.station.pay.bean.WxOrderBean;
import com.talnelin.station.pay.contract.ChargeContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class ChargePresenter extends DataSourcePresenter<ChargeContract.View, PayDataSource> implements ChargeContract.Presenter {

    @Inject
    public ChargePresenter() {
    }

    /**
     * goodType passes to the data source as is. On success the whole SmsGoodResponse goes to the
     * view, and on failure its code and message do.
     */
    @Override
    public void querySmsGood(int goodType) {
        mDataSource.querySmsGood(goodType).subscribe(new BaseObserver<SmsGoodResponse>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().onSmsGoodFail(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull SmsGoodResponse smsGoodResponse) {
                super.onNext(smsGoodResponse);
                getView().onSmsGoodSuccess(smsGoodResponse);
            }
        });
    }

    /**
     * orderId is sent to rechargeMealSearch. A failure reaches the view through onSmsGoodFail with
     * only the throwable's message, without the code.
     */
    @Override
    public void queryRechargeMeal(int orderId) {
        mDataSource.rechargeMealSearch(orderId).subscribe(new BaseObserver<RechargeMealBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().onSmsGoodFail(throwable.getMessage());
            }

            @Override
            public void onNext(RechargeMealBean rechargeMealBean) {
                super.onNext(rechargeMealBean);
                getView().onQueryRechargeMealSuccess(rechargeMealBean);
            }
        });
    }

    /**
     * Takes no arguments. The result bean goes to onCheckUserAgreementSignResult, and a failure is
     * shown through showErrorMessage with the message only.
     */
    @Override
    public void checkUserAgreementSign() {
        // The same string resource is used by queryOrderPayStatus and createMaterialOrder.
        mDataSource.checkUserAgreementSign().subscribe(new BaseObserver<UserAgreementSignBean>(this,
                getView(), R.string.pay_query_status){
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getMessage());
            }

            @Override
            public void onNext(@NonNull UserAgreementSignBean bean) {
                super.onNext(bean);
                getView().onCheckUserAgreementSignResult(bean);
            }
        });
    }

    /**
     * The view always receives onQueryOrderStatusResult. It gets the status string on success, or
     * null after the error message on failure, so the view must treat null as an unknown status.
     */
    @Override
    public void queryOrderPayStatus(String orderId) {
        mDataSource.querySmsOrderStatus(orderId).subscribe(new BaseObserver<String>(this,
                getView(), R.string.pay_query_status) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
                // The null result is how the view tells a failed lookup from a returned status.
                getView().onQueryOrderStatusResult(null);
            }

            @Override
            public void onNext(@NonNull String status) {
                super.onNext(status);
                getView().onQueryOrderStatusResult(status);
            }
        });
    }

    /**
     * payType chooses the request. A value of 2 calls createOrderWx and 1 calls createOrderAliPay,
     * both with smsType and amount unchanged. Any other value, for example 0, sends nothing and no
     * view callback fires.
     */
    @Override
    public void createOrder(String smsType, int payType, String amount) {
        if (payType == 2) {
            // 微信支付
            mDataSource.createOrderWx(smsType, amount)
                    .subscribe(new BaseObserver<WxOrderBean>(this,
                            getView(), R.string.pay_ordering) {

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            YtoLog.e(throwable.getCodeAndMessage());
                            // A failed order only shows the error, and no order-created callback
                            // reaches the view.
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }

                        @Override
                        public void onNext(@NonNull WxOrderBean bean) {
                            super.onNext(bean);
                            // The WxOrderBean goes to the view unchanged for the payType 2 payment
                            // step.
                            getView().onCreateOrderWxSuccess(bean);
                        }
                    });
        } else if (payType == 1) {
            // 阿里支付
            mDataSource.createOrderAliPay(smsType, amount)
                    .subscribe(new BaseObserver<AliPayOrderBean>(this,
                            getView(), R.string.pay_ordering) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            YtoLog.e(throwable.getCodeAndMessage());
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }

                        @Override
                        public void onNext(@NonNull AliPayOrderBean bean) {
                            super.onNext(bean);
                            // A payType 1 success goes to onCreateOrderZfbSuccess with the
                            // AliPayOrderBean.
                            getView().onCreateOrderZfbSuccess(bean);
                        }
                    });
        }
    }

    /**
     * All five string arguments pass straight to createMaterialOrder. The response is read as a
     * UserAgreementSignBean, and success goes to onCreateWaybillOrderZfbSuccess.
     */
    @Override
    public void createMaterialOrder(String bkUserCode, String itemCode, String itemNum,
                                                      String consigneeDetailAddress, String recipientsPhone) {
        mDataSource.createMaterialOrder(bkUserCode, itemCode, itemNum, consigneeDetailAddress,
                recipientsPhone)
                .subscribe(new BaseObserver<UserAgreementSignBean>(this,
                        getView(), R.string.pay_query_status){
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        // Shows only the throwable's message, as checkUserAgreementSign does.
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull UserAgreementSignBean bean) {
                        super.onNext(bean);
                        getView().onCreateWaybillOrderZfbSuccess(bean);
                    }
                });
    }

}

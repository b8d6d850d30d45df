/*
 * Presenter for the detail screen of a single mail. Each method starts one request on the injected
 * data source and passes the result to the contract view, either as a success callback or as an
 * error message. Responses wrapped in YZNewBaseResponse count as success only when their code
 * string is "200"; otherwise the body message goes to the view. The two save paths get a batch
 * response and treat exactly one successful entry as success, turning anything else into a call to
 * their own onError. Every callback reaches the view through getView(), and every request except
 * saveOrder goes through mDataSource, so the data source must be injected before those requests
 * run.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;
import com.talnelin.station.parcel.contract.NewUnPrintMailDetailsContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The view and data source types fix what getView() and mDataSource return in the methods below;
 * both members are inherited from DataSourcePresenter.
 */
public class NewUnPrintMailDetailsPresenter extends DataSourcePresenter<NewUnPrintMailDetailsContract.View, NewOrderDataSource> implements NewUnPrintMailDetailsContract.Presenter {


    @Inject
    public NewUnPrintMailDetailsPresenter() {

    }

    @Override
    public void getMailDetailsInfo(String mailNo) {
        // Fetches details for one mail number. A non-200 code in the body goes to the same failure
        // callback as a transport error, so the view has one failure path for both.
        mDataSource.getMailDetailsInfo(mailNo)
                .subscribe(new BaseObserver<YZNewBaseResponse<SendMailDetailsBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().onGetMailDetailsInfoFail(e.getCodeAndMessage());
                        YtoLog.e("WaitingConfirmationOrderFragmentPresenter---getWaitConfirmationOrderList---onError");
                    }

                    @Override
                    public void onNext(@NonNull YZNewBaseResponse<SendMailDetailsBean> baseResponse) {
                        super.onNext(baseResponse);
                        // Calling equals on the literal means a null code takes the failure branch
                        // instead of throwing; any code other than exactly "200" is a failure.
                        if ("200".equals(baseResponse.getCode())){
                            getView().onGetMailDetailsInfoResult(baseResponse.getData());
                        } else {
                            getView().onGetMailDetailsInfoFail(baseResponse.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getImageUrl(String url, String weight, String combinedNumber) {
        // Requests image addresses for the given url, weight and combined number. This observer is
        // built with the presenter, the view and 0, unlike the no-argument observer in the detail
        // request above.
        mDataSource.getImageUrl(url, weight, combinedNumber)
                .subscribe(new BaseObserver<List<String>>(NewUnPrintMailDetailsPresenter.this, getView(), 0) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // An error that isDataEmpty recognises as no data becomes an empty list
                        // result, so the view shows no images instead of an error.
                        if (isDataEmpty(e)) {//为空防止后续
                            getView().onImageResult(new ArrayList<>());
                            return;
                        }
                        YtoLog.e(e.getCodeAndMessage());
                        getView().onImageFail(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<String> o) {
                        super.onNext(o);
                        getView().onImageResult(o);
                    }
                });
    }

    /**
     * The cancel call takes a batch, so the single bean is wrapped in a one-element list;
     * OrderDoneListPresenter uses the same call for a whole list.
     */
    public void cancelOrder(SendMailDetailsBean sendMailDetailsBean) {
        List<SendMailDetailsBean> list = new ArrayList<>();
        list.add(sendMailDetailsBean);
        mDataSource.cancelSendBatch(list).subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // The progress dialog is hidden explicitly in this branch, after the error message
                // is shown.
                getView().showErrorMessage(e.getCodeAndMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().cancelOrderDone(o);
            }
        });
    }

    /**
     * Marks order id as paid with the given pay status. On a "200" code the view gets
     * doAlreadyPayResult(null), so the returned bean is not passed on.
     */
    public void doAlreadyPay(long id, double payStatus) {
        mDataSource.doAlreadyPay(id, payStatus).subscribe(new BaseObserver<YZNewBaseResponse<SendMailDetailsBean>>(this, getView(), 0) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Transport errors are shown as code and message joined by '&'; for example, code
                // 500 with message timeout becomes "500&timeout".
                getView().showErrorMessage(e.code+"&"+e.message);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull YZNewBaseResponse<SendMailDetailsBean> sendMailDetailsBeanYZNewBaseResponse) {
                super.onNext(sendMailDetailsBeanYZNewBaseResponse);
                if (!"200".equals(sendMailDetailsBeanYZNewBaseResponse.getCode())) {
                    getView().showErrorMessage(sendMailDetailsBeanYZNewBaseResponse.getMessage());
                } else {
                    getView().doAlreadyPayResult(null);
                }

            }
        });
    }

    /**
     * Same shape as doAlreadyPay: sends a payment reminder for id, reports success with a null
     * argument and reports failure with the body message.
     */
    public void doReminderToPay(long id) {
        mDataSource.doReminderToPay(id).subscribe(new BaseObserver<YZNewBaseResponse<SendMailDetailsBean>>(this, getView(), 0) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.code+"&"+e.message);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull YZNewBaseResponse<SendMailDetailsBean> sendMailDetailsBeanYZNewBaseResponse) {
                super.onNext(sendMailDetailsBeanYZNewBaseResponse);
                if (!"200".equals(sendMailDetailsBeanYZNewBaseResponse.getCode())) {
                    getView().showErrorMessage(sendMailDetailsBeanYZNewBaseResponse.getMessage());
                } else {
                    getView().doReminderToPayResult(null);
                }

            }
        });
    }
    /**
     * Saves one order through the SaveOrderHelper instance, with 1 as the second argument.
     * printFlag is not sent with the request; it is only handed back in the view callbacks.
     */
    public void saveOrder(OrderInfoBean bean, boolean printFlag) {
        SaveOrderHelper saveOrderHelper = SaveOrderHelper.getInstance();
        saveOrderHelper.saveMail(bean, 1)
                .subscribe(new BaseObserver<BatchMailResponse>(){
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BatchMailResponse response) {
                        super.onNext(response);
                        // Success needs exactly one entry in the success list, so zero or several
                        // successes fall to the error branch. The returned bean, not the caller's
                        // bean, goes to the view, with its destination org copied from its
                        // destination branch.
                        if (response.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean successBean = response.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + successBean.getGotCode());
                            successBean.setDestOrg(successBean.getDestinationBranch());
                            getView().onSaveOrderSuccess(successBean, printFlag);
                        } else {
                            // If there is no error entry, or the first one is null, a fixed
                            // message with code -1 is raised. Otherwise the first error bean's
                            // code and message are joined with '&' and wrapped by ExceptionHandle,
                            // so they reach onError below like any other failure.
                            if (response.getErrorOrderInfoList().size() == 0 || response.getErrorOrderInfoList().get(0) == null) {
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                                return;
                            }
                            OrderInfoBean errorBean = response.getErrorOrderInfoList().get(0);
                            onError(ExceptionHandle.handleException(new Throwable(errorBean.getCode() + "&" + errorBean.getMessage())));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("save status:" + saveOrderHelper.getSaveMailStatus() + "," + e.getMessage());
                        // The helper's save status is read only after the request ends. Status 3
                        // sends the caller's original bean and printFlag to onGetThreeCodeFail,
                        // the same pair of arguments getThreeCodeMailNoAndSaveBatch takes; any
                        // other status shows the error.
                        if (saveOrderHelper.getSaveMailStatus() == 3) {
                            getView().onGetThreeCodeFail(bean, printFlag);
                        } else {
                            getView().showErrorMessage(e.code+"&"+e.message);
                        }
                    }
                });

    }
    @Override
    public void updateInputPrint(List<OrderInfoBean> orderInfoBeans) {
        // Sends the orders to updateInputPrint. Here success is read from isSuccess on the body,
        // not from the "200" code check used by the other calls.
        mDataSource.updateInputPrint(orderInfoBeans)
                .subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
                    @Override
                    public void onNext(@NonNull YZNewBaseResponse<Object> map) {
                        super.onNext(map);
                        if (map.isSuccess()) {
                            getView().changePrintDone();
                        } else {
                            getView().showErrorMessage(map.getMessage());
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Sets a fixed logistics code on the caller's bean before sending it, so the bean is changed
     * even if the request fails.
     */
    public void getThreeCodeMailNoAndSaveBatch(OrderInfoBean bean, boolean printFlag){
        bean.setLogisticsCode("BLC00001");
        List<OrderInfoBean> beans = new ArrayList<>();
        beans.add(bean);
        mDataSource.getThreeCodeMailNoAndSaveBatch(beans)
                .subscribe(new BaseObserver<BatchMailResponse>(){
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BatchMailResponse response) {
                        super.onNext(response);
                        // As in saveOrder, exactly one success entry is required. Unlike
                        // saveOrder, the caller's bean is kept and filled with the returned short
                        // address, destination branch and mail number before it goes to the view.
                        if (response.getSuccessOrderInfoList().size() == 1) {
                            OrderInfoBean successBean = response.getSuccessOrderInfoList().get(0);
                            YtoLog.a("save order success:" + successBean.getGotCode());
                            bean.setShortAddress(successBean.getShortAddress());
                            bean.setDestOrg(successBean.getDestinationBranch());
                            bean.setMailNo(successBean.getMailNo());
                            getView().onSaveOrderSuccess(bean, printFlag);
                        } else {
                            // Error entries become onError calls in the same way as in saveOrder,
                            // but failures here always go to showErrorMessage and never to
                            // onGetThreeCodeFail.
                            if (response.getErrorOrderInfoList().size() == 0 || response.getErrorOrderInfoList().get(0) == null) {
                                onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                                return;
                            }
                            OrderInfoBean errorBean = response.getErrorOrderInfoList().get(0);
                            onError(ExceptionHandle.handleException(new Throwable(errorBean.getCode() + "&" + errorBean.getMessage())));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.code+"&"+e.message);

                    }
                });

    }

}

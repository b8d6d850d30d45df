/*
 * Runs the order-list screen's actions. Each public method starts one asynchronous request,
 * through the inherited mDataSource, the injected mailEditDataSource or the SaveOrderHelper
 * singleton. It subscribes a BaseObserver that reports the result or an error message to
 * getView(), and nothing is returned to the caller. The single-order save methods unpack a
 * BatchMailResponse the same way. Exactly one success entry counts as saved. Otherwise the first
 * error entry becomes a ResponseThrowable, which is passed to that observer's own onError.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.OrderListFragmentContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderListFragmentPresenter extends DataSourcePresenter<OrderListFragmentContract.View,OrderListDataSource> implements OrderListFragmentContract.Presenter {
    /**
     * Set after construction by OrderListFragmentPresenter_MembersInjector or the factory, not by
     * the constructor. In this class only appConfig reads it, so appConfig needs injection to have
     * run first.
     */
    @Inject
    MailEditDataSource mailEditDataSource;

    @Inject
    public OrderListFragmentPresenter() {
    }

    /**
     * Loads the restricted-area app config and passes it to the view. A failure is only logged, so
     * the view gets no callback when the request fails.
     */
    public void appConfig() {
        mailEditDataSource.appConfig().subscribe(new BaseObserver<RestrictedAreaAppConfigBean>() {
            @Override
            public void onNext(RestrictedAreaAppConfigBean loginSuccessBeanBaseResponse) {
                super.onNext(loginSuccessBeanBaseResponse);
                getView().onGetConfigSuccess(loginSuccessBeanBaseResponse);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void cancelOrder(List<OrderInfoBean> list) {
        // On failure the view shows the code-and-message text and then hides its progress dialog.
        // On success only cancelOrderDone is called, with the raw response object.
        mDataSource.cancelOrderBatch(list).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
                getView().hideProgressDialog();
            }
            @Override
            public void onNext(@NonNull Object success) {
                super.onNext(success);
                getView().cancelOrderDone(success);
            }
        });
    }

    @Override
    public void getOrderList(int page, String mobileOrBagCode) {

        String mobile = "";
        String bagCode = "";
        String collectNodeCode = "";

        if(mobileOrBagCode.length() == 4){
            collectNodeCode = mobileOrBagCode;
        }else if(PhoneUtils.isPhoneLegal(mobileOrBagCode)){
            mobile = mobileOrBagCode;
        }else{
            bagCode  = mobileOrBagCode;
        }

        mDataSource.getOrderList(page, bagCode, mobile, collectNodeCode).subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>,MailAlreadySendExtBean>>() {
            @Override
            public void onNext(@NonNull YZXZBaseResponse<List<OrderInfoBean>,MailAlreadySendExtBean> listMailAlreadySendExtBeanYZXZBaseResponse) {
                super.onNext(listMailAlreadySendExtBeanYZXZBaseResponse);
                // Only the list part of the response reaches the view; the MailAlreadySendExtBean
                // extension is not passed on.
                getView().onGetOrderListResult(listMailAlreadySendExtBeanYZXZBaseResponse.getList());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onGetOrderListFail(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Changes the caller's order in place: it sets the logistics code to a fixed value before
     * sending the order as a one-element batch. On success the short address, the destination
     * branch (as destOrg) and the mail number are copied from the returned bean into that same
     * order object. The view then receives the caller's order, not the returned bean, together
     * with resaveable.
     */
    public void getThreeCodeMailNoAndSaveBatch(OrderInfoBean order, boolean resaveable) {
        order.setLogisticsCode("BLC00001");
        List<OrderInfoBean> orderList = new ArrayList<>();
        orderList.add(order);
        mDataSource.getThreeCodeMailNoAndSaveBatch(orderList).subscribe(new BaseObserver<BatchMailResponse>(){

            @Override
            public void onNext(@NonNull BatchMailResponse response) {
                super.onNext(response);
                // Success needs exactly one entry in the success list. Zero entries, or more than
                // one, fall through to the error branch.
                if(response.getSuccessOrderInfoList().size() == 1){
                    OrderInfoBean bean = response.getSuccessOrderInfoList().get(0);
                    YtoLog.a("save order success:"+bean.getGotCode());
                    order.setShortAddress(bean.getShortAddress());
                    order.setDestOrg(bean.getDestinationBranch());
                    order.setMailNo(bean.getMailNo());
                    getView().onSaveOrderSuccess(order,resaveable);
                }else {
                    // If the error list is empty or its first entry is null, a fixed message with
                    // code -1 is used. Otherwise the message is the entry's code and message
                    // joined by "&". In both cases this observer's own onError is called directly,
                    // so the view receives showErrorMessage.
                    if (response.getErrorOrderInfoList().size() == 0 || response.getErrorOrderInfoList().get(0)==null) {
                        onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                        return;
                    }
                    OrderInfoBean bean = response.getErrorOrderInfoList().get(0);
                    onError(ExceptionHandle.handleException(new Throwable(bean.getCode()+"&"+bean.getMessage())));
                }
            }
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.code+"&"+e.message);
            }
        });
    }

    /**
     * Saves through the SaveOrderHelper singleton, calling saveMail with 1 as its second argument.
     * Unlike getThreeCodeMailNoAndSaveBatch, the success path does not touch the caller's order.
     * It copies destinationBranch into destOrg on the returned bean and hands that bean to the
     * view.
     */
    public void saveOrder(OrderInfoBean order,boolean resaveable) {
        SaveOrderHelper saveOrderHelper=  SaveOrderHelper.getInstance();
        saveOrderHelper.saveMail(order,1).subscribe(new BaseObserver<BatchMailResponse>(){
            @Override
            public void onNext(@NonNull BatchMailResponse response) {
                super.onNext(response);
                if(response.getSuccessOrderInfoList().size() == 1){
                    OrderInfoBean bean = response.getSuccessOrderInfoList().get(0);
                    YtoLog.a("save order success:"+bean.getGotCode());
                    bean.setDestOrg(bean.getDestinationBranch());
                    getView().onSaveOrderSuccess(bean,resaveable);
                }else {
                    if (response.getErrorOrderInfoList().size() == 0 || response.getErrorOrderInfoList().get(0)==null) {
                        onError(ExceptionHandle.handleException(new Throwable("-1&保存异常")));
                        return;
                    }
                    OrderInfoBean bean = response.getErrorOrderInfoList().get(0);
                    onError(ExceptionHandle.handleException(new Throwable(bean.getCode()+"&"+bean.getMessage())));
                }
            }
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // The helper is held in a local variable so that this callback can read its save
                // status when the failure arrives.
                YtoLog.e("save status:"+saveOrderHelper.getSaveMailStatus()+","+e.getMessage());
                // When the helper's save status is 3, the view gets onGetThreeCodeFail with the
                // original order and flag instead of an error message. Any other status shows the
                // code and message joined by "&".
                if(saveOrderHelper.getSaveMailStatus()==3){
                    getView().onGetThreeCodeFail(order,resaveable);
                }else {
                    getView().showErrorMessage(e.code+"&"+e.message);
                }
            }
        });
    }

    @Override
    public void updateOrderInfo(UpDataOrderInfoRequest requestBean) {
        // On success the view only gets updateOrderInfoDone; the response object is not passed on.
        // On failure it gets the code-and-message text.
        mDataSource.updateOrderInfo(requestBean).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object s) {
                super.onNext(s);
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
        // The whole BatchMailResponse goes to the view without being checked, so sorting out
        // successes and failures is left to saveOrderDone. This observer is built with the
        // presenter, the view and true, unlike the other observers in this class. On failure the
        // view shows only e.getMessage(), without the code.
        SaveOrderHelper.getInstance().saveMailBatch(orderList,false,1).subscribe(new BaseObserver<BatchMailResponse>(this,getView(),true) {
            @Override
            public void onNext(@NonNull BatchMailResponse batchMailResponse) {
                super.onNext(batchMailResponse);
                getView().saveOrderDone(batchMailResponse);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

}

/*
 * Handles a list of unsent message items. It can page through them, change or check a receiver
 * phone, delete one item and send a notification request. Each public method subscribes to one
 * PackDataSource call, sends a success to one view callback and shows a failure as an error
 * message. Bean and list-position arguments are captured by the observer and passed back to the
 * view unchanged, so the view can match the result to the row that started the call.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.data.bean.pack.StationUnSendMsgBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.WaitingSendPickupCodeContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class WaitingSendPickupCodePresenter extends DataSourcePresenter<WaitingSendPickupCodeContract.View, PackDataSource> {

    /**
     * Set after construction by injectMmkvManager, not by the constructor.
     */
    @Inject
    MmkvManager mmkvManager;
    @Inject
    public WaitingSendPickupCodePresenter() {
    }

    /**
     * currentPage and timeMargin are passed on as given; a failure goes to showErrorBgMessage,
     * while every other method here uses showErrorMessage.
     */
    public void queryAllUnSendMsg(int currentPage, String timeMargin) {
        mDataSource
                .queryAllUnSendMsg(currentPage, timeMargin)
                .subscribe(new BaseObserver<StationUnSendMsgBean>() {

                    @Override
                    public void onNext(@NonNull StationUnSendMsgBean result) {
                        super.onNext(result);
                        getView().onQueryAllUnSendMsgSuccess(result);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorBgMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * The String result is not passed on; the view gets back the same bean and pos it passed in,
     * through onPhoneChangeSuccess.
     */
    public void changePhone(PendSmsInfoBean pendSmsInfoBean, int pos) {
        mDataSource
                .changePhone(pendSmsInfoBean)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().onPhoneChangeSuccess(pendSmsInfoBean, pos);
                    }
                });
    }

    /**
     * 通过新接口修改电话
     */
    public void changePhoneByNewCustom(PendSmsInfoBean pendSmsInfoBean, int pos) {
        // The callbacks match changePhone and only the data source call differs, so the view
        // cannot tell which of the two paths ran.
        mDataSource
                .changePhoneNewCustom(pendSmsInfoBean)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().onPhoneChangeSuccess(pendSmsInfoBean, pos);
                    }
                });
    }

    /**
     * checkPhoneFlag goes to the data source and is also passed back to the view with the bean and
     * position.
     */
    public void doCheckPhoneNumNew(PendSmsInfoBean pendSmsInfoBean, String checkPhoneFlag, int pos) {
        mDataSource
                .doCheckPhoneNumNew(pendSmsInfoBean, checkPhoneFlag)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        // "1" or "2" sets the fourth argument to true, and the fifth is true only
                        // for "1". For example, "2" gives (true, false), while "0", an empty
                        // string or null gives (false, false).
                        if ("1".equals(s) || "2".equals(s)){
                            //  执行了检测手机号
                            getView().doCheckPhoneNumNewSuccess(pendSmsInfoBean,checkPhoneFlag,pos,true,"1".equals(s));
                        }else {
                            //  没有执行检测手机号
                            getView().doCheckPhoneNumNewSuccess(pendSmsInfoBean,checkPhoneFlag,pos,false,false);
                        }
                    }
                });
    }

    public void doDeleteUnSendItem(PendSmsInfoBean pendSmsInfoBean) {
        // Both values are read before the request is made, so a null bean throws here and no call
        // reaches the data source.
        String receiveId = pendSmsInfoBean.getId();
        String waybillNo = pendSmsInfoBean.getWaybillNo();
        mDataSource
                .deleteWaitForIncomeinById(receiveId,waybillNo)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // An error that isDataEmpty accepts is dropped, with no message and no
                        // view callback.
                        if (isDataEmpty(throwable)) {
                            return;
                        }
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull Integer result) {
                        super.onNext(result);
                        // The Integer value is not checked; any emitted value counts as a
                        // successful delete.
                        getView().onDeleteSuccess();
                    }
                });
    }

    public void doInventorySendNotification() {
        mDataSource
                .doInventorySendNotification()
                .subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
                    @Override
                    public void onNext(@NonNull YZNewBaseResponse<Object> result) {
                        super.onNext(result);
                        // The response body is ignored, and the view is told only that the request
                        // succeeded.
                        getView().onInventorySendNotificationSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

}

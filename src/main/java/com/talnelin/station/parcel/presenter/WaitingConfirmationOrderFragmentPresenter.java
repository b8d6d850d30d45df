/*
 * Presenter for the list of orders awaiting confirmation. It fetches an application config, loads
 * one page of waiting orders filtered by a single search text, and saves a batch of selected
 * orders, each through an asynchronous call that reports back to the view. Before the list request
 * the search text is sorted into at most one of four query fields, and the other fields stay
 * empty. The inherited data source must be injected before any of these methods run.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.contract.NewWaiteConfirmOrderListFragmentContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class WaitingConfirmationOrderFragmentPresenter extends DataSourcePresenter<NewWaiteConfirmOrderListFragmentContract.View,NewOrderDataSource>
        implements NewWaiteConfirmOrderListFragmentContract.Presenter {

    public void appConfig() {
        mDataSource.appConfig().subscribe(new BaseObserver<RestrictedAreaAppConfigBean>() {
            @Override
            public void onNext(RestrictedAreaAppConfigBean bean) {
                super.onNext(bean);
                getView().onGetConfigSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // A config failure is only logged, and the view is not notified.
                YtoLog.e(responseThrowable.getCodeAndMessage());
            }
        });
    }

    @Override
    public void getWaitingConfirmationOrderList(int curPage, String searchText) {
        // All four filters start empty and at most one is filled below. An empty search text falls
        // through to the last branch, so all four stay empty. searchText must not be null, because
        // its length is read at once.
        String mailNo = "";
        String cellphone = "";
        String shortPhone = "";
        String ytoBillNo = "";
        // Only the length is checked, so any four-character text, such as "1234" or "ab12",
        // becomes the short phone filter. This test runs before the phone and bill checks and wins
        // over them. "YT123456" goes to ytoBillNo, and "ABC123" ends in mailNo.
        if (searchText.length() == 4) {//输入为4位数字为尾号
            shortPhone = searchText;
        } else if (PhoneUtils.isPhoneLegal(searchText)) {//完整手机号码为手机号
            cellphone = searchText;
        } else if (searchText.startsWith("YT") || searchText.startsWith("yt")) {
            ytoBillNo = searchText;
        } else {
            mailNo = searchText;
        }

        mDataSource.getWaitConfirmListOrderInfoNew(curPage,mailNo,cellphone,shortPhone,ytoBillNo)
                .subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // The view gets the failure with its code and message, while the log line records
                // only where the failure happened.
                getView().onGetOrderListFail(responseThrowable.getCodeAndMessage());
                YtoLog.e("WaitingConfirmationOrderFragmentPresenter---getWaitConfirmationOrderList---onError");
            }

            @Override
            public void onNext(@NonNull YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean> mailBeanListExtBeanYZXZBaseResponse) {
                super.onNext(mailBeanListExtBeanYZXZBaseResponse);
                // The page of orders and the response's extension map are passed to the view
                // together.
                getView().onGetOrderListResult(mailBeanListExtBeanYZXZBaseResponse.getList(),mailBeanListExtBeanYZXZBaseResponse.getExtMap());
            }

        });
    }

    @Override
    public void saveOrder(List<OrderInfoBean> orderList) {
        YtoLog.i("start save order:time--"+System.currentTimeMillis());
        SaveOrderHelper.getInstance().saveMailBatch(orderList,false,1).subscribe(new BaseObserver<BatchMailResponse>(this,getView(),true) {

            @Override
            public void onNext(@NonNull BatchMailResponse batchMailResponse) {
                super.onNext(batchMailResponse);
                getView().saveOrderDone(batchMailResponse);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // Unlike the list request, this shows only the message, not the code.
                getView().showErrorMessage(responseThrowable.getMessage());
            }
        });
    }

    @Inject
    public WaitingConfirmationOrderFragmentPresenter(){

    }
}

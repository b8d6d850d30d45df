/*
 * Routes a free-text search key into one of four query fields and asks the injected order data
 * source for already-sent mail. It then hands either the list and ext map or a failure message to
 * the view. The presenter keeps no state of its own and relies on the data source and view held by
 * its base class, so the data source must be injected before the query method runs.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.MailAlreadySendFragmentContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class MailAlreadySendFragmentPresenter extends DataSourcePresenter<MailAlreadySendFragmentContract.View, NewOrderDataSource>
        implements MailAlreadySendFragmentContract.Presenter {

    @Inject
    public MailAlreadySendFragmentPresenter() {}

    @Override
    public void getMailAlreadySendList(int expTypeId, String searchKey, int orderClass, String timeStart, String timeEnd,
                                       String sortName, String sortType) {
        // Only one of these four fields receives the key; the other three go to the data source as
        // empty strings.
        String mailNo = "";
        String phone = "";
        String orderInfo = "";
        String shipmentNo = "";

        // The search key is routed to one query field depending on its shape
        if (searchKey.length() == 4) {
            // Length is tested first, so any four-character key counts as order info, even "YT12"
            // or four digits; searchKey must not be null, since length() is called on it.
            orderInfo = searchKey;
        } else if (PhoneUtils.isPhoneLegal(searchKey)) {
            phone = searchKey;
        } else if (searchKey.startsWith("YT") || searchKey.startsWith("yt")) {
            // The prefix test matches only "YT" and "yt", so a key such as "Yt12345" falls through
            // to the mail number.
            shipmentNo = searchKey;
        } else {
            mailNo = searchKey;
        }
        mDataSource.getMailAlreadySendInfo(expTypeId, mailNo, phone, orderInfo, shipmentNo, orderClass, timeStart, timeEnd, sortName, sortType)
                .subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // On failure only the code and message reach the view;
                        // onGetOrderListResult is not called.
                        getView().onGetOrderListFail(throwable.getCodeAndMessage());
                        YtoLog.e("WaitingConfirmationOrderFragmentPresenter---getWaitConfirmationOrderList---onError:"
                                + throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean> response) {
                        super.onNext(response);
                        // The base observer's onNext runs before the list and ext map are passed
                        // to the view.
                        getView().onGetOrderListResult(response.getList(), response.getExtMap());
                    }
                });
    }
}

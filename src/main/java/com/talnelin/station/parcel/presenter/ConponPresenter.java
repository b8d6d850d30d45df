/*
 * Loads the coupon list for an activity code, organisation, waybill number and weight, and passes
 * either the list or the error text to the view. It keeps no state, so each call is independent of
 * earlier ones.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.contract.ConponContract;

import java.util.List;

import javax.inject.Inject;

public class ConponPresenter extends DataSourcePresenter<ConponContract.View, ParcelDataSource> implements ConponContract.Presenter {

    @Inject
    public ConponPresenter() {
    }

    public void getCouponList(String activityCode, String orgId, String waybillNo, int weight) {
        // All four arguments go unchanged to ParcelDataSource.getCouponList; nothing is checked
        // for null or empty here.
        mDataSource.getCouponList(activityCode, orgId, waybillNo, weight)
                .subscribe(new BaseObserver<List<CouponBean>>() {

                    @Override
                    public void onNext(List<CouponBean> results) {
                        super.onNext(results);
                        // The list is forwarded as received, so an empty result reaches the view
                        // as an empty list rather than as an error.
                        getView().onGetCouponListSuccess(results);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On failure the view gets only the code-and-message string, not the
                        // exception itself.
                        getView().onGetCouponListError(e.getCodeAndMessage());
                    }
                });
    }
}

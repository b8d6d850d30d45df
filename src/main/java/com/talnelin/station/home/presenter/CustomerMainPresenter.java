/*
 * Presenter for adding customer records through CheckBlankDataSource, with results reported to
 * CustomerContract.View. It forwards either a full CustomerSaveRequest or a pair of waybill
 * tagging strings. Both operations end in the same onAddSuccess callback and show getMessage text
 * on failure, so the view cannot tell them apart by callback.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.CheckBlankDataSource;
import com.talnelin.station.home.bean.CustomerSaveRequest;
import com.talnelin.station.home.contract.CustomerContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class CustomerMainPresenter extends DataSourcePresenter<CustomerContract.View, CheckBlankDataSource> {

    @Inject
    public CustomerMainPresenter() {
    }

    /**
     * 新增客户
     *
     * @param customerSaveRequest
     */
    public void add(CustomerSaveRequest customerSaveRequest) {
        mDataSource.add(customerSaveRequest).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                // The String emitted by the data source is ignored; only its arrival matters.
                getView().onAddSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }

    /**
     * ids and waybillNoList arrive as single strings and are passed through untouched. Any joining
     * or format rules are up to the caller and the data source.
     */
    public void saveWaybillNoTagging(String ids, String waybillNoList) {
        mDataSource.saveWaybillNoTagging(ids, waybillNoList).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().onAddSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }
}

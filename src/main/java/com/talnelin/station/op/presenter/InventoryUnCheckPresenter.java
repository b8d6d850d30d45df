/*
 * Presents the unchecked-inventory screen. Each method sends one InventoryDataSource request and
 * routes its result or error to the UnCheckView. On success the list goes to the matching view
 * callback. An error that isDataEmpty accepts becomes a new empty list on that same callback, and
 * any other error is shown through showErrorMessage. mDataSource comes from the
 * DataSourcePresenter base and is set by the members injector, so these methods depend on
 * injection having run first.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InventoryUnCheckPresenter extends DataSourcePresenter<InventoryContract.UnCheckView, InventoryDataSource> implements InventoryContract.UnCheckPresenter {

    @Inject
    MmkvManager mmkvManager;

    @Inject
    InStageDataSource inStageDataSource;

    @Inject
    public InventoryUnCheckPresenter() {
    }

    @Override
    public void queryUnCheckList(String keyword,int pageSize) {
        // keyword and pageSize go to the data source unchanged. onResult receives the list either
        // from onNext or, on an empty-data error, as a new empty ArrayList.
        mDataSource.queryUnCheckList(keyword,pageSize).subscribe(
                new BaseObserver<List<InventoryUnCheckBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Empty data is neither logged nor shown as an error, so the view is told
                        // about an empty result instead of a failure.
                        if (isDataEmpty(throwable)) {
                            getView().onResult(new ArrayList<>());
                        } else {
                            YtoLog.e(throwable.getCodeAndMessage());
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<InventoryUnCheckBean> inventoryUnCheckBeans) {
                        // The base onNext runs before the view callback, so whatever the base
                        // observer does with the list happens first.
                        super.onNext(inventoryUnCheckBeans);
                        getView().onResult(inventoryUnCheckBeans);
                    }
                }
        );
    }

    /**
     * Sends the batch number and upload response as the unchecked update and hands the returned
     * InventoryBean list to onUploadResult. Unlike the query, this observer is built with the
     * presenter, the view and the op_loading string resource.
     */
    public void updateUnCheck(String batchNo,OutStageUploadResponse outStageUploadResponse) {
        mDataSource.updateUnCheck(batchNo,outStageUploadResponse).subscribe(
                new BaseObserver<List<InventoryBean>>(this,getView(),R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        if (isDataEmpty(throwable)) {
                            getView().onUploadResult(new ArrayList<>());
                        } else {
                            YtoLog.e(throwable.getCodeAndMessage());
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<InventoryBean> inventoryUnCheckBeans) {
                        super.onNext(inventoryUnCheckBeans);
                        getView().onUploadResult(inventoryUnCheckBeans);
                    }
                }
        );
    }

    @Override
    public void waybillNoCheck(String waybillNo, int type,boolean isBack) {
        // Only waybillNo is sent. type and isBack are captured by the observer and passed back
        // unchanged with the result or with the empty list.
        mDataSource.waybillNoCheck(waybillNo).subscribe(new BaseObserver<List<String>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Logging comes before the empty check here, so empty-data errors are logged too,
                // unlike in the other two methods.
                YtoLog.e(throwable.getCodeAndMessage());
                if (isDataEmpty(throwable)) {
                    getView().onWaybillNoCheckResult(new ArrayList<>(), type,isBack);
                } else {
                    getView().showErrorMessage(throwable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<String> stringList) {
                super.onNext(stringList);
                getView().onWaybillNoCheckResult(stringList, type,isBack);
            }
        });
    }

}

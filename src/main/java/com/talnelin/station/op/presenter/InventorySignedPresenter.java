/*
 * Loads the signed inventory list for the given transBillid and passes it to the signed-list view
 * through the injected InventoryDataSource. A normal reply and an error that the base class reads
 * as empty data both end in onResult, so the view receives a list either way. Any other error is
 * logged and shown as a message.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InventorySignedPresenter extends DataSourcePresenter<InventoryContract.SignedView, InventoryDataSource> implements InventoryContract.SignedPresenter {

    @Inject
    public InventorySignedPresenter() {
    }

    @Override
    public void querySignedList(String transBillid) {
        mDataSource.querySignedList(transBillid).subscribe(new BaseObserver<List<InventoryBean>>() {
            @Override
            public void onNext(@NonNull List<InventoryBean> inventoryBeans) {
                super.onNext(inventoryBeans);

                getView().onResult(inventoryBeans);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // An empty-data error is swapped for a new empty list, so the view gets the same
                // callback as for a reply with no rows and no error message.
                if (isDataEmpty(throwable)){
                    getView().onResult(new ArrayList<InventoryBean>());
                }else {
                    YtoLog.e(throwable.getCodeAndMessage());

                    getView().showErrorMessage(throwable.getCodeAndMessage());
                }
            }
        });
    }
}

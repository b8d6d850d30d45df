/*
 * Looks up the inventory entries for a pack and delivers them to the UnCheckView. searchPack
 * forwards packNo and amount to the injected InventoryDataSource and reports a list of
 * StationExpressInventoryDto through onSearchPackSuccess. An error that isDataEmpty accepts
 * becomes an empty list on that same callback, while any other error is logged and shown. Unlike
 * the sibling presenters it implements no contract interface, so callers use it by its concrete
 * type.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryBaseContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InventoryToPackListPresenter extends DataSourcePresenter<InventoryBaseContract.UnCheckView, InventoryDataSource> {

    @Inject
    public InventoryToPackListPresenter() {
    }

    public void searchPack(String packNo, int amount) {
        mDataSource.searchPack(packNo, amount).subscribe(new BaseObserver<List<InventoryNewAllCountBean.StationExpressInventoryDto>>() {

            @Override
            public void onNext(List<InventoryNewAllCountBean.StationExpressInventoryDto> stationExpressInventoryDtos) {
                super.onNext(stationExpressInventoryDtos);

                getView().onSearchPackSuccess(stationExpressInventoryDtos);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                if (isDataEmpty(throwable)) {
                    // The empty list lets the view handle a no-data error and a real empty reply
                    // the same way.
                    getView().onSearchPackSuccess(new ArrayList<>());
                } else {
                    YtoLog.e(throwable.getCodeAndMessage());

                    getView().showErrorMessage(throwable.getCodeAndMessage());
                }
            }
        });
    }
}

/*
 * Presenter for waybill counts. One request fetches a summary of remaining bill counts, and the
 * other fetches today's station list for a given bill type. Each request reports to its own view
 * callbacks. A summary failure goes to the shared showErrorMessage, while a list failure goes to
 * onSearchListError, so the view can handle the two failures differently.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.WaybillCountDataSource;
import com.talnelin.station.mine.bean.WaybillCountVo;
import com.talnelin.station.mine.contract.WaybillCountContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class WaybillCountPresenter extends DataSourcePresenter<WaybillCountContract.View, WaybillCountDataSource> implements WaybillCountContract.Presenter {

    @Inject
    public WaybillCountPresenter() {
    }

    @Override
    public void searchRestBillCount() {
        // Results are observed on the Android main thread; the subscribe thread is left to the
        // data source's stream.
        mDataSource.searchRestBillCount().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WaybillCountResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Only getMessage is logged and shown here, not the code-and-message text
                        // that the other requests use.
                        YtoLog.e(e.getMessage());
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(WaybillCountResponse waybillCountResponse) {
                        super.onNext(waybillCountResponse);
                        // The whole response object goes to the view, which does its own unpacking
                        // of the counts.
                        getView().onSearchSuccess(waybillCountResponse);
                    }
                });
    }

    @Override
    public void searchTodayStationList(int billType) {
        // billType is passed to the data source unchanged. No scheduler is set, so both callbacks
        // run on the thread the stream emits on.
        mDataSource.searchTodayStationList(billType).subscribe(new BaseObserver<YZXZBaseResponse<List<WaybillCountVo>, Object>>() {
            @Override
            public void onNext(YZXZBaseResponse<List<WaybillCountVo>, Object> listObjectYZXZBaseResponse) {
                super.onNext(listObjectYZXZBaseResponse);
                //返回当前网点集合数据
                getView().onSearchListSuccess(listObjectYZXZBaseResponse.getList());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // This failure is not logged and uses its own view callback, so list errors stay
                // apart from summary errors.
                getView().onSearchListError(e.getMessage());
            }
        });
    }


}

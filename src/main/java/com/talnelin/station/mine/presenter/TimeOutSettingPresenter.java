/*
 * Saves and reads the station's time-out tag through mDataSource and reports each outcome to the
 * TimeOutSettingContract view on the main thread. saveTimeTag sends the tag and forwards the
 * Integer the data source emits to onSaveTimeSettingTagSuccess. searchTimeTag looks up the current
 * setting for the stored user's station code. Errors from either call reach showErrorMessage as
 * code and message.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.TimeOutSignNoOutBean;
import com.talnelin.station.mine.contract.TimeOutSettingContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class TimeOutSettingPresenter extends DataSourcePresenter<TimeOutSettingContract.View, MineDataSource> {
    @Inject
    public TimeOutSettingPresenter() {
    }

    /**
     * Only the tag is passed. No station code is read here, unlike in searchTimeTag.
     */
    public void saveTimeTag(int tag) {
        mDataSource.saveTimeTag(tag)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>(this) {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        super.onNext(integer);
                        // The view gets the emitted value, not the tag argument, so it reflects
                        // what the data source reports.
                        getView().onSaveTimeSettingTagSuccess(integer);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    public void searchTimeTag() {
        // The station code is read before the request starts, so getUser() must return a user at
        // this point.
        mDataSource.searchTimeTag(mDataSource.getUser().getStationCode())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TimeOutSignNoOutBean>(this, true) {
                    @Override
                    public void onNext(@NonNull TimeOutSignNoOutBean entity) {
                        super.onNext(entity);
                        getView().onSearchTagSuccess(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

}

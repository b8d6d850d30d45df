/*
 * Presenter that reads and updates station information as a YZInfoVo through the injected
 * MineDataSource. getStationInfo fetches the record and passes it to the view. updateStationInfo
 * stamps the station code and user name onto the caller's object before sending it, then notifies
 * the view on success. Failures from either call reach the view as a code-and-message string, and
 * getUser exposes the data source's user directly.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.MapViewContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

/**
 * 地图
 */
public class MapViewPresenter extends DataSourcePresenter<MapViewContract.View, MineDataSource> implements MapViewContract.Presenter {
    @Inject
    public MapViewPresenter() {
    }

    /**
     * observeOn puts the view callbacks on the Android main thread, and no subscribeOn is added
     * here.
     */
    public void getStationInfo() {
        mDataSource.searchStationInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YZInfoVo>() {
                    @Override
                    public void onNext(@NonNull YZInfoVo yzInfoVo) {
                        super.onNext(yzInfoVo);
                        getView().onGetStationInfoSuccess(yzInfoVo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getCodeAndMessage());
                    }
                });
    }

    /**
     * The passed object is changed in place, so after the call the caller sees the overwritten
     * station code and modifying user, whatever values it held before.
     */
    public void updateStationInfo(YZInfoVo yzInfoVo) {
        //修改信息
        yzInfoVo.setStationCode(getStationCode());
        yzInfoVo.setModifyUserCode(getUserName());
        // Unlike getStationInfo, no observeOn is applied here, so updateStationSuccess runs on
        // whichever thread the update stream emits on. The emitted value itself is ignored.
        mDataSource.updateStationInfo(yzInfoVo)
                .subscribe(new BaseObserver<Object>(this,true) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().updateStationSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getCodeAndMessage());
                    }
                });

    }

    /**
     * Returns the data source's user directly, without subscribing to anything.
     */
    public UserEntity getUser() {
        return mDataSource.getUser();
    }
}

/*
 * Drives the station-info edit screen. It reads station details and shows them, requests a
 * verification code for a phone number, and triggers a process query. It also sends edited details
 * back after stamping them with the station code and user name. Each request reports failures to
 * the view as code and message text, and getUser reads the current user straight from the data
 * source. Calls that use observeOn deliver to the main thread, but updateStationInfo does not.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.StationInfoEditContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class StationInfoEditPresenter extends DataSourcePresenter<StationInfoEditContract.View,
        MineDataSource> implements
        StationInfoEditContract.Presenter {

    @Inject
    public StationInfoEditPresenter() {
    }

    /**
     * 获取站点信息
     */
    @Override
    public void getStationInfo() {
        mDataSource.searchStationInfo().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YZInfoVo>() {
                    @Override
                    public void onNext(@NonNull YZInfoVo stationInfo) {
                        super.onNext(stationInfo);
                        getView().showStationInfo(stationInfo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void queryProcess() {
        // On success the value goes only to the base observer's onNext, so the view hears from
        // this call only when it fails.
        mDataSource.queryProcess()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<YZInfoVo>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull YZInfoVo yzInfoVo) {
                super.onNext(yzInfoVo);
            }
        });
    }

    /**
     * 获取验证码
     */
    public void sendUpdateVerifyCode(String phone) {
        // The phone string is passed through unchanged. Success is signalled with no data because
        // the emitted object is ignored.
        mDataSource.sendYzVerifyCode(phone).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object object) {
                        super.onNext(object);
                        getView().sendVerifyCodeSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 更新站点信息
     */
    @Override
    public void updateStationInfo(YZInfoVo stationInfo) {
        // Mutates the caller's stationInfo in place. The station code and modify user code are
        // overwritten with the base presenter's values, whatever the view put there.
        stationInfo.setStationCode(getStationCode());
        stationInfo.setModifyUserCode(getUserName());

        // Unlike the other requests here, no observeOn is applied, so the view callbacks run on
        // the thread the update stream emits on.
        mDataSource.updateStationInfo(stationInfo).subscribe(new BaseObserver<Object>(this, true) {
            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                getView().updateStationSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }

    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }
}

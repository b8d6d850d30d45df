/*
 * Runs the settings screen. It asks the mine data source for the timing-notification switch state,
 * moves the answer to the Android main thread and hands it to the view. It also exposes the
 * current user from the same data source. The inherited mDataSource must be injected before any
 * method here is called.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.TimingNotifySwitchResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.SettingsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class SettingPresenter extends DataSourcePresenter<SettingsContract.View,
        MineDataSource> implements
        SettingsContract.Presenter {

    @Inject
    public SettingPresenter() {
    }

    /**
     * 获取TimingNotifySwitch
     */
    @Override
    public void queryTimingNotifySwitch() {
        // The result reaches the view through onTimingNotifySwitchResult. On error only a log line
        // with the code and message is written, and the view is not told.
        mDataSource.queryTimingNotifySwitch()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TimingNotifySwitchResponse>() {
                    @Override
                    public void onNext(@NonNull TimingNotifySwitchResponse response) {
                        super.onNext(response);
                        getView().onTimingNotifySwitchResult(response);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

}

/*
 * Reads and writes a start/end time setting through the VideoDataSource and reports the results to
 * the time-setting view. getTime delivers a VideoSettingBean to getVideoSettingSuccess, and
 * setVideoTime sends two time strings and signals onVideoSettingSuccess. Both methods treat an
 * error that isDataEmpty classifies as empty data as a success.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.video.api.VideoDataSource;
import com.talnelin.station.video.bean.VideoSettingBean;
import com.talnelin.station.video.contract.VideoSettingTimeContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class VideoSettingTimePresenter extends DataSourcePresenter<VideoSettingTimeContract.View, VideoDataSource> {
    @Inject
    public VideoSettingTimePresenter() {

    }

    public void getTime() {
        mDataSource.getTime().subscribe(new BaseObserver<VideoSettingBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // With no stored setting, the view still gets the success callback, carrying a
                // freshly constructed VideoSettingBean in whatever state its no-argument
                // constructor leaves.
                if (isDataEmpty(e)) {
                    getView().getVideoSettingSuccess(new VideoSettingBean());
                } else {
                    YtoLog.e(e.getCodeAndMessage());
                    getView().showErrorMessage(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(VideoSettingBean result) {
                super.onNext(result);
                getView().getVideoSettingSuccess(result);
            }
        });
    }

    public void setVideoTime(String serverStartTime, String serverEndTime) {
        // The response is typed Object and ignored; only the fact that onNext fires matters. Both
        // strings reach setTime unchanged, with no format check in this method.
        mDataSource.setTime(serverStartTime, serverEndTime).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                if (isDataEmpty(e)) {
                    getView().onVideoSettingSuccess();
                } else {
                    YtoLog.e(e.getCodeAndMessage());
                    getView().showErrorMessage(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull Object result) {
                super.onNext(result);
                getView().onVideoSettingSuccess();
            }
        });
    }
}

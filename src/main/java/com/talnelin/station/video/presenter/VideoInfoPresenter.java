/*
 * Connects the video view to the VideoDataSource for three requests: fetching a playback URL for
 * one monitor entry and package, loading the monitor list, and retrieving a full phone number for
 * a package. Each method subscribes to an observable from the data source and reports the outcome
 * through view callbacks, so nothing is returned to the caller. Every method dereferences the
 * inherited mDataSource, so the presenter must be injected before any of them runs.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.video.api.VideoDataSource;
import com.talnelin.station.video.contract.VideoInfoContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VideoInfoPresenter extends DataSourcePresenter<VideoInfoContract.View, VideoDataSource> {

    @Inject
    public VideoInfoPresenter() {

    }
    public void getVideoInfo(VideoBean jkInfo, PackInfoOpVo info) {
        mDataSource.getPlaybackURLs(jkInfo, info).subscribe(new BaseObserver<VideoBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("getPlaybackURLs:" + e.getCodeAndMessage());
                getView().showErrorMessage(e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull VideoBean result) {
                super.onNext(result);
                // A result that arrives but has no URL counts as "nothing found" and is shown as
                // an informational message, so onSearchVideoInfoSuccess only receives a bean with
                // a non-null URL.
                if (result == null || result.getUrl() == null) {
                    getView().showInfoMessage("未获取到视频信息");
                } else {
                    getView().onSearchVideoInfoSuccess(result);
                }
            }

        });
    }

    public void searchVideoList() {
        mDataSource.getJKInfo().subscribe(new BaseObserver<List<VideoBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // An error that the inherited isDataEmpty check classifies as empty data becomes
                // an empty list, so the view shows "no entries" instead of an error message.
                if (isDataEmpty(e)) {
                    getView().onVideoReturn(new ArrayList<>());
                } else {
                    YtoLog.e(e.getCodeAndMessage());
                    getView().showErrorMessage(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<VideoBean> result) {
                super.onNext(result);
                getView().onVideoReturn(result);
            }
        });
    }

    public void showPhone(PackageListBean data) {
        // Only packages flagged for encryption trigger a request; for any other package the method
        // does nothing and the view gets no callback.
        if(data.isEncryptionFalg()){
            // Unlike the plain subscribe used by the other methods here, safeSubscribe wraps the
            // observer in RxJava's SafeObserver.
            mDataSource.getEncryptionPhone(data).safeSubscribe(new BaseObserver<String>() {
                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    YtoLog.e(e.getCodeAndMessage());
                    getView().showErrorMessage(e.getCodeAndMessage());
                }

                @Override
                public void onNext(@NonNull String result) {
                    super.onNext(result);
                    getView().showFullPhone(result);
                }
            });
        }

    }
}

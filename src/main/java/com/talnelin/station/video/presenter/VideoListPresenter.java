/*
 * Loads the monitor list for a list screen: searchVideoList subscribes to the data source's
 * getJKInfo observable and hands the result to the view through onVideoReturn. The logic matches
 * VideoInfoPresenter.searchVideoList, so a change to error handling in one usually belongs in the
 * other as well.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.video.api.VideoDataSource;
import com.talnelin.station.video.contract.VideoListContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VideoListPresenter extends DataSourcePresenter<VideoListContract.View, VideoDataSource> {

    @Inject
    public VideoListPresenter() {

    }
    public void searchVideoList() {
        mDataSource.getJKInfo().subscribe(new BaseObserver<List<VideoBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Empty-data errors produce an empty list rather than an error message, so
                // onVideoReturn runs for both outcomes the screen treats as success.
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
}

/*
 * Callbacks a video-info screen implements so a presenter can deliver a full phone number, a video
 * list and one searched video.
 */
package com.talnelin.station.video.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.VideoBean;

import java.util.List;

public interface VideoInfoContract  {
    interface View extends IView {
        void showFullPhone(String phone);

        void onVideoReturn(List<VideoBean> boxes);

        void onSearchVideoInfoSuccess(VideoBean box);

    }
}

/*
 * Single callback through which a presenter hands a video list to its screen.
 */
package com.talnelin.station.video.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.VideoBean;

import java.util.List;

public interface VideoListContract {
    interface View extends IView {
        void onVideoReturn(List<VideoBean> boxes);
    }
}

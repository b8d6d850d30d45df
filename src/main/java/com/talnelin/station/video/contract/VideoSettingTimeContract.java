/*
 * Screen callbacks for receiving the loaded before/after duration setting and for confirming that
 * a save succeeded.
 */
package com.talnelin.station.video.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.video.bean.VideoSettingBean;

public interface VideoSettingTimeContract {
    interface View extends IView {
        void getVideoSettingSuccess(VideoSettingBean mVideoSettingBean);
        void onVideoSettingSuccess();
    }
}

/*
 * Copies the "video_tag" string extra from the launching intent into VideoListActivity.mVideoTag,
 * keeping the field's current value when the intent has no extras or no such key, after first
 * looking up the router's serialization service.
 */
package com.talnelin.station.video.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListActivity substitute = (VideoListActivity)target;
    substitute.mVideoTag = substitute.getIntent().getExtras() == null ? substitute.mVideoTag : substitute.getIntent().getExtras().getString("video_tag", substitute.mVideoTag);
    
  }
}

/*
 * Copies three routed extras from the launching Intent into a VideoInfoActivity's public fields
 * when ARouter injects the target. The video bean is read as a Serializable extra, the package
 * data is parsed from a JSON string, and the tag is read as a String from the extras.
 */
package com.talnelin.station.video.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;

public class VideoInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on every inject call; it is null when no
    // implementation is registered with ARouter.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoInfoActivity substitute = (VideoInfoActivity)target;
    substitute.mVideoBean = (VideoBean) substitute.getIntent().getSerializableExtra("video_bean_info");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type PackageListBean for the parser.
      // Without a serialization service, mPackData keeps its current value.
      substitute.mPackData = (PackageListBean) serializationService.parseObject(substitute.getIntent().getStringExtra("pack_data"), new TypeWrapper<PackageListBean>(){}.getType());
    }
    // A missing extras bundle or a missing "video_tag" key leaves mVideoTag unchanged, which is
    // null unless the activity set it.
    substitute.mVideoTag = substitute.getIntent().getExtras() == null ? substitute.mVideoTag : substitute.getIntent().getExtras().getString("video_tag", substitute.mVideoTag);
  }
}

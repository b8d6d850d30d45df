/*
 * Fills the activity's cameraBean by parsing the "add_camera_bean" intent extra, a serialized
 * CameraInfoBean string, through the SerializationService registered with ARouter.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.mine.bean.CameraInfoBean;

public class BindCameraDeviceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject call. When none is registered, cameraBean keeps
    // whatever value it already had.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindCameraDeviceActivity substitute = (BindCameraDeviceActivity)target;
    if (serializationService != null) {
      substitute.cameraBean = serializationService.parseObject(substitute.getIntent().getStringExtra("add_camera_bean"), new TypeWrapper<CameraInfoBean>(){}.getType());
    }
  }
}

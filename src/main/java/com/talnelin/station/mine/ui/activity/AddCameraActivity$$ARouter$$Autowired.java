/*
 * ARouter injector that rebuilds an AddCameraActivity's cameraBean field from a serialized string
 * extra.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.mine.bean.CameraInfoBean;

public class AddCameraActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject call. If none is registered, the
    // field is left unchanged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCameraActivity substitute = (AddCameraActivity)target;
    if (null != serializationService) {
      // The key "add_camera_bean" matches the @Autowired name on the target field.
      substitute.cameraBean = serializationService.parseObject(substitute.getIntent().getStringExtra("add_camera_bean"), new TypeWrapper<CameraInfoBean>(){}.getType());
    }
  }
}

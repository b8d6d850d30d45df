/*
 * Copies the "PIC_STATUS" string extra from the launching intent into
 * UpLoadPictureActivity.mStatus when inject is called with that activity as its target.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpLoadPictureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpLoadPictureActivity substitute = (UpLoadPictureActivity)target;
    // No extras bundle, or a bundle without the key, leaves mStatus unchanged, because the current
    // value is passed as getString's default.
    substitute.mStatus = substitute.getIntent().getExtras() == null ? substitute.mStatus : substitute.getIntent().getExtras().getString("PIC_STATUS", substitute.mStatus);
  }
}

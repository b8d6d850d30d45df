/*
 * Copies the PATH extra from the launching intent into ShowImgActivity.path when ARouter injects
 * that activity.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShowImgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShowImgActivity substitute = (ShowImgActivity)target;
    // With no extras bundle, or no PATH key in it, path keeps whatever value it already had.
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("PATH", substitute.path);
  }
}

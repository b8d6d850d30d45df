/*
 * Fills SimpleMainActivity's @Autowired field by asking ARouter for the PackService provider and
 * assigning it to packService. The activity checks that field for null before each use.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.PackService;

public class SimpleMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleMainActivity substitute = (SimpleMainActivity)target;
    substitute.packService = ARouter.getInstance().navigation(PackService.class);
  }
}

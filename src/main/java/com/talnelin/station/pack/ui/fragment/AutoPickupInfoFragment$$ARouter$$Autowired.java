/*
 * Fills the fragment's OpService field through the ARouter instance when inject is called, and
 * also fetches a SerializationService into its own field.
 */
package com.talnelin.station.pack.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class AutoPickupInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast needs target to be an AutoPickupInfoFragment; any other object throws
    // ClassCastException here.
    AutoPickupInfoFragment substitute = (AutoPickupInfoFragment)target;
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

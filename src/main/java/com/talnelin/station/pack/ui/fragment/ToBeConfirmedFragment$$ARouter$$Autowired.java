/*
 * Fills the @Autowired members of ToBeConfirmedFragment when ARouter injects it. inject fetches
 * the SerializationService and casts the target. It then looks up the OpService implementation
 * through ARouter navigation and assigns it to the fragment's opService field.
 */
package com.talnelin.station.pack.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class ToBeConfirmedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ToBeConfirmedFragment substitute = (ToBeConfirmedFragment)target;
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

/*
 * Fills the fragment's routed field: each inject call looks up SerializationService and OpService
 * through the ARouter singleton, keeps the first in this injector and assigns the second to the
 * target's opService, so the target must be a WaitingSendPickupCodeFragment.
 */
package com.talnelin.station.pack.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class WaitingSendPickupCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaitingSendPickupCodeFragment substance = (WaitingSendPickupCodeFragment)target;
    substance.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

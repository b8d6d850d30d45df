/*
 * Injects the home tab fragment's @Autowired service fields: inject casts the target to
 * HomeTabFragment and assigns PackService and OpService implementations, each looked up by
 * interface type from the ARouter singleton, replacing whatever those fields held before.
 */
package com.talnelin.station.home.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.data.router.PackService;

public class HomeTabFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeTabFragment substitute = (HomeTabFragment)target;
    substitute.packService = ARouter.getInstance().navigation(PackService.class);
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

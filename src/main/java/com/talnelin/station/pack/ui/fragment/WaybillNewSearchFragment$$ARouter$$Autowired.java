/*
 * Injects dependencies into a WaybillNewSearchFragment. inject first looks up SerializationService
 * into its own field, then casts the target to the fragment and sets its opService field to the
 * OpService instance found through ARouter's service lookup.
 */
package com.talnelin.station.pack.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class WaybillNewSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaybillNewSearchFragment substitute = (WaybillNewSearchFragment)target;
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

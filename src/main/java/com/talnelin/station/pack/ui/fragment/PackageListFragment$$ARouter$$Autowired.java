/*
 * Fills the fragment's `@Autowired` `opService` field by asking ARouter's service lookup for an
 * `OpService` implementation. The caller passes the fragment as the target. A
 * `SerializationService` is also looked up and kept in a field.
 */
package com.talnelin.station.pack.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class PackageListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PackageListFragment substitute = (PackageListFragment)target;
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

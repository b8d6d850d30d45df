/*
 * Fills the fragment's autowired share service from the router's service registry when inject is
 * called.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.WXService;

public class ParcelCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParcelCodeFragment substitute = (ParcelCodeFragment)target;
    // The cast throws ClassCastException for any target that is not a ParcelCodeFragment.
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
  }
}

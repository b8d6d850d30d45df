/*
 * Fills WXBindActivity's routed fields when ARouter injects it. The bound account name is read
 * from the launching intent's extras under "bind_wx_name", and wxService is looked up through the
 * router.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.WXService;

public class WXBindActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WXBindActivity substitute = (WXBindActivity)target;
    // If the intent has no extras, or no string under that key, the field keeps its current value.
    substitute.mBindWxName = substitute.getIntent().getExtras() == null ? substitute.mBindWxName : substitute.getIntent().getExtras().getString("bind_wx_name", substitute.mBindWxName);
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
  }
}

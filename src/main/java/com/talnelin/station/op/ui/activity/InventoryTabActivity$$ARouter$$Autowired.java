/*
 * Copies the optional "rack" string extra from the launching intent into an InventoryTabActivity
 * during ARouter injection, and looks up the serialization service each time.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InventoryTabActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InventoryTabActivity substitute = (InventoryTabActivity)target;
    // If there is no extras bundle or no "rack" key, the field keeps its current value.
    substitute.rack = substitute.getIntent().getExtras() == null ? substitute.rack : substitute.getIntent().getExtras().getString("rack", substitute.rack);
  }
}

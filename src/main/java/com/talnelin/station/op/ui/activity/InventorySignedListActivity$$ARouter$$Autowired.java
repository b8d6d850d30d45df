/*
 * Copies the "rackNo" string extra from the launching intent onto the activity's rackNo field, and
 * leaves the field unchanged when the intent has no extras or no such key.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InventorySignedListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InventorySignedListActivity substitute = (InventorySignedListActivity)target;
    substitute.rackNo = substitute.getIntent().getExtras() == null ? substitute.rackNo : substitute.getIntent().getExtras().getString("rackNo", substitute.rackNo);
  }
}

/*
 * Fills an InventoryUnCheckListActivity's injected fields when inject is called with it. rackNo is
 * read from the launching intent's "rackNo" extra and keeps its current value when there are no
 * extras or no such key. opService is looked up from the router by the OpService type.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class InventoryUnCheckListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InventoryUnCheckListActivity substitute = (InventoryUnCheckListActivity)target;
    substitute.rackNo = substitute.getIntent().getExtras() == null ? substitute.rackNo : substitute.getIntent().getExtras().getString("rackNo", substitute.rackNo);
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

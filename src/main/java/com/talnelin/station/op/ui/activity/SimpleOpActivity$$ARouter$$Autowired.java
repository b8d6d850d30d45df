/*
 * Copies the route's intent extras into a SimpleOpActivity's fields when ARouter injects it. An
 * absent extra leaves the field at its current value, so mType stays 0 and both strings stay null
 * unless they are passed.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SimpleOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleOpActivity substitute = (SimpleOpActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    // The Bundle is checked because an intent may carry no extras at all, while getIntExtra
    // handles that case itself.
    substitute.mWaybillNo = substitute.getIntent().getExtras() == null ? substitute.mWaybillNo : substitute.getIntent().getExtras().getString("waybill", substitute.mWaybillNo);
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
  }
}

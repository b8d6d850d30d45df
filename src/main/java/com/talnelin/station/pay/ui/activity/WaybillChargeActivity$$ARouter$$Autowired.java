/*
 * Copies the TYPE, NAME and CODE launch extras from the intent into WaybillChargeActivity's routed
 * fields. When a key is absent, the field keeps its current value as the default.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaybillChargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaybillChargeActivity substitute = (WaybillChargeActivity)target;
    // getIntExtra returns the supplied default when TYPE is absent, so mType keeps its initializer
    // value of 1.
    substitute.mType = substitute.getIntent().getIntExtra("TYPE", substitute.mType);
    // getExtras can return null, so it is checked before NAME and CODE are read.
    substitute.mEmpName = substitute.getIntent().getExtras() == null ? substitute.mEmpName : substitute.getIntent().getExtras().getString("NAME", substitute.mEmpName);
    substitute.mEmpCode = substitute.getIntent().getExtras() == null ? substitute.mEmpCode : substitute.getIntent().getExtras().getString("CODE", substitute.mEmpCode);
  }
}

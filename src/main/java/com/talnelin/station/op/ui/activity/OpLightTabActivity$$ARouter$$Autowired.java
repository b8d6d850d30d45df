/*
 * Copies the "opCode" and "waybill" string extras from the launching Intent into the matching
 * fields of an OpLightTabActivity passed in as an Object.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpLightTabActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpLightTabActivity substitute = (OpLightTabActivity)target;
    // Bundle.getString with a default keeps the field's current value when extras are absent, the
    // key is missing, or it maps to null, so mOpCode keeps "751".
    substitute.mOpCode = substitute.getIntent().getExtras() == null ? substitute.mOpCode : substitute.getIntent().getExtras().getString("opCode", substitute.mOpCode);
    substitute.mWaybill = substitute.getIntent().getExtras() == null ? substitute.mWaybill : substitute.getIntent().getExtras().getString("waybill", substitute.mWaybill);
  }
}

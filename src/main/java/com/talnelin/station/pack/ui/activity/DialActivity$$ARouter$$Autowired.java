/*
 * Copies the four string extras phone, waybillNo, logisticsCode and takeCode from a DialActivity's
 * launching Intent into its fields of the same names, as ARouter's @Autowired injection. Each
 * field's current value is passed as the getString default, so a field keeps that value when the
 * key is absent or the Intent has no extras bundle at all.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up through ARouter again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DialActivity substitute = (DialActivity)target;
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.waybillNo = substitute.getIntent().getExtras() == null ? substitute.waybillNo : substitute.getIntent().getExtras().getString("waybillNo", substitute.waybillNo);
    substitute.logisticsCode = substitute.getIntent().getExtras() == null ? substitute.logisticsCode : substitute.getIntent().getExtras().getString("logisticsCode", substitute.logisticsCode);
    substitute.takeCode = substitute.getIntent().getExtras() == null ? substitute.takeCode : substitute.getIntent().getExtras().getString("takeCode", substitute.takeCode);
  }
}

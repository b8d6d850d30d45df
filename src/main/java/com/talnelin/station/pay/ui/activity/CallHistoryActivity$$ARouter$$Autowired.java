/*
 * Copies the "waybillNo" and "time" intent extras into CallHistoryActivity's waybillNo and
 * presetTime fields when ARouter injects it. Each read falls back to the field's current value, so
 * a missing extra or a null extras bundle leaves the field unchanged.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallHistoryActivity substitute = (CallHistoryActivity)target;
    substitute.waybillNo = substitute.getIntent().getExtras() == null ? substitute.waybillNo : substitute.getIntent().getExtras().getString("waybillNo", substitute.waybillNo);
    // The extra key is "time", while the field it fills is presetTime.
    substitute.presetTime = substitute.getIntent().getExtras() == null ? substitute.presetTime : substitute.getIntent().getExtras().getString("time", substitute.presetTime);
  }
}

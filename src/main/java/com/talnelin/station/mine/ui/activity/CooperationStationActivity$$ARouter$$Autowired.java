/*
 * Copies the STATION_STATUS and COOPERATION_ACTIVITY_FLAG intent extras into a
 * CooperationStationActivity's mStatus and mFlag when inject is called with it.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CooperationStationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CooperationStationActivity substitute = (CooperationStationActivity)target;
    // With no extras, or no such key, the field keeps its current value, because that same field
    // is passed as the getString default.
    substitute.mStatus = substitute.getIntent().getExtras() == null ? substitute.mStatus : substitute.getIntent().getExtras().getString("STATION_STATUS", substitute.mStatus);
    substitute.mFlag = substitute.getIntent().getExtras() == null ? substitute.mFlag : substitute.getIntent().getExtras().getString("COOPERATION_ACTIVITY_FLAG", substitute.mFlag);
  }
}

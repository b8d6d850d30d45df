/*
 * Fills BindZfbQRCodeActivity's fields on injection. wxService comes from ARouter's service lookup
 * by class, and empName, stationName and qrCode come from the intent extras under the same keys.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.WXService;

public class BindZfbQRCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindZfbQRCodeActivity substitute = (BindZfbQRCodeActivity)target;
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
    // Each extra falls back to the field's current value when the intent has no extras or lacks
    // the key, so a missing qrCode stays null.
    substitute.empName = substitute.getIntent().getExtras() == null ? substitute.empName : substitute.getIntent().getExtras().getString("empName", substitute.empName);
    substitute.stationName = substitute.getIntent().getExtras() == null ? substitute.stationName : substitute.getIntent().getExtras().getString("stationName", substitute.stationName);
    substitute.qrCode = substitute.getIntent().getExtras() == null ? substitute.qrCode : substitute.getIntent().getExtras().getString("qrCode", substitute.qrCode);
  }
}

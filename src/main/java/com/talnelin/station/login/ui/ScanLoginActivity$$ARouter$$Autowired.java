/*
 * Copies the "ticket" extra from the launching intent into ScanLoginActivity.mTicket. When the
 * intent has no extras, or the extras lack that key, mTicket keeps whatever value it already had.
 */
package com.talnelin.station.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanLoginActivity substitute = (ScanLoginActivity)target;
    // getString with a default returns the current mTicket when the key is absent, so a missing
    // ticket never overwrites an existing value.
    substitute.mTicket = substitute.getIntent().getExtras() == null ? substitute.mTicket : substitute.getIntent().getExtras().getString("ticket", substitute.mTicket);
  }
}

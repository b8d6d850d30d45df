/*
 * Fills TellPhoneActivity.phoneNumber for ARouter autowiring, reading the "phone" string extra
 * from the activity's launch intent.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TellPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TellPhoneActivity substitute = (TellPhoneActivity)target;
    // With no extras, or with no "phone" key among them, the field keeps its current value;
    // getString returns the default passed in.
    substitute.phoneNumber = substitute.getIntent().getExtras() == null ? substitute.phoneNumber : substitute.getIntent().getExtras().getString("phone", substitute.phoneNumber);
  }
}

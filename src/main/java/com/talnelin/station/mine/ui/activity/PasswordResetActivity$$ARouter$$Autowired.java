/*
 * Copies the "userName" intent extra into a PasswordResetActivity when ARouter injects it, and
 * keeps the field's current value when there are no extras.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordResetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PasswordResetActivity substitute = (PasswordResetActivity)target;
    // Bundle.getString falls back to the current field value when the key is missing or mapped to
    // null, so injection never clears a preset userName.
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("userName", substitute.userName);
  }
}

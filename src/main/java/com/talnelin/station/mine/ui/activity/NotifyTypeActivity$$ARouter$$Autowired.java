/*
 * Fills NotifyTypeActivity.mTag from the intent's extras under the key "one_key" when inject is
 * given that activity.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotifyTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotifyTypeActivity substitute = (NotifyTypeActivity)target;
    // If there are no extras, or no string is stored under the key, mTag keeps its current value.
    substitute.mTag = substitute.getIntent().getExtras() == null ? substitute.mTag : substitute.getIntent().getExtras().getString("one_key", substitute.mTag);
  }
}

/*
 * Copies the SOURSE and STATUS launch extras into the matching fields of an IDEditActivity.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IDEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IDEditActivity substitute = (IDEditActivity)target;
    // When the intent has no extras or lacks the key, the field keeps its current value, so
    // mStatus falls back to its STATUS_DEF initializer.
    substitute.mSourse = substitute.getIntent().getExtras() == null ? substitute.mSourse : substitute.getIntent().getExtras().getString("SOURSE", substitute.mSourse);
    substitute.mStatus = substitute.getIntent().getExtras() == null ? substitute.mStatus : substitute.getIntent().getExtras().getString("STATUS", substitute.mStatus);
  }
}

/*
 * Copies the "FLAG" intent extra into BindZfbActivity.flag when ARouter injects it. If the intent
 * has no extras or lacks that key, the field keeps its current value.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindZfbActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindZfbActivity substitute = (BindZfbActivity)target;
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("FLAG", substitute.flag);
  }
}

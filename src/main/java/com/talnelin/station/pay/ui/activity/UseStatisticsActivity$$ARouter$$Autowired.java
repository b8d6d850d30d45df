/*
 * Copies the "type" int extra of the launching intent into UseStatisticsActivity.mType; when the
 * extra is absent the field keeps its current value, 0 unless set elsewhere.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UseStatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UseStatisticsActivity substitute = (UseStatisticsActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}

/*
 * Copies four string extras from a SaveMoneyActivity's launching intent into its fields. For each
 * field, when the intent has no extras or lacks the key, the field keeps the value it already had.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaveMoneyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up through ARouter on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaveMoneyActivity substitute = (SaveMoneyActivity)target;
    substitute.count = substitute.getIntent().getExtras() == null ? substitute.count : substitute.getIntent().getExtras().getString("count", substitute.count);
    substitute.yearCount = substitute.getIntent().getExtras() == null ? substitute.yearCount : substitute.getIntent().getExtras().getString("yearCount", substitute.yearCount);
    // The extra key is "lastDayWXCount", with capital WX, while the field is lastDayWxCount; the
    // key must keep matching the field's @Autowired name.
    substitute.lastDayWxCount = substitute.getIntent().getExtras() == null ? substitute.lastDayWxCount : substitute.getIntent().getExtras().getString("lastDayWXCount", substitute.lastDayWxCount);
    substitute.lastDaySmsCount = substitute.getIntent().getExtras() == null ? substitute.lastDaySmsCount : substitute.getIntent().getExtras().getString("lastDaySmsCount", substitute.lastDaySmsCount);
  }
}

/*
 * Copies launch extras into a YZStatisticsWebActivity and resolves its router services. inject
 * casts the target, reads the "type", "emp_name" and "emp_phone" string extras into the matching
 * fields, and then fills packService and wxService by interface lookup through ARouter.
 */
package com.talnelin.station.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.data.router.WXService;

public class YZStatisticsWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YZStatisticsWebActivity substitute = (YZStatisticsWebActivity)target;
    // With no extras, or no entry for the key, the field keeps its current value, so a missing
    // "type" leaves type at its initial null.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("emp_name", substitute.name);
    substitute.phoneNumber = substitute.getIntent().getExtras() == null ? substitute.phoneNumber : substitute.getIntent().getExtras().getString("emp_phone", substitute.phoneNumber);
    
    substitute.packService = ARouter.getInstance().navigation(PackService.class);
    
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
    
  }
}

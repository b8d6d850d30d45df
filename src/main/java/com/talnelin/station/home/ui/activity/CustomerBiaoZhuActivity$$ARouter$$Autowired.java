/*
 * Fills CustomerBiaoZhuActivity's phone and name prefill fields from its launch intent extras. The
 * activity reads the phone in onCreate, so inject must have run before then.
 */
package com.talnelin.station.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerBiaoZhuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerBiaoZhuActivity substitute = (CustomerBiaoZhuActivity)target;
    // If the extras bundle or the key is missing, the field keeps the value it already held. A
    // launch without these extras therefore changes nothing.
    substitute.packInterceptPhone = substitute.getIntent().getExtras() == null ? substitute.packInterceptPhone : substitute.getIntent().getExtras().getString("pack_intercept_phone", substitute.packInterceptPhone);
    substitute.packInterceptName = substitute.getIntent().getExtras() == null ? substitute.packInterceptName : substitute.getIntent().getExtras().getString("pack_intercept_name", substitute.packInterceptName);
  }
}

/*
 * Fills an EmpQrCodeActivity's staffName, phone and companyName from the intent extras "name",
 * "phone" and "company", and looks up its WXService from the router, when inject is called with
 * it.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.WXService;

public class EmpQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmpQrCodeActivity substitute = (EmpQrCodeActivity)target;
    // Missing extras or keys leave the field's current value in place, because that value is
    // passed as the default.
    substitute.staffName = substitute.getIntent().getExtras() == null ? substitute.staffName : substitute.getIntent().getExtras().getString("name", substitute.staffName);
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.companyName = substitute.getIntent().getExtras() == null ? substitute.companyName : substitute.getIntent().getExtras().getString("company", substitute.companyName);
    // Taken from the router each time inject runs, not from the intent.
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
  }
}

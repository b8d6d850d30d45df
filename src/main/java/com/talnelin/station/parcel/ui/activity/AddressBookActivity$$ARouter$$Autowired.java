/*
 * Fills the activity's WXService field by looking the service up through ARouter navigation;
 * inject casts target without a check, so anything other than an AddressBookActivity throws
 * ClassCastException.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.WXService;

public class AddressBookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressBookActivity substitute = (AddressBookActivity)target;
    substitute.wxService = ARouter.getInstance().navigation(WXService.class);
  }
}

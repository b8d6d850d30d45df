/*
 * Copies the "type" int extra of the activity's launching intent into its mType field when called
 * with the activity as target. If the extra is absent, the field's current value is passed back as
 * the default and stays in place.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaybillUserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException unless target is a WaybillUserInfoActivity.
    WaybillUserInfoActivity substitute = (WaybillUserInfoActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}

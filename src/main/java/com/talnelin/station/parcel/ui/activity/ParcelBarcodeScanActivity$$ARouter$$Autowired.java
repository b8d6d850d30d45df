/*
 * Copies the isText boolean extra from the launching Intent into
 * ParcelBarcodeScanActivity.mIsText, keeping the field's current value when the extra is absent.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParcelBarcodeScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a ParcelBarcodeScanActivity or the cast throws.
    ParcelBarcodeScanActivity substitute = (ParcelBarcodeScanActivity)target;
    substitute.mIsText = substitute.getIntent().getBooleanExtra("isText", substitute.mIsText);
  }
}

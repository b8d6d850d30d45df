/*
 * Copies Intent extras into NoDataHintActivity's fields under the keys TITLE, HINT and PHONE, the
 * names given in its @Autowired annotations.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoDataHintActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a NoDataHintActivity, or this cast throws ClassCastException.
    NoDataHintActivity substitute = (NoDataHintActivity)target;
    // With no extras bundle, or with the key absent, the field keeps its current value. For
    // example, extras holding only TITLE leave hintText and phoneNumber unchanged.
    substitute.titleText = substitute.getIntent().getExtras() == null ? substitute.titleText : substitute.getIntent().getExtras().getString("TITLE", substitute.titleText);
    substitute.hintText = substitute.getIntent().getExtras() == null ? substitute.hintText : substitute.getIntent().getExtras().getString("HINT", substitute.hintText);
    substitute.phoneNumber = substitute.getIntent().getExtras() == null ? substitute.phoneNumber : substitute.getIntent().getExtras().getString("PHONE", substitute.phoneNumber);
  }
}

/*
 * Copies the SOURCE_ID and SOURCE_CODE string extras of the launching intent into the matching
 * fields of an AddEmpSourcessActivity passed to inject, keeping each field's current value when
 * there is no extras bundle.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddEmpSourcessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddEmpSourcessActivity substitute = (AddEmpSourcessActivity)target;
    // The current field value is also the getString default, so a missing key leaves the field
    // unchanged.
    substitute.sourceId = substitute.getIntent().getExtras() == null ? substitute.sourceId : substitute.getIntent().getExtras().getString("SOURCE_ID", substitute.sourceId);
    substitute.sourceCode = substitute.getIntent().getExtras() == null ? substitute.sourceCode : substitute.getIntent().getExtras().getString("SOURCE_CODE", substitute.sourceCode);
  }
}

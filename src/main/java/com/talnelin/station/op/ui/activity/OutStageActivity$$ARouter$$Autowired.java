/*
 * Copies the "type" and "waybill" extras from the launching intent into the out-stage activity's
 * fields, and keeps each field's current value when its extra is absent. The waybill field is also
 * left unchanged when the intent carries no extras bundle at all.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OutStageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutStageActivity substitute = (OutStageActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mWaybillNo = substitute.getIntent().getExtras() == null ? substitute.mWaybillNo : substitute.getIntent().getExtras().getString("waybill", substitute.mWaybillNo);
  }
}

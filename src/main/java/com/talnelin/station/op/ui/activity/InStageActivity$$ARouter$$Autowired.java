/*
 * Copies the waybill, name and in_cabinet string extras from the launching intent into
 * InStageActivity's fields. When the intent has no extras bundle, or a key is absent, each field
 * keeps the value it already held, so a missing extra leaves it null unless it was preset.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InStageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InStageActivity substitute = (InStageActivity)target;
    substitute.mWaybillNo = substitute.getIntent().getExtras() == null ? substitute.mWaybillNo : substitute.getIntent().getExtras().getString("waybill", substitute.mWaybillNo);
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
    substitute.mCabinetType = substitute.getIntent().getExtras() == null ? substitute.mCabinetType : substitute.getIntent().getExtras().getString("in_cabinet", substitute.mCabinetType);
  }
}

/*
 * Copies the activity's routed arguments from its launching Intent into its fields when ARouter
 * injects it. The bean is read straight from the Intent as a Serializable extra, so it becomes
 * null when that extra is absent. Each string field keeps its current value as the default when
 * the Intent has no extras bundle or lacks the key, so an empty Intent leaves those fields
 * unchanged.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.parcel.bean.WaybillConfigBean;

public class AddStationSourcessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddStationSourcessActivity substitute = (AddStationSourcessActivity)target;
    substitute.sourceBean = (WaybillConfigBean) substitute.getIntent().getSerializableExtra("SOURCE_BEAN");
    substitute.sourceCode = substitute.getIntent().getExtras() == null ? substitute.sourceCode : substitute.getIntent().getExtras().getString("SOURCE_CODE", substitute.sourceCode);
    substitute.sourceStatus = substitute.getIntent().getExtras() == null ? substitute.sourceStatus : substitute.getIntent().getExtras().getString("SOURCE_STATUS", substitute.sourceStatus);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("TITLE", substitute.title);
  }
}

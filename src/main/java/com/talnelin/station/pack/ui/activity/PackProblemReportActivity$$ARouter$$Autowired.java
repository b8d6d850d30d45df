/*
 * Copies the "pack_to_report" string extra of the starting intent into
 * PackProblemReportActivity.packToReport through ARouter's injection hook.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PackProblemReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PackProblemReportActivity substitute = (PackProblemReportActivity)target;
    // With no extras, or no such key, the field keeps its current value instead of becoming null.
    substitute.packToReport = substitute.getIntent().getExtras() == null ? substitute.packToReport : substitute.getIntent().getExtras().getString("pack_to_report", substitute.packToReport);
  }
}

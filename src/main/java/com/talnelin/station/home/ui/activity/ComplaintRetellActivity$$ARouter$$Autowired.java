/*
 * Fills the activity's complaintId from the launching intent's "id" extra during router injection;
 * when the intent has no extras, the field keeps its current value.
 */
package com.talnelin.station.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplaintRetellActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplaintRetellActivity substitute = (ComplaintRetellActivity)target;
    // getString falls back to the current complaintId when the bundle lacks the key.
    substitute.complaintId = substitute.getIntent().getExtras() == null ? substitute.complaintId : substitute.getIntent().getExtras().getString("id", substitute.complaintId);
  }
}

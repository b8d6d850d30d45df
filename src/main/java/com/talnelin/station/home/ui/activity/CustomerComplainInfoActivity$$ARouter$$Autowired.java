/*
 * Copies the string extras "id", "customerEmpCode" and "type" from the activity's starting Intent
 * into the complaint detail screen's fields complaintId, customerEmpCode and routeType.
 */
package com.talnelin.station.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerComplainInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up through ARouter on each inject call and kept in the field; the three string
    // assignments below do not go through it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerComplainInfoActivity substitute = (CustomerComplainInfoActivity) target;
    // Each field passes its own current value as the default, so a missing extras bundle or a
    // missing key leaves it unchanged; a complaintId still null here makes onCreate return early.
    substitute.complaintId = substitute.getIntent().getExtras() == null ? substitute.complaintId : substitute.getIntent().getExtras().getString("id",  substitute.complaintId);
    substitute.customerEmpCode = substitute.getIntent().getExtras() == null ? substitute.customerEmpCode : substitute.getIntent().getExtras().getString("customerEmpCode",  substitute.customerEmpCode);
    substitute.routeType = substitute.getIntent().getExtras() == null ? substitute.routeType : substitute.getIntent().getExtras().getString("type",  substitute.routeType);
  }
}

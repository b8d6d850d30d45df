/*
 * Fills PackageInfoActivity's @Autowired fields when inject is called with that activity. The
 * pack_info extra is parsed from a string into a PackageListBean through ARouter's
 * SerializationService. The waybill number and the two boolean flags are read straight from the
 * Intent, and each keeps its current field value when its extra is absent. opService is looked up
 * as a routed service.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.router.OpService;

public class PackageInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PackageInfoActivity substitute = (PackageInfoActivity)target;
    if (null != serializationService) {
      // Without a registered SerializationService, data keeps its prior value, which is null by
      // default. onCreate then shows an exit dialog unless the complaint flag is set.
      substitute.data = serializationService.parseObject(substitute.getIntent().getStringExtra("pack_info"), new TypeWrapper<PackageListBean>(){}.getType());
    }
    substitute.mWaybillNo = substitute.getIntent().getExtras() == null ? substitute.mWaybillNo : substitute.getIntent().getExtras().getString("pack_waybillno", substitute.mWaybillNo);
    substitute.mRemainPack = substitute.getIntent().getBooleanExtra("remain_pack", substitute.mRemainPack);
    substitute.mCustomerComplainPack = substitute.getIntent().getBooleanExtra("customer_complain_pack", substitute.mCustomerComplainPack);
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

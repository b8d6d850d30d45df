/*
 * Fills the activity's data field from the "pickup_info" intent extra. inject looks up ARouter's
 * SerializationService and, when one is registered, parses the extra string into an
 * AutoPickupBean, using a TypeWrapper to carry the full type.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.bean.AutoPickupBean;

public class AutoPickupInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoPickupInfoActivity substitute = (AutoPickupInfoActivity)target;
    // When no serialization service is registered, data keeps whatever value it already had.
    if (null != serializationService) {
      substitute.data = serializationService.parseObject(substitute.getIntent().getStringExtra("pickup_info"), new TypeWrapper<AutoPickupBean>(){}.getType());
    }
  }
}

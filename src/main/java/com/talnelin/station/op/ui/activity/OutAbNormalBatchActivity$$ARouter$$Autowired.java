/*
 * Copies the "params" and "type" intent extras into OutAbNormalBatchActivity's batchParams and
 * operationType fields via ARouter's ISyringe hook.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.List;

public class OutAbNormalBatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutAbNormalBatchActivity substitute = (OutAbNormalBatchActivity)target;
    // Without a registered SerializationService, batchParams is left as it was, even if the
    // "params" extra exists.
    if (serializationService != null) {
      // The "params" extra is a string that the service parses into a list of string-keyed maps.
      substitute.batchParams = serializationService.parseObject(substitute.getIntent().getStringExtra("params"), new TypeWrapper<List<HashMap<String, Object>>>(){}.getType());
    }
    // If the intent has no extras or no "type" key, operationType keeps its current value rather
    // than becoming null.
    substitute.operationType = substitute.getIntent().getExtras() == null ? substitute.operationType : substitute.getIntent().getExtras().getString("type", substitute.operationType);
  }
}

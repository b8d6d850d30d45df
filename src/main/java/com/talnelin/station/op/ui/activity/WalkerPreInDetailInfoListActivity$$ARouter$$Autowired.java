/*
 * Copies the launching Intent's extras into the three @Autowired fields of
 * WalkerPreInDetailInfoListActivity. The bean is parsed from a JSON string through ARouter's
 * SerializationService. The two strings are read straight from the extras bundle.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;

public class WalkerPreInDetailInfoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every call; if no service is registered, mBean keeps its current value.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalkerPreInDetailInfoListActivity substitute = (WalkerPreInDetailInfoListActivity)target;
    if (null != serializationService) {
      substitute.mBean = serializationService.parseObject(substitute.getIntent().getStringExtra("walker_info"), new TypeWrapper<InStagePreTotalBean>(){}.getType());
    }
    // With no extras bundle the field is kept, and a missing key also keeps it because the current
    // value is the default. For example, extras holding only scan_status "A" set mStatus to "A"
    // and leave mContent unchanged.
    substitute.mStatus = substitute.getIntent().getExtras() == null ? substitute.mStatus : substitute.getIntent().getExtras().getString("scan_status", substitute.mStatus);
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("walker_content", substitute.mContent);
  }
}

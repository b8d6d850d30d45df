/*
 * Copies two launch extras into WaybillNewSearchActivity: "search_content" goes into
 * mSearchContent and "remain_phone" goes into mSearchPhone.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaybillNewSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WaybillNewSearchActivity, or this cast throws.
    WaybillNewSearchActivity substitute = (WaybillNewSearchActivity)target;
    // If there is no extras bundle, or the key is absent, getString falls back to the field
    // itself, so an existing value is kept instead of nulled.
    substitute.mSearchContent = substitute.getIntent().getExtras() == null ? substitute.mSearchContent : substitute.getIntent().getExtras().getString("search_content", substitute.mSearchContent);
    substitute.mSearchPhone = substitute.getIntent().getExtras() == null ? substitute.mSearchPhone : substitute.getIntent().getExtras().getString("remain_phone", substitute.mSearchPhone);
  }
}

/*
 * Copies the "search_content" string extra of the target activity's launch intent into its
 * mSearchContent field, so the screen can open with search text. With no extras, or no such key,
 * the field keeps its current value.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaybillSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a WaybillSearchActivity.
    WaybillSearchActivity substitute = (WaybillSearchActivity)target;
    substitute.mSearchContent = (substitute.getIntent().getExtras() == null ? substitute.mSearchContent : substitute.getIntent().getExtras().getString("search_content", substitute.mSearchContent));
  }
}

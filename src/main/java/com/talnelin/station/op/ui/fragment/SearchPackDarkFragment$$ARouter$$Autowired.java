/*
 * Fills a SearchPackDarkFragment's packService field with the PackService that ARouter's
 * navigation returns. Before that, inject looks up a SerializationService and keeps it in its own
 * field.
 */
package com.talnelin.station.op.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.PackService;

public class SearchPackDarkFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException when target is not a SearchPackDarkFragment.
    SearchPackDarkFragment substitute = (SearchPackDarkFragment)target;
    substitute.packService = ARouter.getInstance().navigation(PackService.class);
  }
}

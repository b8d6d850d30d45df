/*
 * Generated ARouter injector that copies the "mediaId" string extra from the launching intent into
 * ProblemOpenLargePicActivity.mediaIds. It runs when autowiring is triggered for that activity.
 */
package com.talnelin.station.problem.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProblemOpenLargePicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProblemOpenLargePicActivity substitute = (ProblemOpenLargePicActivity) target;
    // Keeps the field's current value when the intent has no extras or lacks the "mediaId" key.
    substitute.mediaIds = substitute.getIntent().getExtras() == null ? substitute.mediaIds : substitute.getIntent().getExtras().getString("mediaId", substitute.mediaIds);
  }
}

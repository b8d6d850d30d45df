/*
 * Copies the "message_id" and "message_status" string extras from the target activity's launch
 * intent into its fields. A field keeps its current value when the intent has no extras bundle or
 * the key is absent.
 */
package com.talnelin.station.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a MessageDetailWebActivity.
    MessageDetailWebActivity substitute = (MessageDetailWebActivity)target;
    substitute.messageId = substitute.getIntent().getExtras() == null ? substitute.messageId : substitute.getIntent().getExtras().getString("message_id", substitute.messageId);
    substitute.messageStatus = substitute.getIntent().getExtras() == null ? substitute.messageStatus : substitute.getIntent().getExtras().getString("message_status", substitute.messageStatus);
  }
}

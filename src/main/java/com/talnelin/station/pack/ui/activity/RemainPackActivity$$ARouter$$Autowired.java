/*
 * Copies four string extras from the launching Intent into RemainPackActivity's route fields and
 * looks up its OpService through ARouter, so inject(target) has to run before the activity reads
 * those fields. A field keeps its current value when the Intent has no extras bundle or the bundle
 * lacks that key.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class RemainPackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemainPackActivity substitute = (RemainPackActivity)target;
    // The extra key does not always match the field name: "remain_phone" fills remainPhone, and
    // "we_chat_type" fills weChatType below.
    substitute.remainPhone = substitute.getIntent().getExtras() == null ? substitute.remainPhone : substitute.getIntent().getExtras().getString("remain_phone", substitute.remainPhone);
    substitute.waybillNo = substitute.getIntent().getExtras() == null ? substitute.waybillNo : substitute.getIntent().getExtras().getString("waybillNo", substitute.waybillNo);
    substitute.logisticsCode = substitute.getIntent().getExtras() == null ? substitute.logisticsCode : substitute.getIntent().getExtras().getString("logisticsCode", substitute.logisticsCode);
    substitute.weChatType = substitute.getIntent().getExtras() == null ? substitute.weChatType : substitute.getIntent().getExtras().getString("we_chat_type", substitute.weChatType);
    // OpService is resolved by its interface type through ARouter, not read from the Intent.
    substitute.opService = ARouter.getInstance().navigation(OpService.class);
  }
}

/*
 * Reads the "type" int extra into UseStatisticsDetailActivity.mType and parses the "month_data"
 * string extra into a NoticeMonthStatisticsBean for mData. The parse only happens when ARouter
 * supplies a SerializationService; otherwise mData keeps its prior value, and initData in that
 * activity then only logs.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;

public class UseStatisticsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UseStatisticsDetailActivity substitute = (UseStatisticsDetailActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    if (serializationService != null) {
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("month_data"), new TypeWrapper<NoticeMonthStatisticsBean>(){}.getType());
    }
  }
}

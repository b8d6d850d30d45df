/*
 * Copies four string extras from the activity's launch intent into its matching fields, keyed
 * stationCode, logisticsNo, channelCode and name. When the intent has no extras, or a key is
 * missing, the field keeps the value it already held, so a caller can leave out any key.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParcelGetOrderAffirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParcelGetOrderAffirmActivity substitute = (ParcelGetOrderAffirmActivity)target;
    // The default passed to getString is the field's current value, so a missing key leaves the
    // field unchanged instead of setting it to null.
    substitute.mStationCode = substitute.getIntent().getExtras() == null ? substitute.mStationCode : substitute.getIntent().getExtras().getString("stationCode", substitute.mStationCode);
    substitute.mLogisticsNo = substitute.getIntent().getExtras() == null ? substitute.mLogisticsNo : substitute.getIntent().getExtras().getString("logisticsNo", substitute.mLogisticsNo);
    substitute.mChannelCode = substitute.getIntent().getExtras() == null ? substitute.mChannelCode : substitute.getIntent().getExtras().getString("channelCode", substitute.mChannelCode);
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
  }
}

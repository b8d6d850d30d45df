/*
 * Copies routing extras from the launching Intent into an OrderListActivity's public fields when
 * inject is handed that activity, so the activity's list type, date flag, search text and status
 * come from the caller. Each field's current value is the fallback, so an absent extra leaves the
 * field's initializer in place.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be an OrderListActivity or the cast throws.
    OrderListActivity substitute = (OrderListActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mToday = substitute.getIntent().getBooleanExtra("today", substitute.mToday);
    // String extras are read through the Bundle, which is guarded because getExtras can return
    // null; with no extras both string fields stay unchanged.
    substitute.mSearchText = substitute.getIntent().getExtras() == null ? substitute.mSearchText : substitute.getIntent().getExtras().getString("searchText", substitute.mSearchText);
    // The "state" key feeds mStatus.
    substitute.mStatus = substitute.getIntent().getExtras() == null ? substitute.mStatus : substitute.getIntent().getExtras().getString("state", substitute.mStatus);
  }
}

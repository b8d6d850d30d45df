/*
 * Copies routing extras from the launching Intent into a NewOrderListActivity's annotated fields
 * when ARouter injects it. Each field's current value is passed as the default, so a missing extra
 * leaves the field's initializer value in place.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewOrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewOrderListActivity substitute = (NewOrderListActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mSelectedDay = substitute.getIntent().getIntExtra("selectedDay", substitute.mSelectedDay);
    // getExtras() can be null when the Intent carries no extras; searchText then keeps its current
    // value instead of being read.
    substitute.mSearchText = substitute.getIntent().getExtras() == null ? substitute.mSearchText : substitute.getIntent().getExtras().getString("searchText", substitute.mSearchText);
  }
}

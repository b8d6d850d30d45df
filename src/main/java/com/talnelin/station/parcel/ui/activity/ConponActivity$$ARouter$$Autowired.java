/*
 * Copies launch-intent extras into a ConponActivity's fields: the serialized order under
 * "ORDER_INFO" and the selection flag under "CAN_SELECT_COUPON". The target must be a
 * ConponActivity, or the cast throws.
 */
package com.talnelin.station.parcel.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.parcel.bean.OrderInfoBean;

public class ConponActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ConponActivity substitute = (ConponActivity)target;
        substitute.orderInfo = (OrderInfoBean) substitute.getIntent().getSerializableExtra("ORDER_INFO");
        // The field's own current value is the default, so a missing extra leaves canSelectCoupon
        // as it was.
        substitute.canSelectCoupon = substitute.getIntent().getBooleanExtra("CAN_SELECT_COUPON", substitute.canSelectCoupon);

    }
}

/*
 * Copies two intent extras into NotifyRecordActivity's autowired fields: the string "time" and the
 * int "sourceType". Each field keeps its current value when the extra is absent.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotifyRecordActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NotifyRecordActivity substitute = (NotifyRecordActivity)target;
        // getExtras() is checked first because the string is read from the bundle directly, while
        // getIntExtra already returns the default when the intent has no extras.
        substitute.time = substitute.getIntent().getExtras() == null ? substitute.time : substitute.getIntent().getExtras().getString("time", substitute.time);
        substitute.sourceType = substitute.getIntent().getIntExtra("sourceType", substitute.sourceType);
    }
}

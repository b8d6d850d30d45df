/*
 * Copies the waybill number and record id string extras into NotifyRecordDetailActivity's public
 * fields. A field keeps its current value when its extra is absent or the intent carries no extras
 * bundle.
 */
package com.talnelin.station.pay.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotifyRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NotifyRecordDetailActivity substitute = (NotifyRecordDetailActivity)target;
        // NotifyRecordActivity sends only the waybill extra, so mId keeps its prior value when the
        // screen is opened from there.
        substitute.mWaybill = substitute.getIntent().getExtras() == null ? substitute.mWaybill : substitute.getIntent().getExtras().getString("sms_send_record_waybill", substitute.mWaybill);
        substitute.mId = substitute.getIntent().getExtras() == null ? substitute.mId : substitute.getIntent().getExtras().getString("sms_send_record_id", substitute.mId);
    }
}

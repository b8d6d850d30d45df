/*
 * ARouter field injector for InventoryPackListActivity: it reads the rack number from the
 * launching intent and looks up the OpService implementation that the activity uses for out-stage
 * calls.
 */
package com.talnelin.station.op.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.OpService;

public class InventoryPackListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService.class);
        InventoryPackListActivity substitute = (InventoryPackListActivity) target;
        // If there are no extras, or the "rackNo" key is absent, the field keeps the value it
        // already holds.
        substitute.rackNo = substitute.getIntent().getExtras() == null ? substitute.rackNo : substitute.getIntent().getExtras().getString("rackNo", substitute.rackNo);
        // Resolved through the router on each inject call, not through Dagger.
        substitute.opService = ARouter.getInstance().navigation(OpService.class);
    }
}

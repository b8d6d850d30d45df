/*
 * Implements the PackService routing interface and registers it with ARouter at /pack/PackService,
 * so callers can open package screens by route. Most methods navigate straight to an activity
 * route. A string type extra tells that activity which list to show. The today-in, today-out and
 * current-stage methods navigate nowhere; they store a JumpParam under KEY_JUMP_PACK and then post
 * a MainEvent tagged main_tab_pack_type. init is empty, so the service needs no setup before its
 * methods are called.
 */
package com.talnelin.station.pack.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.pack.bean.JumpParam;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;

@Route(path = "/pack/PackService")
public class PackServiceImpl implements PackService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void toWaybillSearch(String content) {
        // The light-setting flag chooses between the two waybill search screens, and both receive
        // the query under the same search_content key.
        if (InStageSettingManager.getInstance().getLightSettingStatus()) {
            ARouter.getInstance()
                    .build("/pack/WaybillSearchActivity")
                    .withString("search_content", content).navigation();
        } else {
            ARouter.getInstance()
                    .build("/pack/WaybillNewSearchActivity")
                    .withString("search_content", content).navigation();
        }
    }

    @Override
    public void toTodayIn() {
        // The parameter is stored before the event is posted, so any handler of that event can
        // already find the value under KEY_JUMP_PACK.
        MmkvManager.getInstance().putObject("KEY_JUMP_PACK", JumpParam.todayIn());
        EventBusUtil.sendEvent(new MainEvent("main_tab_pack_type"));
    }

    @Override
    public void toTodayOut() {
        MmkvManager.getInstance().putObject("KEY_JUMP_PACK", JumpParam.todayOut());
        EventBusUtil.sendEvent(new MainEvent("main_tab_pack_type"));
    }

    @Override
    public void toCurrentStage() {
        MmkvManager.getInstance().putObject("KEY_JUMP_PACK", JumpParam.currentInStage());
        EventBusUtil.sendEvent(new MainEvent("main_tab_pack_type"));
    }

    @Override
    public void toTimeOutPackage() {
        // HomePackListActivity serves the overtime, unsent-SMS and failed-notification lists, and
        // only the type extra differs between these three methods.
        ARouter.getInstance()
                .build("/pack/HomePackListActivity")
                .withString("type", "pack_overtime")
                .navigation();
    }

    @Override
    public void toSmsUnSendPackage() {
        ARouter.getInstance()
                .build("/pack/HomePackListActivity")
                .withString("type", "pack_to_send")
                .navigation();
    }

    @Override
    public void toSmsSendFailPackage() {
        ARouter.getInstance()
                .build("/pack/HomePackListActivity")
                .withString("type", "pack_notify_fail")
                .navigation();
    }

    @Override
    public void toNewCustomerPackage() {
        // PackageActivity is shared with toPackAll and toDaBiaoPackage, and the type extra
        // new_customer selects this list.
        ARouter.getInstance().build("/pack/PackageActivity").withString("type", "new_customer").navigation();
    }

    @Override
    public void toPackAll(String startTime, String endTime, String waybillCode, String cockpitStatus) {
        // The four filter values are passed through unchanged, and the waybill code travels under
        // the key logistics_code, so the receiving screen has to read it by that name.
        ARouter.getInstance().build("/pack/PackageActivity")
                .withString("type", "pack_all")
                .withString("start_time", startTime)
                .withString("end_time", endTime)
                .withString("logistics_code", waybillCode)
                .withString("cockpitStatus", cockpitStatus)
                .navigation();
    }

    @Override
    public void toDaBiaoPackage() {
        ARouter.getInstance().build("/pack/PackageActivity").withString("type", "da_biao").navigation();
    }

    @Override
    public void toAutoPickup() {
        ARouter.getInstance().build("/pack/AutoPickupActivity").navigation();
    }

}

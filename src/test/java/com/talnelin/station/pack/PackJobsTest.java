package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;


import com.google.gson.JsonObject;
import com.talnelin.station.pack.ui.activity.WaitingPackageStorageActivity;
import com.talnelin.station.pack.ui.activity.WaybillNewSearchActivity;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;
import com.talnelin.station.pack.ui.activity.YunHuRecordActivity;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;
import server.State;

/**
 * The pack screens that the home grid and the in-stage result open, worked as a logged-in user works them against
 * the stand-in: parcel search, the pending in-stage list, new customers to call, the door-delivery queue, pickup
 * appointments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackJobsTest {

    private Application app;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
    }

    @Test
    public void parcelsTabFindsTheSearchedWaybill() {
        PackScreens.stock("SD200000000661", "D-1-0661", System.currentTimeMillis());
        PackScreens.stock("SD200000000662", "D-1-0662", System.currentTimeMillis());
        Activity main = Screens.route(app, "/main/MainActivity");
        PackScreens.tap(main, "包裹");
        assertNotNull(PackScreens.shown(main, "SD200000000662"));
        PackScreens.search(main.findViewById(R.id.search_view).findViewById(R.id.et_search), "SD200000000661");
        assertNotNull(PackScreens.shown(main, "SD200000000661"));
        assertTrue(PackScreens.gone(main, "SD200000000662"));
    }

    /** Types the phone's last four digits into the search screen that PackService.toWaybillSearch opens. */
    private Activity searchPhoneTail(boolean lightSetting, String tail) {
        InStageSettingManager.getInstance().setLightSettingStatus(lightSetting);
        PackScreens.packService().toWaybillSearch(null);
        Activity search = Screens.next(app, 5000);
        PackScreens.search(search.findViewById(R.id.search_view).findViewById(R.id.et_search), tail);
        return search;
    }

    @Test
    public void phoneTailSearchListsTheRecipientsParcels() {
        try {
            Activity search = searchPhoneTail(false, "0003");
            assertTrue(String.valueOf(search), search instanceof WaybillNewSearchActivity);
            assertNotNull(PackScreens.shown(search, "FH100000000001"));
            assertNotNull(PackScreens.shown(search, "SD200000000002"));
            // the storage-light setting on, the search entry opens the light search screen
            Activity light = searchPhoneTail(true, "0003");
            assertTrue(String.valueOf(light), light instanceof WaybillSearchActivity);
            assertNotNull(PackScreens.shown(light, "FH100000000001"));
        } finally {
            InStageSettingManager.getInstance().setLightSettingStatus(false);
        }
    }

    @Test
    public void parcelsOfATickedDayAreUrgedInOneBatch() {
        long inTime = java.time.LocalDate.of(2024, 1, 15).atTime(12, 0).atZone(java.time.ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        PackScreens.stock("SD200000000651", "D-1-0651", inTime);
        // the route of 扫描催提's menu item 待催提统计
        Activity days = Screens.route(app, "/main/OneKeyResendSmsActivity");
        // the day's row: its in-stock count, and no reminder yet
        PackScreens.tap(days, "01月15日待催提: 1 ");
        PackScreens.tap(days, "催提");
        PackScreens.tap(days, "确定");
        assertTrue(Screens.waitFor(() -> "操作成功1票".equals(Screens.toast()), 10000));
        assertEquals("催提通知", State.str(Screens.state().find("opRecords", "waybillNo", "SD200000000651"), "opName"));
    }

    @Test
    public void pendingParcelsAreStockedAndNotifiedInOneGo() {
        // a parcel scanned in without a pickup-code notice, as the in-stage screen leaves it
        JsonObject scanned = new JsonObject();
        scanned.addProperty("id", "W611");
        scanned.addProperty("stationCode", "YZ310001");
        scanned.addProperty("waybillNo", "SD200000000611");
        scanned.addProperty("logisticsCode", "SD");
        scanned.addProperty("takeCode", "A-3-0611");
        scanned.addProperty("mobile", "13500000611");
        scanned.addProperty("inTime", System.currentTimeMillis());
        Screens.state().table("pendingInStage").add(scanned);
        Activity pending = Screens.route(app, "/pack/WaitingPackageStorageActivity");
        assertNotNull(PackScreens.shown(pending, "SD200000000611"));
        pending.findViewById(R.id.tvWarehousingNotice).performClick();
        assertTrue(Screens.waitFor(() -> Screens.state().find("parcels", "waybillNo", "SD200000000611") != null,
                10000));
        assertEquals("30", PackScreens.parcel("SD200000000611", "smsStatus"));
        assertNull(Screens.state().find("pendingInStage", "waybillNo", "SD200000000611"));
    }

    @Test
    public void newCustomersAreCloudCalledAndTheCallIsLogged() {
        Activity pending = Screens.open(new Intent(app, WaitingPackageStorageActivity.class).putExtra("jump_phone", true));
        assertNotNull(PackScreens.shown(pending, "新客待电联(1)"));
        pending.findViewById(R.id.imgOneCall).performClick();
        PackScreens.tap(pending, "发起云呼");
        assertTrue(Screens.waitFor(() -> "正在云呼，下拉刷新云呼结果".equals(Screens.toast()), 10000));
        PackScreens.tap(pending, "云呼记录");
        Activity log = Screens.next(app, 5000);
        assertTrue(String.valueOf(log), log instanceof YunHuRecordActivity);
        assertNotNull(PackScreens.shown(log, "云呼中"));
    }

    @Test
    public void doorParcelTurnedToSelfPickupIsStockedAndNotified() {
        Activity door = Screens.route(app, "/pack/StayAtTheDoorActivity");
        PackScreens.tick(door, "SD200000000622", R.id.sign_check);
        PackScreens.tap(door, "转自提");
        PackScreens.tap(door, "确定");
        assertTrue(PackScreens.gone(door, "SD200000000622"));
        assertEquals("30", PackScreens.parcel("SD200000000622", "smsStatus"));
        assertNull(Screens.state().find("doorDelivery", "waybillNo", "SD200000000622"));
    }

    @Test
    public void appointmentParcelsFoundAreMarkedTaken() {
        Activity appointments = Screens.route(app, "/pack/AppointmentPickupActivity");
        assertNotNull(PackScreens.shown(appointments, "C-2-0602"));
        PackScreens.tap(appointments, "已找到");
        assertTrue(Screens.waitFor(() -> "2".equals(State.str(Screens.state().find("appointments", "id", "AP2"),
                "status")), 10000));
    }
}

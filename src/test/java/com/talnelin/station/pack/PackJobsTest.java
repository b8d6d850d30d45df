package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.device.ui.activity.BarcodeScanActivity;
import com.talnelin.station.op.ui.OpScreensTest;
import com.talnelin.station.pack.ui.activity.AppointmentPickupActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;
import com.talnelin.station.pack.ui.activity.WaybillNewSearchActivity;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;
import com.talnelin.station.pack.ui.activity.YunHuRecordActivity;
import com.talnelin.station.pay.PayScreens;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.SettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import harness.Screens;
import harness.StationTestApp;
import server.State;

/**
 * The pack jobs as a logged-in user reaches them from the home tab, its grid and menus, and the 包裹 tab, worked
 * against the stand-in: the parcel list's search, in-time filter and WeChat QR, parcel search, pickup reminders by
 * day, the pending in-stage list, new customers to call, the door-delivery queue, pickup appointments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackJobsTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    @Test
    public void parcelsTabFindsTheSearchedWaybill() {
        String takeCode = PackScreens.stockIn(app, main, "SD200000000661", "13800000661");
        PackScreens.stock("SD200000000662", "D-1-0662", System.currentTimeMillis());
        PackScreens.tap(main, "包裹");
        assertNotNull(PackScreens.shown(main, "SD200000000662"));
        // the scan button beside the field opens the scanner
        Screens.touch(main.findViewById(R.id.search_view).findViewById(R.id.iv_search_scan));
        assertEquals(BarcodeScanActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        PackScreens.search(main.findViewById(R.id.search_view).findViewById(R.id.et_search), "SD200000000661");
        assertNotNull(PackScreens.shown(main, "SD200000000661"));
        assertTrue(PackScreens.gone(main, "SD200000000662"));
        // the hit, put in through 入库, opens its detail: in stock
        PackScreens.tap(main, takeCode);
        Activity info = Screens.next(app, 5000);
        assertTrue(String.valueOf(info), info instanceof PackageInfoActivity);
        assertNotNull(PackScreens.shown(info, "待取件"));
    }

    @Test
    public void parcelPutInAndHandedOutShowsItsSignerAndStepsOnItsDetail() {
        InStageSettingManager.getInstance().setOpenOrCloseRK(true); // 入库后立即发送通知
        String takeCode = PackScreens.stockIn(app, main, "SD200000000668", "13800000668");
        Activity out = PackScreens.menu(app, main, "出库");
        OpScreensTest.enter(out, R.id.et_waybillNo, "SD200000000668");
        assertTrue(Screens.waitFor(() -> !"0".equals(PackScreens.parcel("SD200000000668", "outTime")), 15000));
        out.finish();
        Activity info = PackScreens.detail(app, main, "SD200000000668", takeCode);
        TextView signer = info.findViewById(R.id.tv_info_sign_people);
        assertTrue(Screens.waitFor(() -> "本人取件".contentEquals(signer.getText()), 10000));
        assertNotNull(Screens.shown(info.findViewById(R.id.bg_xq_recycle), "入库"));
        assertNotNull(Screens.shown(info.findViewById(R.id.bg_xq_recycle), "出库"));
        assertEquals("通知1次", ((TextView) info.findViewById(R.id.tv_notify_num)).getText().toString());
    }

    /** A step row that showed the ID-card icon, bound again for the notice step, shows the report button's image. */
    @Test
    public void detailsReportButtonKeepsItsImageInARecycledStepRow() {
        JsonObject parcel = PackScreens.stock("SD200000000669", "D-1-0669", System.currentTimeMillis());
        String[][] ops = {{"出库", "reserve5", "11010519491231002X"}, {"通知", "tableFlag", "1"}};
        for (String[] step : ops) {
            JsonObject op = new JsonObject();
            op.addProperty("stationCode", "YZ310001");
            op.addProperty("waybillNo", "SD200000000669");
            op.addProperty("inTime", State.num(parcel, "inTime"));
            op.addProperty("opName", step[0]);
            op.addProperty(step[1], step[2]);
            Screens.state().table("opRecords").add(op);
        }
        Activity info = PackScreens.detail(app, main, "SD200000000669", "D-1-0669");
        RecyclerView steps = info.findViewById(R.id.bg_xq_recycle);
        assertTrue(Screens.waitFor(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == 2, 10000));
        RecyclerView.ViewHolder row = steps.getAdapter().createViewHolder(steps, 0);
        steps.getAdapter().bindViewHolder(row, 0); // the ID-card row
        steps.getAdapter().bindViewHolder(row, 1); // the same view, recycled for the notice with the report button
        ImageView report = row.itemView.findViewById(R.id.iv_no_take_sms);
        assertEquals(R.drawable.pack_placeholder, shadowOf(report.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void parcelsTabInTimeFilterNarrowsTheList() {
        PackScreens.stock("SD200000000663", "D-1-0663", System.currentTimeMillis());
        PackScreens.stock("SD200000000664", "D-1-0664", System.currentTimeMillis() - 10 * DAY);
        PackScreens.tap(main, "包裹");
        PackScreens.search(main.findViewById(R.id.search_view).findViewById(R.id.et_search), "SD20000000066");
        // the list's default days are the last 30
        assertNotNull(PackScreens.shown(main, "SD200000000664"));
        PackScreens.tap(main, "全部筛选");
        PackScreens.tap(main, "今日");
        PackScreens.tap(main, "确定");
        assertTrue(PackScreens.gone(main, "SD200000000664"));
        assertNotNull(PackScreens.shown(main, "SD200000000663"));
    }

    @Test
    public void rowsWeChatTagShowsTheStationsPickupQr() {
        JsonObject parcel = PackScreens.stock("SD200000000665", "D-1-0665", System.currentTimeMillis());
        // a recipient who has not bound the station's WeChat yet
        parcel.addProperty("spare2Flag", "2");
        PackScreens.tap(main, "包裹");
        PackScreens.search(main.findViewById(R.id.search_view).findViewById(R.id.et_search), "SD200000000665");
        // the row of the parcel, which holds its take code's line
        android.view.View row = (android.view.View) PackScreens.shown(main, "D-1-0665").getParent().getParent();
        row.findViewById(R.id.is_weChat).performClick();
        // the hint that goes with the QR that the station's answer gives (without one, a link to get one)
        assertNotNull(PackScreens.shown(main, "微信扫码取快递"));
    }

    /** Types a waybill, or a phone's last four digits, into the search screen that the home tab's search icon opens. */
    private Activity homeSearch(String text) {
        main.findViewById(R.id.iv_home_search).performClick();
        Activity search = Screens.next(app, 5000);
        PackScreens.search(search.findViewById(R.id.search_view).findViewById(R.id.et_search), text);
        return search;
    }

    /**
     * 入库 with 入库后立即发送通知 on sends the pickup code by SMS: the parcel reads 发送成功 and the notice counts on
     * 使用统计 in messages, two for the station's template filled in past 67 characters (PackScanScreensTest puts one in
     * with notices off).
     */
    @Test
    public void stockInSendsThePickupCodeBySmsInTheMessagesOfItsText() {
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001"); // as the first-use screen saves it
        station.addProperty("smsAddress", "花木路100号小区东门口向南五十米");
        station.addProperty("businessTime", "08:00-20:00");
        station.addProperty("smsMobile", "13900000009");
        int[] used = PayScreens.usedThisMonth(main);
        InStageSettingManager.getInstance().setOpenOrCloseRK(true);
        PackScreens.stockIn(app, main, "SD200000000667", "13800000667");
        assertNotNull(PackScreens.shown(homeSearch("SD200000000667"), "发送成功"));
        assertEquals(used[0] + 2, PayScreens.usedThisMonth(main)[0]);
    }

    @Test
    public void phoneTailSearchListsTheRecipientsParcels() {
        Activity search = homeSearch("0003");
        assertTrue(String.valueOf(search), search instanceof WaybillNewSearchActivity);
        assertNotNull(PackScreens.shown(search, "FH100000000001"));
        assertNotNull(PackScreens.shown(search, "SD200000000002"));
        // the storage-light setting on, the search icon opens the light search screen
        InStageSettingManager.getInstance().setLightSettingStatus(true);
        try {
            Activity light = homeSearch("0003");
            assertTrue(String.valueOf(light), light instanceof WaybillSearchActivity);
            assertNotNull(PackScreens.shown(light, "FH100000000001"));
        } finally {
            InStageSettingManager.getInstance().setLightSettingStatus(false);
        }
    }

    /** 快件查询 by waybill and by pickup code shows the hit's own card, and the card of a phone's other numbers not. */
    @Test
    public void waybillAndPickupCodeSearchShowNoPhoneNumberCard() {
        PackScreens.stock("SD200000000669", "D-1-0669", System.currentTimeMillis());
        for (String text : new String[] {"SD200000000669", "D-1-0669"}) {
            View row = PackScreens.shown(homeSearch(text), "SD200000000669");
            while (row.findViewById(R.id.cl_map_phone) == null) {
                row = (View) row.getParent();
            }
            assertEquals(text, View.GONE, row.findViewById(R.id.cl_map_phone).getVisibility());
        }
    }

    @Test
    public void parcelsOfATickedDayAreUrgedInOneBatch() {
        long inTime = java.time.LocalDate.of(2024, 1, 15).atTime(12, 0).atZone(java.time.ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        PackScreens.stock("SD200000000651", "D-1-0651", inTime);
        Activity scan = PackScreens.menu(app, main, "扫描催提");
        PackScreens.titleAction(scan, R.drawable.pack_ic_menu_more);
        PackScreens.popupItem(app, "待催提统计");
        Activity days = Screens.next(app, 5000);
        // the day's row: its in-stock count, and no reminder yet
        PackScreens.tap(days, "01月15日待催提: 1 ");
        PackScreens.tap(days, "催提");
        PackScreens.tap(days, "确定");
        assertTrue(Screens.waitFor(() -> "操作成功1票".equals(Screens.toast()), 10000));
        assertEquals("催提通知", State.str(Screens.state().find("opRecords", "waybillNo", "SD200000000651"), "opName"));
    }

    /** Parcels stocked and notified by 一键入库并通知 and by 待上门's 转自提 go out by home 出库 and back by 退回快递员. */
    @Test
    public void parcelsStockedFromThePendingAndDoorListsGoOutAndBack() {
        JsonObject scanned = Screens.state().find("pendingInStage", "id", "W1").deepCopy();
        scanned.addProperty("id", "W612");
        scanned.addProperty("waybillNo", "SD200000000612");
        scanned.addProperty("takeCode", "A-3-0612");
        Screens.state().table("pendingInStage").add(scanned);
        Activity pending = PackScreens.menu(app, main, "新客待电联");
        ((TabLayout) pending.findViewById(R.id.tabLayout)).getTabAt(0).view.performClick();
        assertNotNull(PackScreens.shown(pending, "SD200000000612")); // the button takes taps once the list has come
        PackScreens.tap(pending, "一键入库并通知");
        assertTrue(Screens.waitFor(() -> Screens.state().table("pendingInStage").isEmpty(), 10000));
        assertEquals("30", PackScreens.parcel("SD200000000612", "smsStatus"));
        pending.finish();
        Activity door = PackScreens.menu(app, main, "待上门");
        PackScreens.tick(door, "SD200000000622", R.id.sign_check);
        PackScreens.tap(door, "转自提");
        PackScreens.tap(door, "确定");
        assertTrue(PackScreens.gone(door, "SD200000000622"));
        assertEquals("30", PackScreens.parcel("SD200000000622", "smsStatus"));
        assertNull(Screens.state().find("doorDelivery", "waybillNo", "SD200000000622"));
        door.finish();
        Activity out = PackScreens.menu(app, main, "出库");
        for (String waybillNo : new String[]{"SD200000000011", "SD200000000622"}) {
            OpScreensTest.enter(out, R.id.et_waybillNo, waybillNo);
            assertTrue(waybillNo, Screens.waitFor(() -> "45".equals(PackScreens.parcel(waybillNo, "status")), 15000));
        }
        out.finish();
        Activity returns = PackScreens.menu(app, main, "退回快递员");
        PackScreens.tap(returns, "客户拒收");
        OpScreensTest.enter(returns, R.id.et_waybillNo, "SD200000000612");
        assertTrue(Screens.waitFor(() -> "50".equals(PackScreens.parcel("SD200000000612", "status")), 15000));
    }

    @Test
    public void newCustomersAreCloudCalledAndTheCallIsLogged() {
        Activity pending = PackScreens.menu(app, main, "新客待电联");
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
    public void newCustomerCloudCalledIsStockedAfterARefreshNotifiedFromTheUnsentListAndGoesOut() {
        Activity pending = PackScreens.menu(app, main, "新客待电联");
        pending.findViewById(R.id.imgOneCall).performClick();
        PackScreens.tap(pending, "发起云呼");
        assertTrue(Screens.waitFor(() -> "正在云呼，下拉刷新云呼结果".equals(Screens.toast()), 10000));
        // the pull that the toast asks for, on the list beside the 一键云呼 button
        View list = (View) pending.findViewById(R.id.imgOneCall).getParent();
        ((SmartRefreshLayout) list.findViewById(R.id.srl_layout)).autoRefresh();
        PackScreens.tick(pending, "YH300000000021", R.id.sign_check);
        PackScreens.tap(pending, "正常入库");
        assertTrue(PackScreens.gone(pending, "YH300000000021"));
        pending.finish();
        // home's 待发取货码 counts it (beside the seed's one) and lists it 未发送; 发取货码 there sends it
        assertTrue(PackScreens.homeShows(main, "待发取货码", 2));
        Activity toSend = PackScreens.menu(app, main, "待发取货码");
        View row = (View) PackScreens.shown(toSend, "YH300000000021").getParent().getParent();
        assertEquals("未发送", ((TextView) row.findViewById(R.id.tv_sms_status)).getText().toString());
        PackScreens.tick(toSend, "YH300000000021", R.id.sign_check);
        PackScreens.tap(toSend, "发取货码");
        PackScreens.tap(toSend, "确定");
        assertTrue(PackScreens.gone(toSend, "YH300000000021"));
        assertEquals("30", PackScreens.parcel("YH300000000021", "smsStatus"));
        toSend.finish();
        Activity out = PackScreens.menu(app, main, "出库");
        OpScreensTest.enter(out, R.id.et_waybillNo, "YH300000000021");
        assertTrue(Screens.waitFor(() -> !"0".equals(PackScreens.parcel("YH300000000021", "outTime")), 15000));
    }

    /**
     * 待上门's 扫描时间, 快递公司 and 来源, and 新客待电联's 快递公司 and 云呼结果, list only the parcels that match, 全部 all
     * of them again.
     */
    @Test
    public void doorListsShowOnlyTheParcelsOfTheirFilters() {
        String[][] doors = {{"YH300000000623", "YH", "2", "mmyz-newClient-waitHome"},
                {"SD200000000624", "SD", "2", "ruYi-waitHome"}, {"SD200000000625", "SD", "2", "mmyz-inBound-waitHome"},
                {"SD200000000626", "SD", "1", "mmyz-newClient-waitHome"},
                {"SD200000000627", "SD", "1", "mmyz-newClient-waitHome"}};
        for (String[] d : doors) { // come in today, each for a phone of its own
            JsonObject door = Screens.state().find("doorDelivery", "id", "D2").deepCopy();
            door.addProperty("id", "D" + d[0]);
            door.addProperty("waybillNo", d[0]);
            door.addProperty("logisticsCode", d[1]);
            door.addProperty("destPhone", "13400000" + d[0].substring(11));
            door.addProperty("status", d[2]);
            door.addProperty("substituteFlag", d[3]);
            door.addProperty("incomeTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            Screens.state().table("doorDelivery").add(door);
        }
        Screens.state().find("doorDelivery", "id", "DSD200000000626").addProperty("smsCloudType", "type0"); // 云呼中
        Activity door = PackScreens.menu(app, main, "待上门");
        RecyclerView rows = door.findViewById(R.id.srv_list);
        lists(door, rows, "SD200000000622", "YH300000000623", "SD200000000624", "SD200000000625");
        pick(door, "扫描时间", "确定"); // the last 7 days: not seed.json's parcel of 2024-05-12
        lists(door, rows, "YH300000000623", "SD200000000624", "SD200000000625");
        pick(door, "快递公司", "顺达速运");
        lists(door, rows, "SD200000000624", "SD200000000625");
        pick(door, "来源", "如意小程序");
        lists(door, rows, "SD200000000624");
        pick(door, "如意小程序", "全部");
        pick(door, "顺达速运", "全部");
        lists(door, rows, "YH300000000623", "SD200000000624", "SD200000000625");
        door.finish();
        Activity pending = PackScreens.menu(app, main, "新客待电联");
        RecyclerView list = ((View) pending.findViewById(R.id.imgOneCall).getParent()).findViewById(R.id.srv_list);
        pick(pending, "快递公司", "顺达速运");
        lists(pending, list, "SD200000000626", "SD200000000627");
        pick(pending, "云呼结果", "未云呼");
        lists(pending, list, "SD200000000627");
        pick(pending, "未云呼", "云呼中");
        lists(pending, list, "SD200000000626");
        pick(pending, "云呼中", "全部");
        pick(pending, "顺达速运", "全部");
        lists(pending, list, "YH300000000021", "SD200000000626", "SD200000000627");
    }

    /** Opens the list's filter tab of that name and taps its choice. */
    private static void pick(Activity screen, String tab, String choice) {
        PackScreens.tap(screen, tab);
        PackScreens.tap(screen, choice);
    }

    /** The door list holds a phone's row for each of the waybills and no other, and shows them from its top. */
    private static void lists(Activity screen, RecyclerView rows, String... waybills) {
        assertTrue(Screens.waitFor(() -> rows.getAdapter().getItemCount() == waybills.length, 10000));
        rows.scrollToPosition(0);
        for (String waybillNo : waybills) {
            assertNotNull(waybillNo, PackScreens.shown(screen, waybillNo));
        }
    }

    @Test
    public void newCustomerDialledIsStockedAfterARefresh() {
        Activity pending = PackScreens.menu(app, main, "新客待电联");
        PackScreens.tick(pending, "YH300000000021", R.id.iv_phone_call); // the customer's 拨打
        PackScreens.tap(pending, "本机拨打");
        PackScreens.tap(pending, "手机号：13400000007");
        assertEquals("tel:13400000007", shadowOf(app).getNextStartedActivity().getDataString()); // the number alone
        View list = (View) pending.findViewById(R.id.imgOneCall).getParent();
        ((SmartRefreshLayout) list.findViewById(R.id.srl_layout)).autoRefresh();
        PackScreens.tick(pending, "YH300000000021", R.id.sign_check);
        PackScreens.tap(pending, "正常入库");
        assertNull(PackScreens.find(pending, "新客户入库需先电联，请先点击拨打按钮致电或使用一键云呼"));
        assertTrue(PackScreens.gone(pending, "YH300000000021"));
        assertEquals("0", PackScreens.parcel("YH300000000021", "outTime"));
    }

    @Test
    public void appointmentParcelsFoundAreMarkedTakenAndTheTabsCountThem() {
        // a station that takes appointments, as the home tab finds at its start
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001");
        station.addProperty("appointment", true);
        main = Screens.loggedIn(app);
        assertTrue(Screens.waitFor(SettingManager::getSupportAppointment, 10000)); // the home's answer has come
        Activity appointments = PackScreens.menu(app, main, "客户预约取件");
        assertTrue(String.valueOf(appointments), appointments instanceof AppointmentPickupActivity);
        // one appointment of two parcels waits
        assertNotNull(PackScreens.shown(appointments, "待取件(2)"));
        assertNotNull(PackScreens.shown(appointments, "C-2-0602"));
        PackScreens.tap(appointments, "已找到");
        assertTrue(Screens.waitFor(() -> "2".equals(State.str(Screens.state().find("appointments", "id", "AP2"),
                "status")), 10000));
        assertNotNull(PackScreens.shown(appointments, "待取件(0)"));
    }

    @Test
    public void appointmentCustomersParcelsTakenOutWhileTwoWentOutElsewhere() {
        JsonObject[] parcels = new JsonObject[3];
        for (int i = 0; i < 3; i++) {
            parcels[i] = PackScreens.stock("SD20000000076" + i, "D-7-076" + i, System.currentTimeMillis());
            parcels[i].addProperty("destPhone", "13900000003"); // the customer with an open appointment
        }
        Activity phones = PackScreens.menu(app, main, "客户预约取件");
        PackScreens.tap(phones, "13900000003");
        Activity info = Screens.next(app, 5000);
        ((TabLayout) info.findViewById(R.id.tabLayout)).getTabAt(1).select(); // 未预约
        assertNotNull(PackScreens.shown(info, "未预约(4)")); // the three and seed.json's SD200000000002, loaded
        for (JsonObject parcel : parcels) {
            PackScreens.tick(info, State.str(parcel, "waybillNo"), R.id.sign_check);
        }
        // two of them are handed out on another device meanwhile
        parcels[1].addProperty("outTime", System.currentTimeMillis());
        parcels[2].addProperty("outTime", System.currentTimeMillis());
        PackScreens.tap(info, "正常出库");
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self) != null, 5000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self).performClick();
        assertTrue(Screens.waitFor(() -> "出库成功1票,失 败2票".equals(Screens.toast()), 10000));
        assertTrue(PackScreens.gone(info, "SD200000000760"));
    }

    @Test
    public void appointmentCustomersParcelsBeyondAPageComeOnPullingUp() {
        for (int i = 10; i < 60; i++) { // a page of 50, newer than seed.json's SD200000000002 of the same customer
            PackScreens.stock("SD2000000008" + i, "D-8-08" + i, System.currentTimeMillis()).addProperty("destPhone", "13900000003");
        }
        Activity phones = PackScreens.menu(app, main, "客户预约取件");
        PackScreens.tap(phones, "13900000003");
        Activity info = Screens.next(app, 5000);
        ((TabLayout) info.findViewById(R.id.tabLayout)).getTabAt(1).select(); // 未预约
        assertNotNull(PackScreens.shown(info, "SD200000000002"));
        assertNotNull(PackScreens.shown(info, "未预约(51)"));
    }
}

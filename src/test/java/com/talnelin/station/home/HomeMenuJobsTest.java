/*
 * Runs entries of the home tab on a logged-in account: grid items, the paged menu, the scan icon
 * and the partner buttons. Each outcome is checked through the activity that opens, the URL a web
 * page loads, the intent sent to the printer service, or the server's JSON state. The menu and
 * scanned helpers turn one tap into the next activity. connectPrinter and printed cover label
 * printing, and the @After hook disconnects a connected printer so no test inherits one. Tests
 * that edit station data restore it in finally blocks.
 */
package com.talnelin.station.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.station.device.LabelPrinter;
import com.talnelin.station.device.base.YouZanWebActivity;
import com.talnelin.station.home.ui.activity.ComplaintRetellActivity;
import com.talnelin.station.home.ui.activity.CustomerComplainInfoActivity;
import com.talnelin.station.login.ui.ScanLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import harness.Screens;
import harness.StationTestApp;
import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the home tab's grid, paged menu and scan icon, from the home tab that the seeded account's login opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class HomeMenuJobsTest {

    /** The stand-in server's address, where the manifest points the app's H5 pages. */
    static final String STAND_IN = "http://127.0.0.1:" + StationTestApp.PORT + "/";

    /**
     * Both fields are set anew before each test; main is the home screen that login opens.
     */
    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    /** Later tests find no printer connected. */
    @After
    public void disconnectPrinter() {
        // Disconnects only when a printer is connected.
        if (BluetoothPrinterManager.getInstance().isConnected()) {
            BluetoothPrinterManager.getInstance().disconnect();
        }
    }

    /** Taps the home tab's menu item of that name and returns the screen it opens. */
    private Activity menu(String name) {
        // Finds the item by its visible text anywhere in the home window, so the name must
        // identify one item on screen.
        Screens.tap(main.getWindow().getDecorView(), name);
        return Screens.next(app, 5000);
    }

    @Test
    public void complaintIsReadAndRepliedFromTheHomeGrid() {
        Activity list = menu("待处理投诉");
        // The tab label carries the count of complaints awaiting a reply, and one such complaint
        // is seeded.
        assertNotNull(Screens.shown(list, "待回复(1)"));
        Screens.tap(list.getWindow().getDecorView(), "YT7000000000001");
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof CustomerComplainInfoActivity);
        assertNotNull(Screens.shown(detail, "包裹到站两天了没有收到取件通知。"));
        Screens.tap(detail.getWindow().getDecorView(), "物流轨迹");
        // The track screen is a web page; its loaded URL must carry the complaint's waybill number
        // as the waybillNo query parameter.
        String track = Screens.loadedUrl(Screens.next(app, 5000));
        assertEquals(track, "YT7000000000001", android.net.Uri.parse(track).getQueryParameter("waybillNo"));
        detail.findViewById(R.id.bt_result).performClick();
        Activity reply = Screens.next(app, 5000);
        assertTrue(String.valueOf(reply), reply instanceof ComplaintRetellActivity);
        // Picks a preset reply reason by its text before typing the free-text content.
        Screens.tap(reply.getWindow().getDecorView(), "客户电话3次无人接听-已发短信");
        ((EditText) reply.findViewById(R.id.et_content)).setText("已短信通知，今天可取件");
        reply.findViewById(R.id.bt_op_retell).performClick();
        assertTrue(Screens.waitFor(reply::isFinishing, 10000));
        // On the server the complaint must now be handled, and a reply with the typed content must
        // be stored.
        JsonObject complaint = Screens.state().find("complaints", "complaintId", "C1001");
        assertTrue(complaint.get("handled").getAsBoolean());
        assertNotNull(Screens.state().find("complaintReplies", "replyContent", "已短信通知，今天可取件"));
    }

    @Test
    public void customersPhoneIsFlaggedForInterceptionFromTheMenu() {
        Activity flags = menu("入库拦截");
        // Opens the add dialog; its fields are reached through the latest dialog's decor view.
        flags.findViewById(R.id.iv_add_intercept).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_phone)).setText("13700000009");
        // Chooses the contact method by its text, then the second radio button, then confirms.
        Screens.tap(dialog, "电联");
        dialog.findViewById(R.id.rb2).performClick();
        Screens.tap(dialog, "确定");
        // the stand-in lists the flag before it fills it in (its slogan after its type): wait for the slogan
        assertTrue(Screens.waitFor(() -> "2".equals(State.str(
                Screens.state().find("checkBlanks", "customerTelephone", "13700000009"), "defaultSlogan")), 10000));
        // This check runs only after the wait above, because the slogan is the last field to be
        // filled in.
        assertEquals("2", State.str(Screens.state().find("checkBlanks", "customerTelephone", "13700000009"), "interceptionType"));
        // The new phone number must also appear on the list screen.
        assertNotNull(Screens.shown(flags, "13700000009"));
    }

    /** A bonded label printer, connected as the app's saved printer is. */
    private void connectPrinter() {
        Screens.connectPrinter(app);
    }

    /** The labels that the app handed to the printer service last. */
    @SuppressWarnings("unchecked")
    private List<String> printed() {
        // Polls the started services until one carries PRINT_DATAS; the one-slot array lets the
        // lambda hand the intent back.
        Intent[] service = new Intent[1];
        Screens.waitFor(() -> (service[0] = shadowOf(app).getNextStartedService()) != null
                && service[0].hasExtra("PRINT_DATAS"), 10000);
        assertNotNull("nothing printed", service[0]);
        // Maps each printed bean to its waybill number, in the order the app sent them.
        return ((List<BasePrintBean<?>>) service[0].getSerializableExtra("PRINT_DATAS")).stream()
                .map(BasePrintBean::getWaybillNo).collect(Collectors.toList());
    }

    @Test
    public void batchOfTakeCodeLabelsGoesToThePrinter() {
        // Connects the printer before the screen opens; its record of received codes is checked at
        // the end.
        LabelPrinter printer = LabelPrinter.connect(app);
        Activity preprint = menu("取货码打印");
        ((EditText) preprint.findViewById(R.id.et_rack_no_start)).setText("A");
        ((EditText) preprint.findViewById(R.id.et_first_code_start)).setText("3");
        ((EditText) preprint.findViewById(R.id.et_end_code_start)).setText("0005");
        ((EditText) preprint.findViewById(R.id.et_end_code_end)).setText("0004");
        ((EditText) preprint.findViewById(R.id.et_print_count)).setText("3");
        // The end serial 0004 is below the start serial 0005, so the screen refuses to print and
        // shows a toast about the range.
        preprint.findViewById(R.id.btn_print).performClick();
        assertEquals("终止序号必须大于起始序号", Screens.toast());
        ((EditText) preprint.findViewById(R.id.et_end_code_end)).setText("0007");
        // A range of 0005 to 0007 gives three serials, so three labels are expected: rack, first
        // code and serial joined by dashes, with X added, giving A-3-0005X to A-3-0007X.
        preprint.findViewById(R.id.btn_print).performClick();
        // Runs the print service that the click started, which is what delivers the labels to the
        // printer.
        LabelPrinter.runPrintService(app);
        for (String code : new String[]{"A-3-0005X", "A-3-0006X", "A-3-0007X"}) {
            // Each code gets up to 15 seconds; the failure message lists what was printed so far.
            assertTrue(printer.printed(), printer.prints(code, 15000));
        }
    }

    @Test
    public void returnLabelIsRecordedAndPrintedOnItsRoute() {
        connectPrinter();
        Activity returns = Screens.route(app, "/main/ReturnPrinterActivity");
        EditText waybill = returns.findViewById(R.id.et_waybill_no);
        waybill.setText("YT1234567890123");
        // Acts as the keyboard's Done key, which starts the waybill lookup that fills in the new
        // three-part code.
        waybill.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TextView threeCode = returns.findViewById(R.id.tv_new_three_code);
        assertTrue(Screens.waitFor(() -> "025-X02-03".equals(threeCode.getText().toString()), 10000));
        ((EditText) returns.findViewById(R.id.et_weight)).setText("50.5");
        returns.findViewById(R.id.btn_save).performClick();
        // 50.5 kg is over the 50 kg limit, so the save is refused; the 1.5 kg entered next passes.
        assertEquals("重量不能超过50KG", Screens.toast());
        ((EditText) returns.findViewById(R.id.et_weight)).setText("1.5");
        returns.findViewById(R.id.btn_save).performClick();
        // The first printed label's waybill number must contain the entered waybill.
        assertTrue(printed().get(0).contains("YT1234567890123"));
        // The return is recorded under the logged-in station's code.
        assertEquals("YZ310001", State.str(Screens.state().find("returns", "waybillNo", "YT1234567890123"), "stationCode"));
    }

    @Test
    public void shopPageOpensWithTheTokenAndItsBridgeGivesTheStation() throws Exception {
        Activity page = menu("物料商城");
        // Screens.find returns the WebView inside the page; its shadow records the loaded URLs and
        // the JavaScript interfaces registered on it.
        WebView web = Screens.find(page.getWindow().getDecorView(), WebView.class);
        String token = MmkvManager.getInstance().getString("token", "");
        // The shop URL must end with type 1016 and the token that login stored.
        assertTrue(Screens.waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("?type=1016&token=" + token), 5000));
        // Gets the object registered for page script under the name app and calls its getToken by
        // reflection, as a page's script would; the answer must hold both the station code and the
        // token.
        Object bridge = shadowOf(web).getJavascriptInterface("app");
        java.lang.reflect.Method getToken = bridge.getClass().getMethod("getToken");
        getToken.setAccessible(true);
        String station = (String) getToken.invoke(bridge);
        assertTrue(station, station.contains("\"stationCode\":\"YZ310001\"") && station.contains(token));
    }

    @Test
    public void scannedCodesOpenTheConsoleLoginOrTheParcelSearch() {
        // A ticket-style code opens the console login screen, while a waybill number opens the
        // search with the code as search_content.
        Activity confirm = scanned("YTO://console-9");
        assertTrue(String.valueOf(confirm), confirm instanceof ScanLoginActivity);
        Activity search = scanned("YT1234567890123");
        assertEquals("YT1234567890123", search.getIntent().getStringExtra("search_content"));
    }

    @Test
    public void scannedStationQrOpensItsActivationPageAndATeamQrAsksToJoinTheTeam() {
        MmkvManager mmkv = MmkvManager.getInstance();
        // For a station binding QR code, the app appends the stored station code and name to the
        // scanned URL before loading it.
        Activity page = scanned("http://127.0.0.1/bindingQrCodeStation?id=88");
        assertEquals("http://127.0.0.1/bindingQrCodeStation?id=88&stationCode=" + mmkv.getString("stationCode", "")
                + "&stationName=" + mmkv.getString("stationName", ""), Screens.loadedUrl(page));
        // The team QR code is answered by hand rather than with scanned, because it opens no new
        // screen: the app shows a toast and records one join application for the team.
        main.findViewById(R.id.iv_home_scan).performClick();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("barcode", "http://127.0.0.1/im/join?teamId=T8801"));
        assertTrue(Screens.waitFor(() -> "已申请加入群 T8801".equals(Screens.toast()), 5000));
        assertEquals(1, com.netease.nimlib.sdk.NIMClient.getApplicants("T8801").size());
    }

    /** Taps the home tab's scan icon, answers the scan screen with the code and returns the screen that opens. */
    private Activity scanned(String code) {
        main.findViewById(R.id.iv_home_scan).performClick();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        // Every scan from the home icon is requested with the operation code CX02.
        assertEquals("CX02", scan.getStringExtra("opCode"));
        // Feeds the result back to the home screen as if the scan screen had returned the code
        // under barcode.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("barcode", code));
        // Whatever the code leads to is returned as the next activity, which is up to five seconds
        // away.
        return Screens.next(app, 5000);
    }

    @Test
    public void partnerServicesOpenWithTheToken() {
        // Turns on the partner service flag and adds a live entry whose 00:00 to 23:59 window
        // covers any time the test runs. It then logs in again so the home tab reads both.
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001");
        station.addProperty("ruyi", "1");
        station.add("live", com.google.gson.JsonParser.parseString("{\"url\":\"http://127.0.0.1/live/7\","
                + "\"beginTime\":\"00:00\",\"endTime\":\"23:59\"}"));
        try {
            main = Screens.logIn(app);
            String token = MmkvManager.getInstance().getString("token", "");
            // Each partner page opens with the stored token; the pending-orders entry also adds
            // orderStatus=20 and formSource=1.
            assertEquals(STAND_IN + "yto_yz_ru_yi/?token=" + token, Screens.loadedUrl(menu("如意")));
            assertEquals(STAND_IN + "yto_yz_ru_yi/?token=" + token + "&orderStatus=20&formSource=1",
                    Screens.loadedUrl(menu("如意待接单")));
            main.findViewById(R.id.imgOneCall).performClick();
            assertEquals(STAND_IN + "yto_business_customer/?token=" + token, Screens.loadedUrl(Screens.next(app, 5000)));
            // The live URL is stored asynchronously after login, so the live button is tapped only
            // once the URL is present.
            assertTrue(Screens.waitFor(() -> !MmkvManager.getInstance().getString("home_dy_live_url", "").isEmpty(), 5000));
            main.findViewById(R.id.img_dy_live).performClick();
            assertEquals("http://127.0.0.1/live/7", Screens.loadedUrl(Screens.next(app, 5000)));
        } finally {
            // Turns the partner flag off again and drops the live entry.
            station.addProperty("ruyi", "0");
            station.remove("live");
        }
    }

    /** The shop chain makes the user a customer and salesman of the partner shop, binds the phone and logs in. */
    @Test
    public void shopMenuSignsTheUserUpAsSalesmanAndOpensTheShopLoggedIn() {
        Screens.tap(main.getWindow().getDecorView(), "分销");
        // Opening the shop takes a chain of server calls, hence the 20-second wait.
        Activity shop = Screens.next(app, 20000);
        assertTrue(String.valueOf(shop), shop instanceof YouZanWebActivity);
        // The server's member record for the account's phone must be both salesman and bound, and
        // the cookie it issued must be the one the app stored.
        JsonObject member = Screens.state().find("youZanMembers", "mobile", "13900000001");
        assertTrue(member.get("salesman").getAsBoolean() && member.get("bound").getAsBoolean());
        assertEquals(State.str(member, "cookie_value"), MmkvManager.getInstance().getString("YouZan_CookieValue", ""));
    }
}

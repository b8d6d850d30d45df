/*
 * Robolectric tests that log in, open the Mine tab and check its counters and the screens its rows
 * open. Each test seeds or reads records in the server state through Screens.state() and
 * MineScreens.station(). It then taps a row or button and checks either what the opened screen
 * shows or what that screen wrote back. Records a screen must list are added before the tap that
 * opens it, because the screen loads its list when it starts. Results arrive asynchronously, so
 * every check that depends on the server goes through Screens.waitFor with a timeout.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.shows;
import static com.talnelin.station.mine.MineScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnelin.station.login.ui.LoginActivity;
import com.talnelin.station.mine.ui.activity.SaveMoneyActivity;
import com.talnelin.station.mine.ui.activity.ServerESSwitchActivity;
import com.talnelin.station.mine.ui.activity.WaybillCountActivity;

import harness.Screens;
import harness.StationTestApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.State;

/** The Mine tab after logging in: the station's profile and counters, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MineTabTest {

    /**
     * Root view of the Mine tab from the login done for the current test; text(int) searches only
     * inside it.
     */
    private View tab;

    @Before
    public void openTab() {
        // A fresh login runs before every test, so each test gets its own tab view.
        tab = MineScreens.mineTab(Screens.loggedIn(MineScreens.app()));
    }

    /**
     * Widgets on screens that the tab opens are not found here; those are looked up on their own
     * activity.
     */
    private TextView text(int id) {
        return tab.findViewById(id);
    }

    @Test
    public void tabShowsTheStationsCountersAndOpensTheirScreens() {
        // seed.json: 王小明's 花木路驿站; the purse and the e-waybills left as the stand-in holds them now
        assertEquals("王小明 13900000001", text(R.id.tv_user_name).getText().toString());
        // The purse string goes through Double.parseDouble so the expected text matches how a
        // double prints, e.g. a stored 25.50 is expected as 通知余额25.5元.
        shows(text(R.id.tv_balance), "通知余额" + Double.parseDouble(State.str(MineScreens.station(), "purse")) + "元");
        // Counts the e-waybills already drawn for YZ310001. The tab shows stock minus this count,
        // e.g. a stock of 100 with 3 drawn must read 剩余面单 97张.
        long drawn = Screens.state().records("waybillInputs", "YZ310001").size();
        shows(text(R.id.tv_waybill_count), "剩余面单 " + (State.num(MineScreens.station(), "waybillStock") - drawn) + "张");
        // Only the format is checked, because today's in-stock count depends on whatever records
        // exist; the number arrives late, hence the wait of up to 10 s.
        assertTrue(Screens.waitFor(() -> text(R.id.tv_in_count).getText().toString().matches("今日入库 \\d+"), 10000));

        // an e-waybill drawn today for a sending order, and a day of WeChat notices this month
        JsonObject order = new JsonObject();
        order.addProperty("stationCode", "YZ310001");
        order.addProperty("mailNo", "YT7000000000001");
        order.addProperty("senderName", "钱寄件");
        order.addProperty("senderAddress", "花木路8号");
        // Gson's deepCopy makes the input record independent of the order, so the collectTime
        // added next lands only on the input and not in the orders table.
        JsonObject input = order.deepCopy();
        input.addProperty("collectTime", System.currentTimeMillis());
        JsonObject notices = new JsonObject();
        notices.addProperty("stationCode", "YZ310001");
        notices.addProperty("sendDate", LocalDate.now().toString());
        notices.addProperty("wechatCount", 12);
        notices.addProperty("saveMoney", 0.6);
        // All three records go in before the taps below, since each screen reads its table when it
        // opens.
        Screens.state().table("orders").add(order);
        Screens.state().table("waybillInputs").add(input);
        Screens.state().table("wechatNotices").add(notices);
        // The first row of the waybill list must join the order's sender name and address with the
        // input's mail number and today's date.
        Activity waybills = tap(text(R.id.tv_waybill_count));
        assertTrue(waybills instanceof WaybillCountActivity);
        String row = MineScreens.text(MineScreens.row(waybills, R.id.srv_list, 0));
        assertTrue(row, row.contains("运单号码 : YT7000000000001") && row.contains("钱寄件") && row.contains("花木路8号")
                && row.contains(LocalDate.now().toString()));

        // The first daily row on the savings screen must carry today's date and the wechatCount of
        // 12 seeded above.
        Activity saved = tap(text(R.id.tv_save_money));
        assertTrue(saved instanceof SaveMoneyActivity);
        String day = MineScreens.text(MineScreens.row(saved, R.id.rv_save_money_day, 0));
        assertTrue(day, day.contains(LocalDate.now().toString()) && day.contains("12"));
    }

    /** 电子面单 comes ten waybills a page: after a pull-to-refresh that fails, loading more still brings the next page. */
    @Test
    public void waybillsLoadTheirNextPageAfterAFailedRefresh() {
        // The live table is kept so records can be added now and one removed later while the
        // screen is still open.
        JsonArray inputs = Screens.state().table("waybillInputs");
        // i runs from 10 to 20, which gives eleven mail numbers ending in 10 through 20. That is
        // one more than the ten-row page, so exactly one record waits on page two.
        for (int i = 10; i <= 20; i++) { // eleven e-waybills drawn today
            JsonObject input = new JsonObject();
            input.addProperty("stationCode", "YZ310001");
            input.addProperty("mailNo", "YT70000000000" + i);
            input.addProperty("collectTime", System.currentTimeMillis());
            inputs.add(input);
        }
        Activity waybills = tap(text(R.id.tv_waybill_count));
        RecyclerView rows = waybills.findViewById(R.id.srv_list);
        // The first page holds ten rows even though eleven records match.
        assertTrue(Screens.waitFor(() -> rows.getAdapter().getItemCount() == 10, 10000));

        JsonObject unreadable = new JsonObject(); // a record whose time the server can't read: the list answers 500
        unreadable.addProperty("stationCode", "YZ310001");
        unreadable.addProperty("collectTime", "today");
        // The record is appended only now, after page one loaded, so that just the refresh below
        // fails.
        inputs.add(unreadable);
        SmartRefreshLayout refresh = waybills.findViewById(R.id.srl_layout);
        // Starts a pull-to-refresh from code. The wait then needs both the error status view shown
        // and the layout back in RefreshState.None, so the failed refresh has fully ended.
        refresh.autoRefresh();
        assertTrue(Screens.waitFor(() -> waybills.findViewById(R.id.status_View).isShown()
                && refresh.getState() == RefreshState.None, 10000));
        // With the bad record gone the next request can succeed, so what remains tests only
        // whether paging resumes after the failure.
        inputs.remove(unreadable);
        // waitFor keeps calling autoLoadMore until it returns true, that is, until the layout
        // agrees to start a load.
        assertTrue(Screens.waitFor(refresh::autoLoadMore, 5000));
        // Eleven is the ten rows of page one plus the single record on page two.
        assertTrue(Screens.waitFor(() -> rows.getAdapter().getItemCount() == 11, 10000));
    }

    @Test
    public void studyCornerOpensTheStudyPageForTheUser() {
        // Screens.shown finds the visible view with the text 学习园地 inside the tab.
        Activity study = tap(Screens.shown(tab, "学习园地"));
        // Only the prefix of the loaded address is checked, because the login name at its end is
        // encrypted.
        String page = Screens.loadedUrl(study);
        // the academy's address for the station, with the user's encrypted login name
        assertTrue(page, page.startsWith("http://127.0.0.1/academy/index?stationCode=YZ310001&loginName="));
    }

    @Test
    public void aboutShowsTheHotlineAndALogIsUploadedWithItsDescription() throws Exception {
        Activity about = tap(text(R.id.tv_about));
        shows(about.findViewById(R.id.tv_hotline), "加盟热线：400-000-0000");

        // today's log, as YtoLog keeps it
        File logs = new File(Environment.getExternalStorageDirectory(), "yto_yz/log");
        // Creates the log directory under Robolectric's external storage so the file write below
        // has a place to go.
        logs.mkdirs();
        // The file is named with today's month and day in the MM-dd pattern, so the upload screen
        // treats it as today's log.
        Files.write(new File(logs, new SimpleDateFormat("'Ytolog-'MM-dd'.txt'", Locale.CHINA).format(new Date()))
                .toPath(), "入库 YT0001".getBytes(StandardCharsets.UTF_8));
        Activity log = tap(text(R.id.tv_upload_log));
        // This first tap has no description typed yet, so the upload must be refused with the
        // toast that asks for one.
        Screens.shown(log, "上传").performClick();
        MineScreens.toasts("请简要填写报错信息再上传");
        MineScreens.type(log, R.id.et_nv_error_content, "入库时闪退");
        Screens.shown(log, "上传").performClick();
        // The upload screen finishing is the sign the upload went through; the errorLogs table
        // must then contain the typed description.
        assertTrue(Screens.waitFor(log::isFinishing, 10000));
        assertTrue(Screens.state().table("errorLogs").toString().contains("入库时闪退"));
    }

    @Test
    public void serverSwitchTakesTheDaysPasswordAndSwitchesTheSearchToEs() {
        // esSwitch starts at 1; after 查ES is chosen below the test expects 2.
        MineScreens.station().addProperty("esSwitch", "1"); // a station whose search the switch controls
        // the screen that ESImageView's fifth tap starts (in the uat build, or for its one station)
        Activity server = Screens.open(new Intent(MineScreens.app(), ServerESSwitchActivity.class));
        // The password dialog comes up asynchronously, so the wait requires both the dialog and
        // its et_content field.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null, 5000));
        EditText password = ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        // This password does not match today's, so the check below expects the 密码错误 toast.
        password.setText("acme0000");
        MineScreens.confirm();
        MineScreens.toasts("密码错误");
        // The accepted password is a fixed prefix followed by today's month and day as MMdd, so
        // the right value changes every day.
        password.setText("acme" + new SimpleDateFormat("MMdd", Locale.CHINA).format(new Date()));
        MineScreens.confirm();
        // After the right password the screen reads the current setting; esSwitch 1 shows as 查库.
        shows(server.findViewById(R.id.textView_status), "查库");

        // The first row of the list selects 查ES.
        MineScreens.row(server, R.id.recyclerView, 0).performClick(); // 查ES
        // The typed 50 must end up in esLimitingWSwitch, as asserted at the end.
        MineScreens.type(server, R.id.editText, "50");
        server.findViewById(R.id.btn_confirm).performClick();
        MineScreens.confirm();
        shows(server.findViewById(R.id.textView_status), "查ES"); // the switch's reply, then the setting read again
        assertEquals("2", State.str(MineScreens.station(), "esSwitch"));
        assertEquals("50", State.str(MineScreens.station(), "esLimitingWSwitch"));
    }

    @Test
    public void logoutOpensLoginInPlaceOfTheScreensBehindIt() {
        // Screens.tap finds 退出登录 by its text in the tab; MineScreens.confirm then accepts the
        // confirmation dialog.
        Screens.tap(tab, "退出登录");
        MineScreens.confirm();
        // nextIntent returns the intent of the activity started by the logout.
        Intent login = MineScreens.nextIntent();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // clear-task empties the task only together with new-task: MainActivity must not stay behind Login
        int clear = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that each one is set, whatever other flags the intent
        // also carries.
        assertEquals(clear, login.getFlags() & clear);
    }
}

/*
 * Robolectric tests of the cockpit's parcel list and of a parcel's detail screen. Most tests open
 * the detail with PackScreens.detail, tap labelled views or fill the fields of the latest dialog,
 * and then poll the stored parcel, or Screens.state() tables, until the expected field appears.
 * The cockpit test reaches its list by calling the WebView's registered JavaScript interface
 * through reflection, as the page would. One test changes shared InStageSettingManager switches
 * and restores them in a finally block.
 */
package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.station.pack.ui.activity.DialActivity;
import com.talnelin.station.pack.ui.activity.PackProblemReportActivity;
import com.talnelin.station.pack.ui.activity.PackageActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;
import com.talnelin.station.pay.PayScreens;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;
import server.State;

/**
 * The cockpit page's parcel list (PackageActivity, which the page's bridge opens) and a parcel's detail, opened by a
 * tap on the row of its hit in the home tab's search: the pickup-code notice, a problem report, a changed phone, a
 * call to the recipient.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackageListTest {

    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    @Test
    public void cockpitListsTheParcelsOfItsDaysInStockOrTakenOut() throws Exception {
        Activity page = PackScreens.menu(app, main, "驿站驾驶舱");
        WebView web = Screens.find(page.getWindow().getDecorView(), WebView.class);
        // The bridge is looked up under the name "app"; the poll allows up to 5 seconds for it to
        // be registered.
        assertTrue(Screens.waitFor(() -> shadowOf(web).getJavascriptInterface("app") != null, 5000));
        Object bridge = shadowOf(web).getJavascriptInterface("app");
        // getMethod finds only public methods with exactly these four String parameters;
        // setAccessible lets invoke work even when the bridge's class itself is not public.
        java.lang.reflect.Method onClick = bridge.getClass().getMethod("onClick", String.class, String.class,
                String.class, String.class);
        onClick.setAccessible(true);
        // the page's counts of May 2024: all its parcels, then those taken out (cockpit status 2)
        onClick.invoke(bridge, "2024-05-01", "2024-05-31", "", null);
        // Screens.next waits up to 5 seconds for the activity that the bridge call starts.
        Activity all = Screens.next(app, 5000);
        assertTrue(String.valueOf(all), all instanceof PackageActivity);
        assertNotNull(PackScreens.shown(all, "YH300000000003"));
        onClick.invoke(bridge, "2024-05-01", "2024-05-31", "", "2");
        Activity out = Screens.next(app, 5000);
        assertNotNull(PackScreens.shown(out, "FH100000000004"));
        // find returns null when no row with the text exists, which is what this assertion
        // requires.
        assertNull(PackScreens.find(out, "YH300000000003"));
    }

    /** The pickup code by voice: the notice counts on 使用统计's voice tab, not on its SMS tab. */
    @Test
    public void pickupCodeNoticeFromTheDetailGoesByThePickupCodeChannelItNames() {
        // A snapshot of this month's counts taken before the notice; index 0 is compared as SMS
        // and index 1 as voice below.
        int[] used = PayScreens.usedThisMonth(main);
        InStageSettingManager settings = InStageSettingManager.getInstance();
        // The four switches are saved so that the finally block can put them back, and later tests
        // see the station's own channels.
        boolean[] saved = {settings.isTakeCodeSms(), settings.isTakeCodeVoice(), settings.isTakeCodeWx(),
                settings.isRemindSms()};
        // the station's channels: pickup codes by voice, reminders by SMS
        settings.setTakeCodeSms(false);
        settings.setTakeCodeVoice(true);
        settings.setTakeCodeWx(false);
        settings.setRemindSms(true);
        try {
            PackScreens.stock("SD200000000671", "D-1-0671", System.currentTimeMillis()).addProperty("smsStatus", "0");
            Activity info = PackScreens.detail(app, main, "SD200000000671", "D-1-0671");
            PackScreens.tap(info, "发取货码");
            // The confirm text naming the channel is checked before the notice is sent.
            assertNotNull(PackScreens.shown(info, "取货码通知方式：语音/微信"));
            PackScreens.tap(info, "确定");
            assertTrue(Screens.waitFor(() -> "30".equals(PackScreens.parcel("SD200000000671", "smsStatus")), 10000));
            int[] now = PayScreens.usedThisMonth(main);
            assertEquals("SMS", used[0], now[0]);
            // Only voice grows: with counts of {5, 2} before, the counts after must be {5, 3}.
            assertEquals("voice", used[1] + 1, now[1]);
        } finally {
            settings.setTakeCodeSms(saved[0]);
            settings.setTakeCodeVoice(saved[1]);
            settings.setTakeCodeWx(saved[2]);
            settings.setRemindSms(saved[3]);
        }
    }

    @Test
    public void problemReportedFromTheDetailTagsTheParcel() {
        Activity info = PackScreens.detail(app, main, "SD200000000002", "A-2-0002");
        assertTrue(String.valueOf(info), info instanceof PackageInfoActivity);
        // the route that the detail's reportProblemPack builds: neither of its bars offers the button
        Activity report = Screens.open(new Intent(app, PackProblemReportActivity.class).putExtra("pack_to_report", "1"));
        // The reason text is filled once the report configuration has loaded, so the test waits up
        // to 10 seconds for it to be non-empty.
        TextView reason = report.findViewById(R.id.reason);
        assertTrue(Screens.waitFor(() -> reason.getText().length() > 0, 10000));
        report.findViewById(R.id.refuse_ok_btn).performClick();
        // The form finishes as soon as submit is clicked; the success toast arrives later.
        assertTrue(report.isFinishing());
        assertTrue(Screens.waitFor(() -> "操作成功".equals(Screens.toast()), 10000));
        // The parcels table of the test state must now list a problem tag for this waybill.
        assertTrue(Screens.state().find("parcels", "waybillNo", "SD200000000002").get("tags").toString()
                .contains("problem"));
        assertEquals("收件人{拒收}，原因：{包裹破损}", PackScreens.parcel("SD200000000002", "deliveryFallReason"));
        // the detail tells the list that opened it to load again
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
    }

    /** A reason whose choice names no options in brackets still shows on the report form. */
    @Test
    public void problemReasonWithAChoiceWithoutOptionsIsShown() {
        // Replaces the seeded reportDesc of issue type 3001 before the form loads, so the form
        // reads this template.
        Screens.state().find("reportConfigs", "issueSmallType", "3001").addProperty("reportDesc",
                "收件人#单选拒收#，原因：#包裹破损");
        Activity report = Screens.open(new Intent(app, PackProblemReportActivity.class).putExtra("pack_to_report", "1"));
        TextView reason = report.findViewById(R.id.reason);
        // The shown reason must equal the template exactly, with no part of it dropped.
        assertTrue(Screens.waitFor(() -> "收件人#单选拒收#，原因：#包裹破损".equals(reason.getText().toString()), 10000));
    }

    @Test
    public void changedPhoneIsStoredAndShownOnTheDetail() {
        Activity info = PackScreens.detail(app, main, "YH300000000003", "B-1-0003");
        PackScreens.tap(info, "修改");
        // The change dialog's fields are found through its window's decor view.
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) editor.findViewById(R.id.changePhoneContent)).setText("13700000044");
        ((EditText) editor.findViewById(R.id.changeCustomerContent)).setText("王芳");
        editor.findViewById(R.id.bt_save).performClick();
        // Saving the dialog does not store the change; the 确认 tap on the detail does.
        PackScreens.tap(info, "确认");
        assertTrue(Screens.waitFor(() -> "13700000044".equals(PackScreens.parcel("YH300000000003", "destPhone")),
                10000));
        TextView name = info.findViewById(R.id.tv_info_name);
        // The detail reloads its name field after the change, so the new name is polled for rather
        // than read at once.
        assertTrue(Screens.waitFor(() -> "王芳".equals(name.getText().toString()), 10000));
        assertNotNull(PackScreens.shown(info, "修改手机号"));
    }

    @Test
    public void parcelPutInAgainAfterItWentOutHasItsPhoneChangedAndOnlyThisStaysStepsOnItsDetail() {
        InStageSettingManager.getInstance().setOpenOrCloseRK(true); // 入库后立即发送通知
        PackScreens.stockIn(app, main, "SD200000000687", "13800000687");
        Activity out = PackScreens.menu(app, main, "出库");
        // The waybill is typed into the out screen's waybill field, which takes the parcel out.
        com.talnelin.station.op.ui.OpScreensTest.enter(out, R.id.et_waybillNo, "SD200000000687");
        assertTrue(Screens.waitFor(() -> !"0".equals(PackScreens.parcel("SD200000000687", "outTime")), 15000));
        // The out screen is closed so that the second stock-in starts from the main screen again.
        out.finish();
        Screens.waitFor(() -> false, 3100); // the home tab's 入库 takes one tap in 3 seconds
        PackScreens.stockIn(app, main, "SD200000000687", "13800000687");
        // the search lists both stays of the waybill: the one in stock reads 已入库
        Activity info = PackScreens.detail(app, main, "SD200000000687", "已入库");
        PackScreens.tap(info, "修改");
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) editor.findViewById(R.id.changePhoneContent)).setText("13700000687");
        editor.findViewById(R.id.bt_save).performClick();
        PackScreens.tap(info, "确认");
        assertTrue(Screens.waitFor(() -> "13700000687".equals(PackScreens.parcel("SD200000000687", "destPhone")),
                10000));
        assertNotNull(PackScreens.shown(info, "修改手机号"));
        assertNull(PackScreens.find(info, "出库"));
        // Both stock-ins happen with immediate notice on, yet the detail counts only one notice,
        // the one from the stay it shows.
        assertEquals("通知1次", ((TextView) info.findViewById(R.id.tv_notify_num)).getText().toString());
    }

    @Test
    public void recipientIsCalledFromTheDetailAndTheCallRecorded() {
        Activity info = PackScreens.detail(app, main, "SD200000000002", "A-2-0002");
        assertEquals("SD200000000002", ((TextView) info.findViewById(R.id.tv_info_waybill)).getText().toString());
        PackScreens.tap(info, "拨打");
        PackScreens.tap(info, "小号拨打");
        PackScreens.tap(info, "手机号：13900000003");
        // The last tap picks the recipient's number, and that starts the dial screen awaited here.
        Activity dial = Screens.next(app, 5000);
        assertTrue(String.valueOf(dial), dial instanceof DialActivity);
        dial.findViewById(R.id.bt_call).performClick();
        // The call is recorded asynchronously, so the callRecords table is polled for the waybill
        // for up to 10 seconds.
        assertTrue(Screens.waitFor(() -> Screens.state().find("callRecords", "waybillNo", "SD200000000002") != null,
                10000));
        assertEquals("13900000003", State.str(Screens.state().find("callRecords", "waybillNo", "SD200000000002"),
                "calledNumber"));
    }
}

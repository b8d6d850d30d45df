/*
 * Drives the home tab of a logged-in account under Robolectric. Each test taps real views and
 * waits through the Screens helpers for the next activity or a condition. It then checks the
 * result in the app's MMKV storage or in the JSON state the server keeps. The @Before login gives
 * every test a fresh main screen. Tests that change server data, such as the station name or an
 * account's last serial number, put it back in a finally block so later tests see the seeded
 * values.
 */
package com.talnelin.station.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.ui.activity.MessageActivity;
import com.talnelin.station.home.ui.activity.MessageDetailWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import harness.Screens;
import harness.StationTestApp;
import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the home part, from the home tab that the seeded account's login opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class HomeJobsTest {

    /**
     * Both fields are set anew before each test by logIn; main is the home screen that the seeded
     * account's login opens.
     */
    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    @Test
    public void messagesOpenFromTheHomeBarAndTheOneReadIsMarkedRead() throws Exception {
        main.findViewById(R.id.view_home_message).performClick();
        // Screens.next waits up to five seconds for the activity the click starts; the assertion
        // message prints whatever actually opened.
        Activity list = Screens.next(app, 5000);
        assertTrue(String.valueOf(list), list instanceof MessageActivity);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The list fills asynchronously, so the test waits for both seeded rows before the loop
        // looks at them.
        assertTrue(Screens.waitFor(() -> rows.getChildCount() == 2, 10000));
        // Only the row whose content matches the notice is clicked; if none matches, no activity
        // starts and the Screens.next call below fails.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("系统维护通知".equals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_content)).getText().toString())) {
                rows.getChildAt(i).performClick();
            }
        }
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof MessageDetailWebActivity);
        // Reads the unread total from the server rather than the UI; it reaches "0" only once
        // opening the detail page has marked the message read and no other message is left unread.
        assertTrue(Screens.waitFor(() -> "0".equals(Screens.post("op_yz_app/msgInfo/totalUnReadMsg", "{}").get("data").toString()), 10000));
    }

    @Test
    public void stationIsRenamedOnItsRoute() {
        // The rename screen is opened by its router path, not through a menu.
        Activity rename = Screens.route(app, "/main/ReStationNameActivity");
        ((EditText) rename.findViewById(R.id.et_new_name)).setText("新华路东店");
        rename.findViewById(R.id.bt_save).performClick();
        try {
            // The activity finishing marks the end of the save round trip; only after that is the
            // stored station name checked.
            assertTrue(Screens.waitFor(rename::isFinishing, 10000));
            assertEquals("新华路东店", MmkvManager.getInstance().getString("stationName", ""));
        } finally {
            // Renames the station back on the server whether or not the assertions passed, so
            // other tests keep the name they expect.
            Screens.post("op_yz_app/updateStationName", "{\"stationName\":\"花木路驿站\"}");
        }
    }

    @Test
    public void stationSwitchesToAnotherOfTheAccount() {
        main.findViewById(R.id.tv_title_station_name).performClick();
        // The station picker is a dialog; the wait holds until the latest shown dialog contains
        // the picker's list.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_home_recycle) != null, 10000));
        RecyclerView stations = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_home_recycle);
        // The result of this wait is not asserted; the tap by text below depends on the second
        // station's row being there.
        Screens.waitFor(() -> stations.getChildCount() == 2, 3000);
        Screens.tap(stations, "锦绣路驿站");
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "切换");
        // The switch is confirmed by the stored station code changing to the chosen station's
        // code; then the title must show its name.
        assertTrue(Screens.waitFor(() -> "YZ310002".equals(MmkvManager.getInstance().getString("stationCode", "")), 10000));
        assertEquals("锦绣路驿站", ((TextView) main.findViewById(R.id.tv_title_station_name)).getText().toString());
    }

    @Test
    public void webConsoleLoginIsConfirmedFromItsScannedTicket() {
        // ARouter builds the route and LogisticsCenter.completion resolves its destination class,
        // so the screen can be started with a plain Intent carrying the ticket extra.
        Postcard scanned = ARouter.getInstance().build("/login/ScanLoginActivity").withString("ticket", "YTO://console-7");
        LogisticsCenter.completion(scanned);
        Activity confirm = Screens.open(new Intent(app, scanned.getDestination()).putExtras(scanned.getExtras()));
        Screens.tap(confirm.getWindow().getDecorView(), "确认登录");
        assertTrue(Screens.waitFor(confirm::isFinishing, 10000));
        ArrayList<View> toast = new ArrayList<>();
        // Exactly one view with the success text in the latest toast shows that the ticket was
        // confirmed.
        ShadowToast.getLatestToast().getView().findViewsWithText(toast, "登录成功", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, toast.size());
    }

    /**
     * The code has no weak-password check: the start-up prompt that offers a new password is the one that a login
     * after another device's warns with (MainPresenter.handleAbnormalLogin, MainActivity.showAbnormalDialog).
     */
    @Test
    public void loginAfterAnotherDeviceWarnsAtStartAndOffersANewPassword() {
        // Setting the account's last serial number to another device makes the next login report
        // an abnormal login; the old value is kept so it can be restored.
        JsonObject account = Screens.state().account("13900000001");
        String serial = State.str(account, "lastSerialNo");
        account.addProperty("lastSerialNo", "PDA-ELSEWHERE");
        try {
            // Logs in again, because the @Before login ran before the serial number was changed.
            main = Screens.loggedIn(app);
            View change = Screens.inDialog("修改密码");
            assertNotNull(change);
            assertNotNull(Screens.inDialog("您的账号上次在另一台设备（PDA-ELSEWHERE）登录，如非本人操作请及时修改密码"));
            change.performClick();
            Intent[] reset = new Intent[1];
            // Polls the started activities until the reset screen appears; the one-slot array lets
            // the lambda keep the last intent it read.
            assertTrue(Screens.waitFor(() -> (reset[0] = shadowOf(app).getNextStartedActivity()) != null
                    && reset[0].getComponent().getClassName().endsWith("PasswordResetActivity"), 5000));
        } finally {
            // Restores the old serial number only if the value is still the one this test wrote.
            if ("PDA-ELSEWHERE".equals(State.str(account, "lastSerialNo"))) {
                account.addProperty("lastSerialNo", serial);
            }
        }
    }
}

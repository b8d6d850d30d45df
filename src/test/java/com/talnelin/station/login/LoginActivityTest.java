/*
 * Robolectric tests that drive the login screen against a local HTTP server on
 * StationTestApp.PORT, whose tables (accounts, captchas, smsCodes, appVersions) the tests read and
 * edit through Screens.state(). Each test starts from loggedOut, so no saved session carries over
 * from an earlier test. A test taps views, then polls with Screens.waitFor until the UI or a
 * server table shows the result, and reads the screens the app started from the application's
 * shadow. Tests that change a seeded row put it back in a finally block, so later tests still see
 * the seed.
 */
package com.talnelin.station.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.nim.util.NimSPUtil;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.login.ui.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import harness.Screens;
import harness.StationTestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in: the seeded account reaches the home tab, a wrong password or SMS code is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class LoginActivityTest {

    /** The stand-in server's address, where the manifest points the app's H5 pages. */
    private static final String STAND_IN = "http://127.0.0.1:" + StationTestApp.PORT + "/";

    /**
     * Set before each test; the Screens helpers and shadowOf use it to open screens and to read
     * the activities the app started.
     */
    private Application app;

    @Before
    public void loggedOut() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the whole MMKV store drops any saved username or session, so each login really
        // goes through the login screen.
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
    }

    @Test
    public void seededAccountReachesTheHomeTabWithTheStationsCounts() throws Exception {
        // Logs in with the seeded account and returns the screen that opened next; the assertion's
        // message is that screen, so a failure shows which activity came up instead.
        Activity main = Screens.logIn(app);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        TextView inStock = main.findViewById(com.talnelin.station.home.R.id.tv_top_all_count);
        // The count is filled by a network answer after the tab shows, so the test polls for up to
        // 10 s until the text is all digits.
        assertTrue(Screens.waitFor(() -> inStock.getText().toString().matches("\\d+"), 10000));
        // The expected value comes from the server's own answer to the same endpoint with an empty
        // body, so no seed count is written into the test: if residueCount is "12", the view must
        // show "12".
        assertEquals(Screens.post("op_yz_app/main/queryMainCount", "{}").getAsJsonObject("data").get("residueCount").getAsString(),
                inStock.getText().toString());
        // the IM push settings that every login fetches come from the address the manifest sets
        assertTrue(Screens.waitFor(() -> String.valueOf(NimSPUtil.getParam("allConfigApp", "")).contains("\"code\":200"), 10000));
        // the analytics SDK's start finds its device-id library (asms), else it fails with this toast
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"));
    }

    @Test
    public void wrongPasswordAndWrongSmsCodeShowTheServersMessageUnderTheirFields() {
        // Opens the login screen by its route path rather than by logging in, since the login must
        // fail.
        Activity login = Screens.route(app, "/login/LoginActivity");
        Screens.logIn(login, "13900000001", "wrong-password");
        TextView error = login.findViewById(R.id.tv_login_err);
        // The error line shows only once the server has answered, so its visibility is polled.
        assertTrue(Screens.waitFor(() -> error.getVisibility() == View.VISIBLE, 10000));
        assertEquals("账号或密码错误", error.getText().toString());

        // Switching to phone login swaps the form; the code 000000 is then sent with the username
        // still in its field and is refused under the SMS field.
        login.findViewById(R.id.rb_login_phone).performClick();
        ((EditText) login.findViewById(R.id.et_sms_code)).setText("000000");
        login.findViewById(R.id.btn_confirm).performClick();
        TextView codeError = login.findViewById(R.id.tv_login_sms_code_err);
        assertTrue(Screens.waitFor(() -> codeError.getVisibility() == View.VISIBLE, 10000));
        assertEquals("短信验证码错误或已失效", codeError.getText().toString());
        // Neither refused attempt may have started a screen; getNextStartedActivity gives null
        // when nothing is queued.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * A new account's 11 digits switch the form to phone, SMS code and picture code; the code sent after the picture
     * code logs in, and the first login's notice (201) waits on the home screen and opens the station's information.
     */
    @Test
    public void firstLoginWithSmsAndPictureCodeShowsTheNoticeOnTheHomeScreen() throws Exception {
        // deepCopy keeps the seeded account's row unchanged; the copy becomes a new account with
        // its own number, employee code and firstLogin set.
        JsonObject account = Screens.state().account("13900000001").deepCopy();
        account.addProperty("userName", "13900000077");
        account.addProperty("mobile", "13900000077");
        account.addProperty("empCode", "E0077");
        account.addProperty("firstLogin", true);
        account.remove("lastSerialNo");
        // The same JsonObject is added to the table, so the server's later edits to it can be read
        // off account itself; finally removes it again.
        Screens.state().table("accounts").add(account);
        try {
            Activity login = Screens.route(app, "/login/LoginActivity");
            ((EditText) login.findViewById(R.id.et_username)).setText("13900000077");
            // Typing a known account's 11 digits should check the phone radio button, and the
            // password row must then be gone.
            assertTrue(Screens.waitFor(() -> ((RadioButton) login.findViewById(R.id.rb_login_phone)).isChecked(), 10000));
            assertEquals(View.GONE, login.findViewById(R.id.ll_login_password).getVisibility());
            // randomCodeKey is private, so it is read by reflection; the test uses it as the uuid
            // under which the server stored the picture code.
            Field key = LoginActivity.class.getDeclaredField("randomCodeKey");
            key.setAccessible(true);
            // The key stays null until the screen has fetched its picture code, so it is polled
            // before it is used.
            assertTrue(Screens.waitFor(() -> field(key, login) != null, 10000));
            // The captcha row holds the code a user would read off the image.
            JsonObject captcha = Screens.state().find("captchas", "uuid", field(key, login));
            ((EditText) login.findViewById(R.id.et_img_code)).setText(captcha.get("code").getAsString());
            // Tapping the send label makes the server add a smsCodes row for the number, which the
            // test polls for and then reads the code from.
            login.findViewById(R.id.tv_login_sms_code).performClick();
            assertTrue(Screens.waitFor(() -> Screens.state().find("smsCodes", "mobile", "13900000077") != null, 10000));
            ((EditText) login.findViewById(R.id.et_sms_code))
                    .setText(Screens.state().find("smsCodes", "mobile", "13900000077").get("code").getAsString());
            ((CheckBox) login.findViewById(R.id.login_checkbox)).setChecked(true);
            // The agreement checkbox is set first, so the confirm tap goes on to log in.
            login.findViewById(R.id.btn_confirm).performClick();
            Activity main = Screens.next(app, 15000);
            assertTrue(String.valueOf(main), main instanceof MainActivity);
            // After login, MMKV's saved username must be the new account's number.
            assertEquals("13900000077", MmkvManager.getInstance().getString("username", ""));
            View[] go = new View[1];
            // The one-element array lets the lambda keep the view it found, since a lambda can
            // only capture effectively final locals.
            assertTrue(Screens.waitFor(() -> (go[0] = Screens.inDialog("前往查看")) != null, 10000));
            assertTrue(Screens.inDialog("欢迎首次登录，请前往查看并完善驿站信息") != null);
            go[0].performClick();
            Intent[] info = new Intent[1];
            // Tapping the notice's button must start a screen whose class name ends in
            // InfoManageActivity, polled for up to 5 s.
            assertTrue(Screens.waitFor(() -> (info[0] = shadowOf(app).getNextStartedActivity()) != null
                    && info[0].getComponent().getClassName().endsWith("InfoManageActivity"), 5000));
            // Because account is the very row in the table, the server's clearing of firstLogin
            // after this first login shows on it directly.
            assertFalse(account.get("firstLogin").getAsBoolean());
        } finally {
            // Runs even if an assertion failed, so later tests never find the added account.
            Screens.state().table("accounts").remove(account);
        }
    }

    /**
     * Wraps the checked IllegalAccessException so the read can sit inside a waitFor lambda; it
     * returns null while the field is unset.
     */
    private static String field(Field field, Object owner) {
        try {
            return (String) field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void privacyPolicyAndStationRegisterPagesOpenFromTheLoginScreen() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.text_login_privacy).performClick();
        Activity privacy = Screens.next(app, 5000);
        assertNotNull(Screens.shown(privacy, "隐私政策"));
        // The page's URL is the local server's base address plus the page path, so a mismatch
        // means the manifest's H5 address was not used.
        assertEquals(STAND_IN + "yto_yz_privacy_policy/", Screens.loadedUrl(privacy));
        login.findViewById(R.id.tv_register).performClick();
        // The register link, tapped on the same login screen, opens the register page under the
        // same base address.
        assertEquals(STAND_IN + "yto_yz_register/", Screens.loadedUrl(Screens.next(app, 5000)));
    }

    @Test
    public void networkTestReportsEachLinkThenItsVerdict() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.tv_net_test).performClick();
        Activity speed = Screens.next(app, 5000);
        RecyclerView links = speed.findViewById(R.id.list2);
        TextView verdict = speed.findViewById(R.id.test_result);
        // every test run is offline (its own network namespace): none of the three links answers, so all failed
        assertTrue(Screens.waitFor(() -> "断开".equals(verdict.getText().toString()), 30000));
        // Each of the three link rows must show both its address and its error view.
        assertEquals(3, links.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(links.getChildAt(i).findViewById(R.id.tx_add).isShown());
            assertTrue(links.getChildAt(i).findViewById(R.id.tv_error).isShown());
        }
    }

    /** The about screen asks the app-info server for the newest version of the app's system and offers a newer one. */
    @Test
    public void aboutScreenOffersTheNewerVersionThatTheCheckFinds() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.tv_about_version).performClick();
        Activity about = Screens.next(app, 5000);
        // The app-info row for the app's system; its newest version number is kept so finally can
        // restore it.
        JsonObject seeded = Screens.state().find("appVersions", "system", "MMYZ2023");
        long newest = seeded.get("softwareVersionNo").getAsLong();
        seeded.addProperty("softwareVersionNo", 1); // the installed version
        try {
            about.findViewById(R.id.refresh).performClick();
            // With the row lowered, the check finds nothing newer and answers with this toast.
            assertTrue(Screens.waitFor(() -> "当前已是最新版本".equals(Screens.toast()), 15000));
        } finally {
            // Restored in finally, so even a failed assertion leaves the seeded version for later
            // tests.
            seeded.addProperty("softwareVersionNo", newest);
        }
        // The second check, against the restored row, finds the newer version and shows an
        // AlertDialog whose title carries softwareVersion.
        about.findViewById(R.id.refresh).performClick();
        assertTrue(Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 15000));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 " + seeded.get("softwareVersion").getAsString(), shadowOf(offer).getTitle().toString());
        // Accepting the offer starts a screen whose intent data is the row's filePath.
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] download = new Intent[1];
        assertTrue(Screens.waitFor(() -> (download[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        assertEquals(seeded.get("filePath").getAsString(), download[0].getDataString());
    }
}

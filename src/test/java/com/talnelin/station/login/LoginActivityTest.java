package com.talnelin.station.login;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.HomeJobsTest;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in: the seeded account reaches the home tab, a wrong password or SMS code is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class LoginActivityTest {

    private Application app;

    @Before
    public void loggedOut() {
        app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
    }

    @Test
    public void seededAccountReachesTheHomeTabWithTheStationsCounts() throws Exception {
        Activity main = Screens.logIn(app);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        TextView inStock = main.findViewById(com.talnelin.station.home.R.id.tv_top_all_count);
        assertTrue(Screens.waitFor(() -> inStock.getText().toString().matches("\\d+"), 10000));
        assertEquals(serverCount("residueCount"), inStock.getText().toString());
    }

    /** A counter of the stand-in's /main/queryMainCount for the logged-in station, asked with the stored token. */
    private static String serverCount(String name) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StationTestApp.PORT
                + "/op_yz_app/main/queryMainCount").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("token", MmkvManager.getInstance().getString("token", ""));
        try (InputStreamReader reply = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reply).getAsJsonObject().getAsJsonObject("data").get(name).getAsString();
        }
    }

    @Test
    public void wrongPasswordAndWrongSmsCodeShowTheServersMessageUnderTheirFields() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        Screens.logIn(login, "13900000001", "wrong-password");
        TextView error = login.findViewById(R.id.tv_login_err);
        assertTrue(Screens.waitFor(() -> error.getVisibility() == View.VISIBLE, 10000));
        assertEquals("账号或密码错误", error.getText().toString());
        login.findViewById(R.id.rb_login_phone).performClick();
        ((EditText) login.findViewById(R.id.et_sms_code)).setText("000000");
        login.findViewById(R.id.btn_confirm).performClick();
        TextView codeError = login.findViewById(R.id.tv_login_sms_code_err);
        assertTrue(Screens.waitFor(() -> codeError.getVisibility() == View.VISIBLE, 10000));
        assertEquals("短信验证码错误或已失效", codeError.getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyAndStationRegisterPagesOpenFromTheLoginScreen() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.text_login_privacy).performClick();
        Activity privacy = Screens.next(app, 5000);
        assertNotNull(Screens.shown(privacy, "隐私政策"));
        assertEquals(StationAppUtils.getPrivacyPolicy(app), HomeJobsTest.loadedUrl(privacy));
        login.findViewById(R.id.tv_register).performClick();
        assertEquals(StationAppUtils.getYZRegister(app), HomeJobsTest.loadedUrl(Screens.next(app, 5000)));
    }

    @Test
    public void networkTestReportsEachLinkThenItsVerdict() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.tv_net_test).performClick();
        Activity speed = Screens.next(app, 5000);
        RecyclerView links = speed.findViewById(R.id.list2);
        TextView verdict = speed.findViewById(R.id.test_result);
        // the example hosts never answer; the third, a public site, does where the machine has a network
        assertTrue(Screens.waitFor(() -> verdict.getText().toString().matches("断开|较差"), 30000));
        assertEquals(3, links.getChildCount());
        assertEquals(View.VISIBLE, links.getChildAt(0).findViewById(R.id.tv_error).getVisibility());
    }

    /**
     * The about screen asks the app-info server (YtoUpdate's fixed announce.example address, which no setting points
     * here), so its check fails here and says so.
     */
    @Test
    public void aboutScreenSaysWhenTheVersionCheckFails() {
        Activity login = Screens.route(app, "/login/LoginActivity");
        login.findViewById(R.id.tv_about_version).performClick();
        Activity about = Screens.next(app, 5000);
        about.findViewById(R.id.refresh).performClick();
        assertTrue(Screens.waitFor(() -> "检测版本失败".equals(Screens.toast()), 15000));
    }
}

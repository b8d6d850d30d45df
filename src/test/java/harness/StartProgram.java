package harness;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.login.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): boots the app with the stand-in server, launches the splash and follows it as a user
 * would, saving each screen under target/screens/. With -Droute=PATH it logs in with the seeded account and opens
 * that ARouter path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.RECORD_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_CALL_LOG", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.save(screen, "01-splash");
        int step = 2;
        while ((screen = Screens.next(app, 15000)) != null) {
            Screens.save(screen, String.format("%02d-%s", step++, screen.getClass().getSimpleName()));
            if (screen.findViewById(R.id.et_username) != null && System.getProperty("route") != null) {
                ((EditText) screen.findViewById(R.id.et_username)).setText(System.getProperty("user", "13900000001"));
                ((EditText) screen.findViewById(R.id.et_pwd)).setText(System.getProperty("password", "station123"));
                ((CheckBox) screen.findViewById(R.id.login_checkbox)).setChecked(true);
                screen.findViewById(R.id.btn_confirm).performClick();
            } else if (System.getProperty("route") != null && !screen.getClass().getSimpleName().startsWith("Login")) {
                break;
            }
        }
        String route = System.getProperty("route");
        if (route != null) {
            Postcard postcard = ARouter.getInstance().build(route);
            LogisticsCenter.completion(postcard);
            Activity routed = Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
            assertNotNull(routed);
            Screens.save(routed, String.format("%02d-%s", step, routed.getClass().getSimpleName()));
        }
    }
}

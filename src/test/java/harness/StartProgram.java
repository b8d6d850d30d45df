/*
 * Boots the app from its splash under Robolectric and follows each activity it starts, saving
 * every screen as a numbered picture. The guide is turned to its end, and the login screen is
 * filled in when a route is asked for; without a route the walk stops at login. With a route, the
 * routed screen is opened last and saved under the next number.
 */
package harness;

import android.app.Activity;
import android.app.Application;

import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.station.home.ui.GuidePageActivity;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.login.ui.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertNotNull;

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
        Screens.grantStartPermissions(app);
        String route = System.getProperty("route");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.save(screen, "01-splash");
        // The splash took 01, so the first started screen is saved as, say, 02-GuidePageActivity.
        int step = 2;
        // next waits up to 15 s for a started activity; null, meaning nothing started, ends the
        // loop.
        while ((screen = Screens.next(app, 15000)) != null) {
            Screens.save(screen, String.format("%02d-%s", step++, screen.getClass().getSimpleName()));
            if (screen instanceof GuidePageActivity) {
                Screens.endGuide(screen);
            } else if (screen instanceof LoginActivity && route != null) {
                // The account and password come from system properties, falling back to the seeded
                // ones.
                Screens.logIn(screen, System.getProperty("user", "13900000001"),
                        System.getProperty("password", "station123"));
            } else if (screen instanceof LoginActivity || route != null) {
                // Without a route the walk ends at login; with one it ends at the first screen
                // that is neither guide nor login, and the route is opened after it.
                break;
            }
        }
        if (route != null) {
            Activity routed = Screens.route(app, route);
            assertNotNull(routed);
            // step already points one past the last saved screen.
            Screens.save(routed, String.format("%02d-%s", step, routed.getClass().getSimpleName()));
        }
    }
}

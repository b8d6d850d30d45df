package com.talnelin.station.pay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import harness.Screens;

/** The pay and problem tests' way through the app: the seeded account logged in on the login screen, taps by text. */
public final class PayScreens {

    private PayScreens() {
    }

    /** Logs in with the seeded account on the login screen and drops the home screen it opens. */
    public static Application logIn() {
        Application app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        // What the video part's AppLifeCyclesImpl does at start while it is left out: the login screen shows the version.
        DeviceManager.getInstance().init(app);
        Screens.grantStartPermissions(app);
        Activity login = Screens.route(app, "/login/LoginActivity");
        Screens.logIn(login, "13900000001", "station123");
        assertTrue(Screens.waitFor(login::isFinishing, 15000));
        shadowOf(app).clearNextStartedActivities();
        return app;
    }

    /** Taps the shown view whose text is exactly this one. */
    public static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.equals(((TextView) v).getText().toString()) || !v.isShown());
        assertTrue(text + " is not shown", !found.isEmpty());
        found.get(0).performClick();
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** The text of a view, once it is not empty. */
    public static String shown(Activity screen, int id) {
        TextView view = screen.findViewById(id);
        Screens.waitFor(() -> view.getText().length() > 0, 10000);
        return view.getText().toString();
    }
}

package com.talnelin.station.pack;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.data.router.PackService;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import harness.Screens;

/** The pack screens as a logged-in user reaches and works them. */
final class PackScreens {

    private PackScreens() {
    }

    /** Logs in with the seeded account on the login screen and waits until the app has stored the token. */
    static void logIn(Application app) {
        MmkvManager.getInstance().getMmkv().clearAll();
        // what video's AppLifeCyclesImpl does at the start, while it is left out of the build
        DeviceManager.getInstance().init(app);
        Screens.grantStartPermissions(app);
        Screens.logIn(Screens.route(app, "/login/LoginActivity"), "13900000001", "station123");
        Screens.waitFor(() -> !MmkvManager.getInstance().getString("token", "").isEmpty(), 10000);
    }

    /** The pack service that the home menus and counters call. */
    static PackService packService() {
        return (PackService) ARouter.getInstance().build("/pack/PackService").navigation();
    }

    /** The text views under root, dialogs' included, in drawing order. */
    static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The root of the dialog on top, else the activity's window. */
    static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
    }

    /** The shown view whose text is text, on the top dialog or the activity, or null. */
    static TextView find(Activity activity, String text) {
        for (TextView view : texts(top(activity))) {
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The shown view whose text is text, waited for. */
    static TextView shown(Activity activity, String text) {
        Screens.waitFor(() -> find(activity, text) != null, 10000);
        return find(activity, text);
    }

    /** Whether the view whose text is text has gone, waited for. */
    static boolean gone(Activity activity, String text) {
        return Screens.waitFor(() -> find(activity, text) == null, 10000);
    }

    /** Taps the shown view whose text is text. */
    static void tap(Activity activity, String text) {
        TextView view = shown(activity, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity);
        }
        if (!view.performClick()) {
            ((View) view.getParent()).performClick();
        }
    }
}

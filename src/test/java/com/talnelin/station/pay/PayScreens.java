package com.talnelin.station.pay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import harness.Screens;
import harness.StationTestApp;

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

    /** The shown view whose text is exactly this one, once there is one, or null. */
    public static View shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        Screens.waitFor(() -> {
            found.clear();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            found.removeIf(v -> v instanceof EditText || !text.equals(((TextView) v).getText().toString()) || !v.isShown());
            return !found.isEmpty();
        }, 10000);
        return found.isEmpty() ? null : found.get(0);
    }

    public static View shown(Activity screen, String text) {
        return shown(screen.getWindow().getDecorView(), text);
    }

    /** Taps the shown text, or the row or button that holds it. */
    public static void tap(View root, String text) {
        View view = shown(root, text);
        assertNotNull(text + " is not shown", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** The window of the dialog shown last. */
    public static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The first view of the type under root. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the toast shown last (the app's toasts show it in a view of their own), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = find(toast.getView(), TextView.class);
        return text == null ? null : text.getText().toString();
    }

    /** The text of a view, once it is not empty. */
    public static String text(Activity screen, int id) {
        TextView view = screen.findViewById(id);
        Screens.waitFor(() -> view.getText().length() > 0, 10000);
        return view.getText().toString();
    }

    /** Types into a search field and presses the keyboard's search key. */
    public static void search(EditText field, String text) {
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Reminds the recipient of a parcel in stock, as the parcel list's one-key reminder sends it. */
    public static void remind(String waybillNo) throws Exception {
        assertTrue(post("/op_yz_upload/stage/op/oneKey/urge", "{\"list\":[{\"waybillNo\":\"" + waybillNo + "\"}]}")
                .contains(waybillNo));
    }

    /** The stand-in's reply to a call made with the logged-in station's token. */
    public static String post(String path, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StationTestApp.PORT + path)
                .openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("token", MmkvManager.getInstance().getString("token", ""));
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = http.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

package com.talnelin.station.parcel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.ui.MainActivity;

import harness.Screens;
import harness.StationTestApp;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/**
 * The parcel screens' tests: the seeded manager logs in on the login screen, then the screens are reached as the
 * program reaches them (the home tab, the hub's buttons, a route) and driven by their views.
 */
final class Sending {

    private Sending() {
    }

    /** Logs in with the seeded account on the login screen, which opens the home screen. */
    static Activity logIn() {
        Screens.grantStartPermissions(RuntimeEnvironment.getApplication());
        Activity main = Screens.logIn(RuntimeEnvironment.getApplication());
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /** The sending hub, opened from the home tab's parcel counter after logging in. */
    static Activity hub() {
        return tap(logIn(), com.talnelin.station.home.R.id.view_top_parcel_count);
    }

    static String station() {
        return MmkvManager.getInstance().getString("stationCode", "");
    }

    /** Waits for what the screen shows after its server calls. */
    static void shows(BooleanSupplier condition) {
        assertTrue(Screens.waitFor(condition, 10000));
    }

    /** Taps a view and returns the screen it opens. */
    static Activity tap(Activity screen, int id) {
        View view = screen.findViewById(id);
        view.performClick();
        return Screens.next(RuntimeEnvironment.getApplication(), 5000);
    }

    /** The view under root whose text contains the text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) on the screen that shows the text, or null. */
    static View row(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** What the stand-in answers to the logged-in station, e.g. server("xz_app/…", "{}").get("data"). */
    static JsonObject server(String path, String json) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StationTestApp.PORT + "/" + path)
                    .openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("token", MmkvManager.getInstance().getString("token", ""));
            try (OutputStream out = http.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader reply = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reply).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

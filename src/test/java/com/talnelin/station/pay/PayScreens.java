package com.talnelin.station.pay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.mvp.storage.MmkvManager;

import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import harness.Screens;
import harness.StationTestApp;

/** The pay and problem tests' way through the app: taps by text, searches and calls on the stand-in. */
public final class PayScreens {

    private PayScreens() {
    }

    /** Taps the shown text, or the row or button that holds it. */
    public static void tap(View root, String text) {
        View view = Screens.shown(root, text);
        assertNotNull(text + " is not shown", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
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

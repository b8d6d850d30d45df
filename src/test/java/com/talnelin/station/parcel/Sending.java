package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.home.ui.MainActivity;

import harness.Screens;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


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

    /** Binds a cloud printer of the serial number, connects it and makes the cloud printer the one to print on. */
    static void cloudPrinter(String serial) {
        YTOCloudPrinterImpl printer = YTOCloudPrinterImpl.getInstance();
        ParcelSendingTest.await(printer.bindPrint(serial, "前台打印机"));
        ParcelSendingTest.await(printer.connectPrint(ParcelSendingTest.await(printer.getOpenPrintList()).stream()
                .filter(p -> p.getClientId().equals(serial)).findFirst().get().getId(), 1));
        CloudPrinterInfo info = new CloudPrinterInfo(); // as the cloud-printer screen keeps the connected default
        info.setClientId(serial);
        info.setClientName("前台打印机");
        SharePreferenceUtil.getInstance().savePrinterInfo(info);
        ParcelSettingManager.getInstance().setDefCloudPrint(true);
    }

    /** The shown dialog that holds the view, once there is one. */
    static Dialog dialog(int id) {
        Dialog[] found = new Dialog[1];
        shows(() -> (found[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(id) != null).findFirst().orElse(null)) != null);
        return found[0];
    }

    /**
     * Taps the view that opens the sender or recipient dialog, pastes the text, parses it and saves it (a sender's
     * dialog first shows the station's own address).
     */
    static void address(View opener, String text, boolean sender) {
        opener.performClick();
        Dialog dialog = dialog(R.id.et_analysis);
        EditText address = dialog.findViewById(R.id.et_address);
        shows(() -> !sender || address.length() > 0);
        ((EditText) dialog.findViewById(R.id.et_analysis)).setText(text);
        dialog.findViewById(R.id.btn_analyze).performClick();
        EditText name = dialog.findViewById(R.id.et_name);
        shows(() -> name.length() > 0 && text.startsWith(name.getText() + " "));
        dialog.findViewById(R.id.btn_save).performClick();
        shows(() -> !dialog.isShowing());
    }
}

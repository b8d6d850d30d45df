package com.talnelin.station.pay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import harness.Screens;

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
    public static void remind(String waybillNo) {
        assertTrue(Screens.post("/op_yz_upload/stage/op/oneKey/urge", "{\"list\":[{\"waybillNo\":\"" + waybillNo + "\"}]}")
                .toString().contains(waybillNo));
    }
}

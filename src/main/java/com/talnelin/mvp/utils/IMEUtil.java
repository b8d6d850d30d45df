/*
 * Shows or hides the soft keyboard for a view through the input method service. A null view or a
 * missing service makes either call do nothing.
 */
package com.talnelin.mvp.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for a view.
 */
public final class IMEUtil {

    private IMEUtil() {
    }

    public static void showSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        // The input method shows the keyboard only for the focused view, so focus is requested
        // first.
        view.requestFocus();
        InputMethodManager imm = imm(view);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = imm(view);
        if (imm != null) {
            // Hiding goes by the view's window token, so any view in that window will do.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

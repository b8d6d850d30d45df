/*
 * Groups a static entry point that takes a CustomDialog custom-click listener.
 */
package com.talnelin.station.view.widgets;

public final class DialogClickHelper {

    public static void attachCustomClick(CustomDialog.OnCustomClickListener listener) {
    }
}

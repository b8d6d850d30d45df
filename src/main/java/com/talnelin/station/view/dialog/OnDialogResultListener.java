/*
 * Callback through which these dialogs hand back a chosen value together with the dialog that
 * produced it.
 */
package com.talnelin.station.view.dialog;

import android.app.Dialog;

public interface OnDialogResultListener<T> {
    public void onResult(Dialog dialog, T result);
}

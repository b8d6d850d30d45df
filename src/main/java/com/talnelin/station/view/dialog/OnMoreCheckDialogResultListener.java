/*
 * Callback that hands back several results at once, keyed by string, together with the dialog that
 * produced them.
 */
package com.talnelin.station.view.dialog;

import android.app.Dialog;

import java.util.Map;

public interface OnMoreCheckDialogResultListener<T> {
    public void onResult(Dialog dialog, Map<String, T> result);
}

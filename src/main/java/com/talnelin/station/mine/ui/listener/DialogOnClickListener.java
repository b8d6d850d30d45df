/*
 * Callback that hands the clicked dialog to its listener.
 */
package com.talnelin.station.mine.ui.listener;

import android.app.Dialog;

public interface DialogOnClickListener {
    void onClick(Dialog dialog);
}

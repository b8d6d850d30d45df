/*
 * Lets module code build an AlertDialogSimple from a String title, which the constructor wraps in
 * a SpannableString.
 */
package com.talnelin.nim.view.widget.dialog;

import android.content.Context;
import android.text.SpannableString;

import com.netease.nim.uikit.common.ui.widget.AlertDialogSimple;

/**
 * The IM module's name for AlertDialogSimple, with a plain-text title.
 */
public class AlertDialogSimpleNim extends AlertDialogSimple {

    /**
     * Adds nothing to the parent listener, so the superclass constructor accepts an instance of it
     * as is.
     */
    public interface AlertDialogSimpleOnClickListener extends AlertDialogSimple.AlertDialogSimpleOnClickListener {
    }

    public AlertDialogSimpleNim(Context context, String title, String cancel, String confirm, AlertDialogSimpleOnClickListener onClickListener) {
        super(context, new SpannableString(title), cancel, confirm, onClickListener);
    }
}

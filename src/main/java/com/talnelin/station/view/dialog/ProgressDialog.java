/*
 * Builds a loading dialog with an animated progress indicator tinted in the app's primary color;
 * touching outside does not dismiss it, so it must be closed from code.
 */
package com.talnelin.station.view.dialog;

import android.content.Context;

import com.talnelin.station.view.R;
import com.talnelin.view.dialog.CBDialogBuilder;

public class ProgressDialog extends CBDialogBuilder {
    public ProgressDialog(Context context) {
        super(context,DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f);
        setProgressIndicatorColor(context.getResources().getColor(R.color.colorPrimary));
        setTouchOutSideCancelable(false);
        setProgressIndicator(13);
        setDialogAnimation(DIALOG_ANIM_NORMAL);
    }
}

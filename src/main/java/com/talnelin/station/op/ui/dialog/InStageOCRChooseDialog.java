/*
 * Shows a dialog that slides up from the bottom and lets the user pick between two radio options,
 * normal or OCR, with the constructor flag choosing which one starts checked. The constructor
 * builds the whole view, so the listener is set afterwards through setOnResultListener before show
 * opens the dialog. Each radio tap reports the group's current choice as a Boolean, true for OCR,
 * and leaves the dialog open.
 */
package com.talnelin.station.op.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talnelin.station.op.R;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;

public class InStageOCRChooseDialog extends CBDialogBuilder {

    /**
     * Gives only the starting selection: initView reads it once, and taps never change it.
     */
    private final boolean ocrChecked;
    private RadioGroup radioGroup;
    private OnDialogResultListener<Boolean> resultListener;

    public InStageOCRChooseDialog(Context context, boolean ocrChecked) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        this.ocrChecked = ocrChecked;
        initView(context);
    }

    private void initView(Context context) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.op_layout_instage_ocr_choose_dialog, null);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(view -> getDialog().dismiss());
        radioGroup = dialogView.findViewById(R.id.radioGroup);
        ((RadioButton) dialogView.findViewById(R.id.rb_normal)).setOnClickListener(view -> {
            notifyResult();
        });
        ((RadioButton) dialogView.findViewById(R.id.rb_ocr)).setOnClickListener(view -> {
            notifyResult();
        });
        if (ocrChecked)
            radioGroup.check(R.id.rb_ocr);
        else
            radioGroup.check(R.id.rb_normal);
        setView(dialogView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        setDialogLocation(11);
    }

    private void notifyResult() {
        if (resultListener == null)
            return;
        // Any id other than rb_normal, including -1 when nothing is checked, reports true.
        if (radioGroup.getCheckedRadioButtonId() == R.id.rb_normal) {
            resultListener.onResult(getDialog(), false);
        } else {
            resultListener.onResult(getDialog(), true);
        }
    }

    public InStageOCRChooseDialog setOnResultListener(OnDialogResultListener<Boolean> listener) {
        this.resultListener = listener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}

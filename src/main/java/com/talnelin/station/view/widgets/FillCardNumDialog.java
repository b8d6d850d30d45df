/*
 * Shows a full-width dialog that back presses cannot cancel. Its confirm button forwards to an
 * optional listener, and its close icon or eight title taps dismiss it. Activity results are
 * forwarded through onActivityResult to onOCRResult, which parses an OCR JSON extra into an
 * OcrBean.
 */
package com.talnelin.station.view.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bean.OcrBean;
import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.station.view.R;

public class FillCardNumDialog extends AlertDialog {
    public static final int REQUEST_CODE = 1111;
    private OnButtonClickListener listener;
    private Context context;
    private int tapCount = 0;
    private ImageView closeButton;

    public FillCardNumDialog(Context context) {
        super(context, R.style.alert_dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        // Zero decor padding plus a MATCH_PARENT width lets the dialog span the full screen width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // AlertDialog can set this flag, which keeps the soft keyboard from appearing; clearing it
        // lets input fields in the layout raise the keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setContentView(R.layout.dialog_fill_id_card_num);
        // Back presses no longer close the dialog, so the close icon, the title taps or the host
        // code must dismiss it.
        setCancelable(false);
        closeButton = findViewById(R.id.iv_dialog_id_card_close);
        closeButton.setOnClickListener(view -> dismiss());
        findViewById(R.id.dialog_ok).setOnClickListener(view -> onConfirmClick());
        findViewById(R.id.fill_id_card_title).setOnClickListener(view -> onTitleTap());
    }

    /**
     * Taps 1 to 7 do nothing, and the eighth dismisses the dialog and resets the count to 0. Other
     * dismissals do not reset the count, so taps carry over to the next show.
     */
    private void onTitleTap() {
        tapCount++;
        if (tapCount >= 8) {
            tapCount = 0;
            dismiss();
        }
    }

    private void onConfirmClick() {
        if (listener != null) {
            listener.onConfirm();
        }
    }


    /**
     * Null data, a missing "OCRResult" extra or an empty result is ignored. resultCode is only
     * logged. Malformed JSON makes Gson throw.
     */
    public void onOCRResult(int resultCode, @Nullable Intent data) {
        if (data == null) {
            return;
        }
        String idCardInfo = data.getStringExtra("OCRResult");
        if (idCardInfo == null) {
            return;
        }
        YtoLog.d("idCardInfo received");
        OcrBean ocrBean = new Gson().fromJson(idCardInfo, OcrBean.class);
        if (ocrBean == null) {
            return;
        }
        String cerName = ocrBean.getName();
        String cerNo = ocrBean.getNum();
        YtoLog.a("resultCode:" + resultCode);
    }

    /**
     * requestCode is not checked, so any result forwarded here is treated as an OCR result.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        onOCRResult(resultCode, data);
    }

    /**
     * closeButton is assigned in onCreate, which runs on the first show, so this must be called
     * after show().
     */
    public void setIvCloseShow(boolean show) {
        closeButton.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public void setListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnButtonClickListener {
        void onConfirm();
    }
}

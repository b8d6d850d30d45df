/*
 * ButterKnife binding that looks up each view id in a source view, the window's decor view by
 * default, and stores the views in the activity's public fields. unbind clears both the fields and
 * the held activity, so a second call throws.
 */
package com.talnelin.station.device.base;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.device.R;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;

public class CameraScanActivity_ViewBinding implements Unbinder {
    private CameraScanActivity target;

    @UiThread
    public CameraScanActivity_ViewBinding(CameraScanActivity target) {
        // The decor view covers the whole window, so ids inside the layout from getLayoutId are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CameraScanActivity_ViewBinding(CameraScanActivity target, View source) {
        this.target = target;

        // The lookups fail with an exception naming the field when an id is absent or has the
        // wrong view type, so every id must exist in the layout.
        target.mScanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'mScanView'", YtoOcrView.class);
        target.mCropView = Utils.findRequiredView(source, R.id.crop_view, "field 'mCropView'");
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_text_tip, "field 'mTvTip'", TextView.class);
        target.mTvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_other_text_tip, "field 'mTvTip1'", TextView.class);
        target.mLLWaybillInputView = Utils.findRequiredViewAsType(source, R.id.ll_waybill_input, "field 'mLLWaybillInputView'", LinearLayout.class);
        target.mWaybillHeadView = Utils.findRequiredViewAsType(source, R.id.kwd_waybill_head, "field 'mWaybillHeadView'", KeyboardWaybillHeadView.class);
        target.mEtWaybillView = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtWaybillView'", EditText.class);
        target.mTvWaybillCancelView = Utils.findRequiredViewAsType(source, R.id.tv_new_dialog_cancel, "field 'mTvWaybillCancelView'", TextView.class);
        target.mTvWaybillOkView = Utils.findRequiredViewAsType(source, R.id.tv_new_dialog_ok, "field 'mTvWaybillOkView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraScanActivity target = this.target;
        // This guard makes unbind usable only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, every view field is null, which the activity's null checks rely on.
        target.mScanView = null;
        target.mCropView = null;
        target.mTvTip = null;
        target.mTvTip1 = null;
        target.mLLWaybillInputView = null;
        target.mWaybillHeadView = null;
        target.mEtWaybillView = null;
        target.mTvWaybillCancelView = null;
        target.mTvWaybillOkView = null;
    }
}

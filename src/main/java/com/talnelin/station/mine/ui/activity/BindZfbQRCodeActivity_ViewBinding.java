/*
 * Looks up six views by id under a root view, stores them in the activity's fields, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root.
 * unbind may be called only once; after that the binding holds no activity.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class BindZfbQRCodeActivity_ViewBinding implements Unbinder {
  private BindZfbQRCodeActivity target;

  @UiThread
  public BindZfbQRCodeActivity_ViewBinding(BindZfbQRCodeActivity target) {
    // Uses the decor view so ids are found anywhere in the window content, which requires the
    // content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindZfbQRCodeActivity_ViewBinding(BindZfbQRCodeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, naming the field in
    // the message, so the layout and the field types must stay in step.
    target.mTvBackView = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBackView'", TextView.class);
    target.mTvHintView = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHintView'", TextView.class);
    target.mTvHint1View = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1View'", TextView.class);
    target.mTvAddressView = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddressView'", TextView.class);
    target.mLlQrCodeView = Utils.findRequiredViewAsType(source, R.id.ll_qrcode, "field 'mLlQrCodeView'", LinearLayout.class);
    target.mIvQrCodeView = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrCodeView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindZfbQRCodeActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mTvBackView = null;
    target.mTvHintView = null;
    target.mTvHint1View = null;
    target.mTvAddressView = null;
    target.mLlQrCodeView = null;
    target.mIvQrCodeView = null;
  }
}

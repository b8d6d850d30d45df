/*
 * Connects OutNormalFragment's eight view fields to the views of an inflated layout and later
 * detaches them. The constructor looks up each view by id in source, requiring it to exist with
 * the stated type, and assigns it to the fragment. unbind reverses this by setting all eight
 * fields to null. The fragment reference is held only until unbind, so a second unbind throws.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class OutNormalFragment_ViewBinding implements Unbinder {
  private OutNormalFragment fragment;

  @UiThread
  public OutNormalFragment_ViewBinding(OutNormalFragment fragment, View source) {
    this.fragment = fragment;

    // The lookup fails if the id is missing or the view is of another type, and the quoted field
    // name appears in that failure's message.
    fragment.mSignOffSelfView = Utils.findRequiredViewAsType(source, R.id.cb_sign_self, "field 'mSignOffSelfView'", CheckBox.class);
    fragment.mSignOffOtherView = Utils.findRequiredViewAsType(source, R.id.cb_sign_other, "field 'mSignOffOtherView'", CheckBox.class);
    fragment.mWaybillNoView = Utils.findRequiredViewAsType(source, R.id.et_waybillNo, "field 'mWaybillNoView'", YTOEditText.class);
    fragment.mReceiverNameView = Utils.findRequiredViewAsType(source, R.id.et_receiver_name, "field 'mReceiverNameView'", EditText.class);
    fragment.mLockView = Utils.findRequiredViewAsType(source, R.id.iv_receiver_lock, "field 'mLockView'", ImageView.class);
    fragment.mResultLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_result, "field 'mResultLayoutView'", FrameLayout.class);
    fragment.mRemainView = Utils.findRequiredViewAsType(source, R.id.tv_remain_waybill_normal, "field 'mRemainView'", TextView.class);
    fragment.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutNormalFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before nulling the fields makes any repeated unbind hit the
    // IllegalStateException above.
    this.fragment = null;

    fragment.mSignOffSelfView = null;
    fragment.mSignOffOtherView = null;
    fragment.mWaybillNoView = null;
    fragment.mReceiverNameView = null;
    fragment.mLockView = null;
    fragment.mResultLayoutView = null;
    fragment.mRemainView = null;
    fragment.mConfirmView = null;
  }
}

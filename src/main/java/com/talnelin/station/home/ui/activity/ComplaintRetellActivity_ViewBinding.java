/*
 * Connects nine view fields of ComplaintRetellActivity to views in its layout and later clears
 * them. The constructor looks up each view by resource id under a source root and writes it
 * straight into the activity's fields. unbind drops the activity reference and nulls the same nine
 * fields, and it may run only once per binding.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ComplaintRetellActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind and is null afterwards, which is how a
   * repeated unbind is detected.
   */
  private ComplaintRetellActivity target;

  @UiThread
  public ComplaintRetellActivity_ViewBinding(ComplaintRetellActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintRetellActivity_ViewBinding(ComplaintRetellActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different class. A layout that drops one of these ids therefore fails here rather than
    // leaving a null field.
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.image_recycerview, "field 'mRvPhoto'", RecyclerView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", YTOEditText.class);
    target.mBtOpRetell = Utils.findRequiredViewAsType(source, R.id.bt_op_retell, "field 'mBtOpRetell'", Button.class);
    target.mLlCustomer = Utils.findRequiredViewAsType(source, R.id.ll_customer, "field 'mLlCustomer'", LinearLayout.class);
    target.mRgCustomer = Utils.findRequiredViewAsType(source, R.id.rg_customer, "field 'mRgCustomer'", RadioGroup.class);
    target.mEtServiceCode = Utils.findRequiredViewAsType(source, R.id.et_service_code, "field 'mEtServiceCode'", YTOEditText.class);
    target.mIvHint = Utils.findRequiredViewAsType(source, R.id.iv_hint, "field 'mIvHint'", ImageView.class);
    target.mClServiceCode = Utils.findRequiredViewAsType(source, R.id.cl_service_code, "field 'mClServiceCode'", ConstraintLayout.class);
    target.mRvPhrase = Utils.findRequiredViewAsType(source, R.id.rv_phrase, "field 'mRvPhrase'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintRetellActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPhoto = null;
    target.mEtContent = null;
    target.mBtOpRetell = null;
    target.mLlCustomer = null;
    target.mRgCustomer = null;
    target.mEtServiceCode = null;
    target.mIvHint = null;
    target.mClServiceCode = null;
    target.mRvPhrase = null;
  }
}

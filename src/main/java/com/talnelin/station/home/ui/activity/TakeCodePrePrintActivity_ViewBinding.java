/*
 * Connects the nine view fields of TakeCodePrePrintActivity to views in its layout with Butter
 * Knife, and nulls them again on unbind. The constructor looks up each id under a source view and
 * casts it to the field's type. unbind may run only once per binding.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.home.R;

public class TakeCodePrePrintActivity_ViewBinding implements Unbinder {
  private TakeCodePrePrintActivity target;

  @UiThread
  public TakeCodePrePrintActivity_ViewBinding(TakeCodePrePrintActivity target) {
    // With no explicit source the window's decor view is searched, so the views are found only if
    // the layout is already in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeCodePrePrintActivity_ViewBinding(TakeCodePrePrintActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has a different
    // type; the quoted field name goes into that error message.
    target.mPrintTemplateView = Utils.findRequiredViewAsType(source, R.id.tv_print_template, "field 'mPrintTemplateView'", TextView.class);
    target.mCountView = Utils.findRequiredViewAsType(source, R.id.et_print_count, "field 'mCountView'", EditText.class);
    target.mRackNoStartView = Utils.findRequiredViewAsType(source, R.id.et_rack_no_start, "field 'mRackNoStartView'", EditText.class);
    target.mFirstCodeStartView = Utils.findRequiredViewAsType(source, R.id.et_first_code_start, "field 'mFirstCodeStartView'", EditText.class);
    target.mEndCodeStartView = Utils.findRequiredViewAsType(source, R.id.et_end_code_start, "field 'mEndCodeStartView'", EditText.class);
    target.mRackNoEndView = Utils.findRequiredViewAsType(source, R.id.et_rack_no_end, "field 'mRackNoEndView'", EditText.class);
    target.mFirstCodeEndView = Utils.findRequiredViewAsType(source, R.id.et_first_code_end, "field 'mFirstCodeEndView'", EditText.class);
    target.mEndCodeEndView = Utils.findRequiredViewAsType(source, R.id.et_end_code_end, "field 'mEndCodeEndView'", EditText.class);
    target.mPreviewImageView = Utils.findRequiredViewAsType(source, R.id.iv_preview_template, "field 'mPreviewImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeCodePrePrintActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so the binding no longer refers to the activity.
    this.target = null;

    // Nulling the fields releases the views, and any later use of these fields throws
    // NullPointerException.
    target.mPrintTemplateView = null;
    target.mCountView = null;
    target.mRackNoStartView = null;
    target.mFirstCodeStartView = null;
    target.mEndCodeStartView = null;
    target.mRackNoEndView = null;
    target.mFirstCodeEndView = null;
    target.mEndCodeEndView = null;
    target.mPreviewImageView = null;
  }
}

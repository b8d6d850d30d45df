/*
 * Binds eight views of a TellPhoneActivity (image views, a RecyclerView and text views) to that
 * activity's fields by view id, and clears them again in unbind. The one-argument constructor
 * searches the window's decor view. The two-argument constructor searches the given source view.
 * Fields stay set until unbind, which nulls them all.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;

public class TellPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private TellPhoneActivity target;

  @UiThread
  public TellPhoneActivity_ViewBinding(TellPhoneActivity target) {
    // The decor view is the window's root, so every id in the activity's content is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TellPhoneActivity_ViewBinding(TellPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mIvShowNumberView = Utils.findRequiredViewAsType(source, R.id.iv_show_number, "field 'mIvShowNumberView'", ImageView.class);
    target.mIvGuaduanView = Utils.findRequiredViewAsType(source, R.id.iv_guaduan, "field 'mIvGuaduanView'", ImageView.class);
    target.mIvGongFangView = Utils.findRequiredViewAsType(source, R.id.iv_gongfang, "field 'mIvGongFangView'", ImageView.class);
    target.mRvNumberView = Utils.findRequiredViewAsType(source, R.id.rv_number, "field 'mRvNumberView'", RecyclerView.class);
    target.mIvShouQiView = Utils.findRequiredViewAsType(source, R.id.iv_shouqi, "field 'mIvShouQiView'", ImageView.class);
    target.mTvInputPhone = Utils.findRequiredViewAsType(source, R.id.tv_input_phone, "field 'mTvInputPhone'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TellPhoneActivity target = this.target;
    // A second unbind on the same binding fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are nulled, using the local copy of target.
    this.target = null;

    target.mIvShowNumberView = null;
    target.mIvGuaduanView = null;
    target.mIvGongFangView = null;
    target.mRvNumberView = null;
    target.mIvShouQiView = null;
    target.mTvInputPhone = null;
    target.mTvStatus = null;
    target.mTvPhone = null;
  }
}

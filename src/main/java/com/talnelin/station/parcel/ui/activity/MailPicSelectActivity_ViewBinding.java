/*
 * Binds MailPicSelectActivity's nine view fields, namely three photo slots, their three delete
 * icons, the selection container, the hint text and the save button, to views found under a root
 * view. unbind clears them again. By default the root is the window's decor view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class MailPicSelectActivity_ViewBinding implements Unbinder {
  private MailPicSelectActivity target;

  @UiThread
  public MailPicSelectActivity_ViewBinding(MailPicSelectActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailPicSelectActivity_ViewBinding(MailPicSelectActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type. A layout without any
    // one of these ids therefore fails while binding, before the activity uses the fields.
    target.mIvPicTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvPicTop'", ImageView.class);
    target.mIvPicSide = Utils.findRequiredViewAsType(source, R.id.iv_side, "field 'mIvPicSide'", ImageView.class);
    target.mIvPicPack = Utils.findRequiredViewAsType(source, R.id.iv_pack, "field 'mIvPicPack'", ImageView.class);
    target.mIvPicTopDel = Utils.findRequiredViewAsType(source, R.id.iv_top_del, "field 'mIvPicTopDel'", ImageView.class);
    target.mIvPicSideDel = Utils.findRequiredViewAsType(source, R.id.iv_side_del, "field 'mIvPicSideDel'", ImageView.class);
    target.mIvPicPackDel = Utils.findRequiredViewAsType(source, R.id.iv_pack_del, "field 'mIvPicPackDel'", ImageView.class);
    target.mLlImgSelect = Utils.findRequiredViewAsType(source, R.id.ll_img_select, "field 'mLlImgSelect'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailPicSelectActivity target = this.target;
    // unbind works only once. It nulls this.target first, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released once the activity no longer needs them. The
    // activity must not touch these fields after unbind.
    target.mIvPicTop = null;
    target.mIvPicSide = null;
    target.mIvPicPack = null;
    target.mIvPicTopDel = null;
    target.mIvPicSideDel = null;
    target.mIvPicPackDel = null;
    target.mLlImgSelect = null;
    target.mTvHint = null;
    target.mBtSave = null;
  }
}

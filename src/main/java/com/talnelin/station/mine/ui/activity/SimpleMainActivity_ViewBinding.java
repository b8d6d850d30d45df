/*
 * Binds SimpleMainActivity's eight @BindView fields by id and clears them again. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any root it is
 * given. findRequiredViewAsType fails when an id is absent or the view has another type, and its
 * message names the field. unbind nulls every field and then the target.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class SimpleMainActivity_ViewBinding implements Unbinder {
  private SimpleMainActivity target;

  @UiThread
  public SimpleMainActivity_ViewBinding(SimpleMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimpleMainActivity_ViewBinding(SimpleMainActivity target, View source) {
    this.target = target;

    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_md_title, "field 'mTvSearch'", TextView.class);
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.my_scan, "field 'mIvScan'", ImageView.class);
    target.mIvOp = Utils.findRequiredViewAsType(source, R.id.iv_op, "field 'mIvOp'", ImageView.class);
    target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUserName'", TextView.class);
    target.mRemainSmsView = Utils.findRequiredViewAsType(source, R.id.tv_title_remain_sms, "field 'mRemainSmsView'", TextView.class);
    target.mInCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_in_count, "field 'mInCountView'", TextView.class);
    target.mOutCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_out_count, "field 'mOutCountView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleMainActivity target = this.target;
    // Nulling target makes a second unbind call throw here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mIvScan = null;
    target.mIvOp = null;
    target.mIvSwitch = null;
    target.mTvUserName = null;
    target.mRemainSmsView = null;
    target.mInCountView = null;
    target.mOutCountView = null;
  }
}

/*
 * Connects VersionCheckActivity's annotated fields and its click handler to views in the layout.
 * The constructor looks up each view by id, assigns it to the matching field and attaches
 * debouncing click listeners to refresh and copy; both listeners forward to onViewClick. It keeps
 * the target and both clickable views so that unbind can null the fields and detach the listeners
 * afterwards.
 */
package com.talnelin.station.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.login.R;
import com.talnelin.view.titlebar.TitleBar;

public class VersionCheckActivity_ViewBinding implements Unbinder {
  private VersionCheckActivity target;

  private View refreshView;

  private View copyView;

  @UiThread
  public VersionCheckActivity_ViewBinding(VersionCheckActivity target) {
    // With no source given, views are looked up in the activity window's decor view, which holds
    // the content set from the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionCheckActivity_ViewBinding(final VersionCheckActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mIvImgLogo'", ImageView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.version, "field 'mTvVersion'", TextView.class);
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mTvRefresh' and method 'onViewClick'");
    target.mTvRefresh = Utils.castView(view, R.id.refresh, "field 'mTvRefresh'", TextView.class);
    // Kept so unbind can remove the listener after the target's fields have been cleared.
    refreshView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, then calls onViewClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvDeviceNo = Utils.findRequiredViewAsType(source, R.id.terminal_id, "field 'mTvDeviceNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy, "field 'mTvCopy' and method 'onViewClick'");
    target.mTvCopy = Utils.castView(view, R.id.copy, "field 'mTvCopy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VersionCheckActivity target = this.target;
    // A second call to unbind fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that repeated unbinding is detected even if a later line
    // throws.
    this.target = null;

    target.mTitleBar = null;
    target.mIvImgLogo = null;
    target.mTvVersion = null;
    target.mTvRefresh = null;
    target.mTvDeviceNo = null;
    target.mTvCopy = null;

    // Detaching the listeners drops their references to the target activity.
    refreshView.setOnClickListener(null);
    refreshView = null;

    copyView.setOnClickListener(null);
    copyView = null;
  }
}

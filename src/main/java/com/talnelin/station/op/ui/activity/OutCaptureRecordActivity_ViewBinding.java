/*
 * Binds the search view and the pager of the photo-out record activity to views found under a root
 * view, and clears both on unbind. The one-argument constructor uses the window's decor view as
 * the root, so the layout must already be set. A missing or wrongly typed view fails at bind time.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class OutCaptureRecordActivity_ViewBinding implements Unbinder {
  private OutCaptureRecordActivity target;

  @UiThread
  public OutCaptureRecordActivity_ViewBinding(OutCaptureRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutCaptureRecordActivity_ViewBinding(OutCaptureRecordActivity target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  /**
   * Throws on a second call because target is cleared first.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutCaptureRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mViewPager = null;
  }
}

/*
 * Binds InStageRecordActivity's search view and ViewPager2 from the layout, and clears both on
 * unbind. The one-argument constructor searches the window's decor view, so it must run after the
 * content view is set. A missing or mistyped view throws while binding.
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

public class InStageRecordActivity_ViewBinding implements Unbinder {
  private InStageRecordActivity target;

  @UiThread
  public InStageRecordActivity_ViewBinding(InStageRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InStageRecordActivity_ViewBinding(InStageRecordActivity target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InStageRecordActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mViewPager = null;
  }
}

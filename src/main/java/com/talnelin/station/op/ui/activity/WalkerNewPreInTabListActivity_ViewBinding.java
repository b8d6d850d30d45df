/*
 * Binds the three view fields of WalkerNewPreInTabListActivity by finding search_view,
 * v_content_root and sliding_tabs under a root view, and clears them in unbind.
 * findRequiredViewAsType throws, naming the field, if an id is missing or its view has another
 * type. The activity's layout must therefore contain all three views.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class WalkerNewPreInTabListActivity_ViewBinding implements Unbinder {
  private WalkerNewPreInTabListActivity target;

  @UiThread
  public WalkerNewPreInTabListActivity_ViewBinding(WalkerNewPreInTabListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkerNewPreInTabListActivity_ViewBinding(WalkerNewPreInTabListActivity target,
      View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.v_content_root, "field 'mViewPager'", ViewPager2.class);
    target.mSlidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mSlidingTabs'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkerNewPreInTabListActivity target = this.target;
    // The target is nulled just below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so the activity must not touch its views afterwards.
    target.mSearchView = null;
    target.mViewPager = null;
    target.mSlidingTabs = null;
  }
}

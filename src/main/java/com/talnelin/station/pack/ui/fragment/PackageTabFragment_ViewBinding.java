/*
 * Fills PackageTabFragment's three bound views from the given root: the StationSearchView at
 * search_view, the ViewPager2 at v_content_root and the TabLayout at sliding_tabs. unbind sets all
 * three to null and may run only once. lazyLoad and search use these fields, so they hold views
 * only between binding and unbind.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class PackageTabFragment_ViewBinding implements Unbinder {
  private PackageTabFragment target;

  @UiThread
  public PackageTabFragment_ViewBinding(PackageTabFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or its view has another type, so the root must
    // contain all three.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.v_content_root, "field 'mViewPager'", ViewPager2.class);
    target.mSlidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mSlidingTabs'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw at the check above.
    this.target = null;

    target.mSearchView = null;
    target.mViewPager = null;
    target.mSlidingTabs = null;
  }
}

/*
 * Binds AutoPickupInfoActivity's tab layout and view pager to views found under a root view, which
 * is the window's decor view by default, and clears them on unbind. Each lookup throws if its view
 * is missing or has the wrong type.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.pack.R;

public class AutoPickupInfoActivity_ViewBinding implements Unbinder {
  private AutoPickupInfoActivity activity;

  @UiThread
  public AutoPickupInfoActivity_ViewBinding(AutoPickupInfoActivity activity) {
    // Must run after the layout is inflated into the window, or the required views will not be
    // found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AutoPickupInfoActivity_ViewBinding(AutoPickupInfoActivity activity, View source) {
    this.activity = activity;
    activity.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    activity.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoPickupInfoActivity target = this.activity;
    // unbind may run only once; after the first call activity is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}

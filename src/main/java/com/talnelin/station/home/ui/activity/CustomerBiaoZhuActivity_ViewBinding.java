/*
 * Binds CustomerBiaoZhuActivity's tab layout, pager, search view and add icon to layout views by
 * id, and clears them again on unbind, which may run only once.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class CustomerBiaoZhuActivity_ViewBinding implements Unbinder {
  private CustomerBiaoZhuActivity target;

  @UiThread
  public CustomerBiaoZhuActivity_ViewBinding(CustomerBiaoZhuActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerBiaoZhuActivity_ViewBinding(CustomerBiaoZhuActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    // onCreate uses these fields without null checks.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mStationSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mStationSearchView'", StationSearchView.class);
    target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.iv_add_intercept, "field 'mIvAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerBiaoZhuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mStationSearchView = null;
    target.mIvAdd = null;
  }
}

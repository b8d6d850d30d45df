/*
 * Binds the views of AppointmentPickupActivity by id onto its mTabLayout and mViewPager fields,
 * and unbind later sets them back to null.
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

/**
 * 客户预约取件
 */
public class AppointmentPickupActivity_ViewBinding implements Unbinder {
  private AppointmentPickupActivity target;

  @UiThread
  public AppointmentPickupActivity_ViewBinding(AppointmentPickupActivity target) {
    // Uses the window's decor view as the root, so both ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentPickupActivity_ViewBinding(AppointmentPickupActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if an id is missing from the layout or
    // has a different view type, so binding fails at once.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentPickupActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}

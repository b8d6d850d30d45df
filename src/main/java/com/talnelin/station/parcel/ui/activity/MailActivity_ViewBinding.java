/*
 * Finds the tab layout and view pager of a MailActivity by id and stores them in its fields,
 * throwing if a view is missing or has another type. unbind nulls both fields and forgets the
 * target, so calling it twice throws.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.parcel.R;

public class MailActivity_ViewBinding implements Unbinder {
  private MailActivity target;

  @UiThread
  public MailActivity_ViewBinding(MailActivity target) {
    // The decor view makes the search cover the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailActivity_ViewBinding(MailActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}

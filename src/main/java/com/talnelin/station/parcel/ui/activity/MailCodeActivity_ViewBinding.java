/*
 * Binds MailCodeActivity's tab layout and pager fields to views found under a root view, and
 * clears them again on unbind. By default the root is the window's decor view.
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

public class MailCodeActivity_ViewBinding implements Unbinder {
  private MailCodeActivity target;

  @UiThread
  public MailCodeActivity_ViewBinding(MailCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailCodeActivity_ViewBinding(MailCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout without these ids fails here, at bind time.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailCodeActivity target = this.target;
    // unbind works only once. It nulls this.target first, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}

/*
 * Binds StayAtTheDoorActivity's views with Butter Knife: the constructor finds the tab layout and
 * pager under a source view and assigns them to the activity's fields, and unbind clears them.
 * Each instance unbinds only once.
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

public class StayAtTheDoorActivity_ViewBinding implements Unbinder {
  private StayAtTheDoorActivity target;

  @UiThread
  public StayAtTheDoorActivity_ViewBinding(StayAtTheDoorActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StayAtTheDoorActivity_ViewBinding(StayAtTheDoorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StayAtTheDoorActivity target = this.target;
    // target is nulled right after this check, so a second unbind call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}

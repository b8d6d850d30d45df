package com.talnelin.station.ding.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.ding.R;

public class AddressBookActivity_ViewBinding implements Unbinder {
  private AddressBookActivity activity;

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity activity) {
    // Binds against the window's decor view, so the content layout must already be set when this
    // runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity activity, View source) {
    this.activity = activity;
    // Throws if the id is missing from the layout or the view is not of the expected type.
    activity.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    activity.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookActivity activity = this.activity;
    // A second unbind throws instead of passing silently.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // The view fields are null from here on.
    activity.mTabLayout = null;
    activity.mViewPager = null;
  }
}

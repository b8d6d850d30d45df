/*
 * Binds the five view fields of CustomerComplainActivity from a root view and clears them again on
 * unbind.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class CustomerComplainActivity_ViewBinding implements Unbinder {
  private CustomerComplainActivity target;

  @UiThread
  public CustomerComplainActivity_ViewBinding(CustomerComplainActivity target) {
    // Looks views up under the window's decor view, so it can only be used once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainActivity_ViewBinding(CustomerComplainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing from the layout or
    // the view has a different class, and the message names the field.
    target.mTvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'mTvSort'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mIvSort = Utils.findRequiredViewAsType(source, R.id.iv_sort_icon, "field 'mIvSort'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainActivity target = this.target;
    // A second call to unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the binding holds no reference to the
    // activity afterwards.
    this.target = null;

    target.mTvSort = null;
    target.mSearchView = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mIvSort = null;
  }
}

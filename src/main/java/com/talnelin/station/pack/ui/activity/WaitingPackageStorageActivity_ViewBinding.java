/*
 * Binds the tab layout, the pager, the search view and the help icon of
 * WaitingPackageStorageActivity to its fields by view id, and nulls them in unbind. initView uses
 * all four, so they have to be bound before it runs.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class WaitingPackageStorageActivity_ViewBinding implements Unbinder {
  private WaitingPackageStorageActivity target;

  @UiThread
  public WaitingPackageStorageActivity_ViewBinding(WaitingPackageStorageActivity target) {
    // Searches from the window's root view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitingPackageStorageActivity_ViewBinding(WaitingPackageStorageActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", StationSearchView.class);
    target.imgQuestion = Utils.findRequiredViewAsType(source, R.id.imgQuestion, "field 'imgQuestion'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingPackageStorageActivity target = this.target;
    // Calling unbind twice throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the activity's fields are nulled.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.searchView = null;
    target.imgQuestion = null;
  }
}

/*
 * Binds the four views NewOrderListActivity uses to its fields by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. Each lookup throws if the id is missing or the view has the wrong type,
 * and the error names the field.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class NewOrderListActivity_ViewBinding implements Unbinder {
  private NewOrderListActivity target;

  @UiThread
  public NewOrderListActivity_ViewBinding(NewOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewOrderListActivity_ViewBinding(NewOrderListActivity target, View source) {
    this.target = target;

    // Lookups run in field order, and the first failure stops the rest from being assigned.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.llTodayShare = Utils.findRequiredViewAsType(source, R.id.llTodayShare, "field 'llTodayShare'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrderListActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.searchView = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.llTodayShare = null;
  }
}

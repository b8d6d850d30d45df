/*
 * Looks up fourteen views by id in a HomeTabFragment's root and assigns them to its fields, then
 * sets all of them back to null on unbind. Each lookup requires the view to exist and to have the
 * requested class. So a layout that drops or retypes one of these ids fails when the binding is
 * built, not later when the field is used. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package com.talnelin.station.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.talnelin.station.home.R;
import com.talnelin.station.home.ui.widgets.HomeScrollView;
import com.talnelin.station.home.ui.widgets.IndicatorView;
import com.talnelin.station.home.ui.widgets.VerticalTextView;

public class HomeTabFragment_ViewBinding implements Unbinder {
  private HomeTabFragment target;

  @UiThread
  public HomeTabFragment_ViewBinding(HomeTabFragment target, View source) {
    this.target = target;

    target.mStationNameView = Utils.findRequiredViewAsType(source, R.id.tv_title_station_name, "field 'mStationNameView'", TextView.class);
    target.mInCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_in_count, "field 'mInCountView'", TextView.class);
    target.mOutCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_out_count, "field 'mOutCountView'", TextView.class);
    target.mAllCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_all_count, "field 'mAllCountView'", TextView.class);
    target.mParcelCountView = Utils.findRequiredViewAsType(source, R.id.tv_top_parcel_count, "field 'mParcelCountView'", TextView.class);
    // Bound with findRequiredView rather than findRequiredViewAsType, so this field is a plain
    // View and no class check is made.
    target.mMessageView = Utils.findRequiredView(source, R.id.view_home_message, "field 'mMessageView'");
    target.mVtVertical = Utils.findRequiredViewAsType(source, R.id.home_message, "field 'mVtVertical'", VerticalTextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", HomeScrollView.class);
    target.mMenuRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_home_menu2, "field 'mMenuRecyclerView2'", RecyclerView.class);
    target.mInOutCardView = Utils.findRequiredViewAsType(source, R.id.card_in_out, "field 'mInOutCardView'", CardView.class);
    // The view found under id horizontalScrollView must be a ViewPager, since that is the class it
    // is checked against.
    target.mViewPagerView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'mViewPagerView'", ViewPager.class);
    target.mIndicatorView = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'mIndicatorView'", IndicatorView.class);
    target.imgOneCall = Utils.findRequiredViewAsType(source, R.id.imgOneCall, "field 'imgOneCall'", ImageView.class);
    // Must be a LottieAnimationView from the Lottie library, or the typed lookup fails.
    target.mImgDyLive = Utils.findRequiredViewAsType(source, R.id.img_dy_live, "field 'mImgDyLive'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment no longer holds the
    // unbound view tree.
    target.mStationNameView = null;
    target.mInCountView = null;
    target.mOutCountView = null;
    target.mAllCountView = null;
    target.mParcelCountView = null;
    target.mMessageView = null;
    target.mVtVertical = null;
    target.mScrollView = null;
    target.mMenuRecyclerView2 = null;
    target.mInOutCardView = null;
    target.mViewPagerView = null;
    target.mIndicatorView = null;
    target.imgOneCall = null;
    target.mImgDyLive = null;
  }
}

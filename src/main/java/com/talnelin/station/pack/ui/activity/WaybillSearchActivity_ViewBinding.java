/*
 * Binds the eight view fields of WaybillSearchActivity to views in its layout by id, and unbind
 * sets them all back to null. Each binding can be unbound only once: after unbind its target is
 * cleared and a second call throws.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class WaybillSearchActivity_ViewBinding implements Unbinder {
  private WaybillSearchActivity target;

  @UiThread
  public WaybillSearchActivity_ViewBinding(WaybillSearchActivity target) {
    // With no root given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaybillSearchActivity_ViewBinding(WaybillSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception whose message includes the quoted field text if
    // the id is missing or the view is not of the given class. This makes a layout mismatch show
    // up at bind time.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'mRadioGroup'", RadioGroup.class);
    target.mRadioButtonTakeCode = Utils.findRequiredViewAsType(source, R.id.rb_take_code, "field 'mRadioButtonTakeCode'", RadioButton.class);
    target.mRadioButtonPhone = Utils.findRequiredViewAsType(source, R.id.rb_phone, "field 'mRadioButtonPhone'", RadioButton.class);
    target.mLlSelectMonth = Utils.findRequiredViewAsType(source, R.id.ll_select_month, "field 'mLlSelectMonth'", LinearLayout.class);
    target.mTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.tv_select_month, "field 'mTvSelectMonth'", TextView.class);
    target.mIvSelectMonth = Utils.findRequiredViewAsType(source, R.id.iv_select_month, "field 'mIvSelectMonth'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillSearchActivity target = this.target;
    // Clearing target before the fields makes any later unbind call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected. It also makes null checks in the
    // activity, such as the one in setMonthArrowExpanded, return early.
    target.mSearchView = null;
    target.mViewPager = null;
    target.mRadioGroup = null;
    target.mRadioButtonTakeCode = null;
    target.mRadioButtonPhone = null;
    target.mLlSelectMonth = null;
    target.mTvSelectMonth = null;
    target.mIvSelectMonth = null;
  }
}

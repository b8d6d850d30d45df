/*
 * Looks up the activity's ten bound views by id and assigns them to its fields. On unbind it
 * clears its target reference and sets every one of those fields back to null. The one-argument
 * constructor uses the window's decor view as the root, so ids are searched across the whole
 * window. After unbind, null checks in the activity, such as in setPhoneSearch and
 * setMonthSelectorExpanded, make those methods return early.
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
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.station.view.widgets.StationSearchView;

public class WaybillNewSearchActivity_ViewBinding implements Unbinder {
  private WaybillNewSearchActivity target;

  @UiThread
  public WaybillNewSearchActivity_ViewBinding(WaybillNewSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaybillNewSearchActivity_ViewBinding(WaybillNewSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'mRadioGroup'", RadioGroup.class);
    target.mRadioButtonTakeCode = Utils.findRequiredViewAsType(source, R.id.rb_take_code, "field 'mRadioButtonTakeCode'", RadioButton.class);
    target.mRadioButtonPhone = Utils.findRequiredViewAsType(source, R.id.rb_phone, "field 'mRadioButtonPhone'", RadioButton.class);
    target.mRadioButtonWaybill = Utils.findRequiredViewAsType(source, R.id.rb_waybill, "field 'mRadioButtonWaybill'", RadioButton.class);
    target.mLlSelectMonth = Utils.findRequiredViewAsType(source, R.id.ll_select_month, "field 'mLlSelectMonth'", LinearLayout.class);
    target.mTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.tv_select_month, "field 'mTvSelectMonth'", TextView.class);
    target.mIvSelectMonth = Utils.findRequiredViewAsType(source, R.id.iv_select_month, "field 'mIvSelectMonth'", ImageView.class);
    target.mWaybillHeadView = Utils.findRequiredViewAsType(source, R.id.kwd_waybill_head, "field 'mWaybillHeadView'", KeyboardWaybillHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillNewSearchActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mViewPager = null;
    target.mRadioGroup = null;
    target.mRadioButtonTakeCode = null;
    target.mRadioButtonPhone = null;
    target.mRadioButtonWaybill = null;
    target.mLlSelectMonth = null;
    target.mTvSelectMonth = null;
    target.mIvSelectMonth = null;
    target.mWaybillHeadView = null;
  }
}

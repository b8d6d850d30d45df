/*
 * Binds OutTabFragment's tab strip, pager, hand-input and in-stage buttons, remaining-waybill
 * text, result-number text and scanned-count views by resource id, then releases them in unbind.
 * Each lookup uses Utils.findRequiredViewAsType, so a layout missing any of these ids, or holding
 * a view of another type under one, fails here in the constructor instead of later in the
 * fragment. After unbind every field is null, which is the case onScanResult checks for on
 * mViewPager; a second unbind throws.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.op.R;

public class OutTabFragment_ViewBinding implements Unbinder {
  private OutTabFragment target;

  @UiThread
  public OutTabFragment_ViewBinding(OutTabFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mHandInputView = Utils.findRequiredViewAsType(source, R.id.ll_input_bt_layout, "field 'mHandInputView'", LinearLayout.class);
    target.mLlToInstageView = Utils.findRequiredViewAsType(source, R.id.ll_instage_bt_layout, "field 'mLlToInstageView'", LinearLayout.class);
    target.mRemainTextView = Utils.findRequiredViewAsType(source, R.id.tv_remain_waybill, "field 'mRemainTextView'", TextView.class);
    target.mResultWaybillNoView = Utils.findRequiredViewAsType(source, R.id.tv_result_waybill_no, "field 'mResultWaybillNoView'", TextView.class);
    target.mScannedCountLayout = Utils.findRequiredViewAsType(source, R.id.ll_scanned_count, "field 'mScannedCountLayout'", LinearLayout.class);
    target.mScannedCountView = Utils.findRequiredViewAsType(source, R.id.tv_scanned_count, "field 'mScannedCountView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutTabFragment target = this.target;
    // target is cleared on the first unbind, so a repeated call fails here instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets later callbacks such as onScanResult see that the views are gone.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mHandInputView = null;
    target.mLlToInstageView = null;
    target.mRemainTextView = null;
    target.mResultWaybillNoView = null;
    target.mScannedCountLayout = null;
    target.mScannedCountView = null;
  }
}

/*
 * Links ParcelTabFragment's view fields to a layout: the constructor finds each id under the
 * source view and assigns it cast to the field's type, and unbind sets them all back to null. The
 * two sides must list the same 26 fields, and a field added to the fragment needs a lookup here
 * and a null assignment in unbind.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class ParcelTabFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks that the bindings have been cleared.
   */
  private ParcelTabFragment target;

  /**
   * Must run on the UI thread because it reads the view hierarchy.
   */
  @UiThread
  public ParcelTabFragment_ViewBinding(ParcelTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and names the field in the message, so the layout must contain all 26 ids.
    target.mMail = Utils.findRequiredViewAsType(source, R.id.ll_mail, "field 'mMail'", LinearLayout.class);
    target.mLlMailAndShappingView = Utils.findRequiredViewAsType(source, R.id.ll_mail_shapping, "field 'mLlMailAndShappingView'", LinearLayout.class);
    target.mLlstatistics = Utils.findRequiredViewAsType(source, R.id.ll_statistics, "field 'mLlstatistics'", LinearLayout.class);
    target.mLlYlhView = Utils.findRequiredViewAsType(source, R.id.ll_yuanlaihui, "field 'mLlYlhView'", LinearLayout.class);
    target.mLlSetting = Utils.findRequiredViewAsType(source, R.id.ll_set, "field 'mLlSetting'", ConstraintLayout.class);
    target.mClCodeMail = Utils.findRequiredViewAsType(source, R.id.cl_code_mail, "field 'mClCodeMail'", ConstraintLayout.class);
    target.mClMailList = Utils.findRequiredViewAsType(source, R.id.cl_mail_list, "field 'mClMailList'", ConstraintLayout.class);
    target.mTvTodayPrinter = Utils.findRequiredViewAsType(source, R.id.tv_today_printer, "field 'mTvTodayPrinter'", TextView.class);
    target.mTvTodayCancel = Utils.findRequiredViewAsType(source, R.id.tv_today_cancel, "field 'mTvTodayCancel'", TextView.class);
    target.mTvTodayDone = Utils.findRequiredViewAsType(source, R.id.tv_today_done, "field 'mTvTodayDone'", TextView.class);
    target.ll_mail_hint = Utils.findRequiredViewAsType(source, R.id.ll_mail_hint, "field 'll_mail_hint'", LinearLayout.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mTvMdHint = Utils.findRequiredViewAsType(source, R.id.tv_md_count, "field 'mTvMdHint'", TextView.class);
    target.mTvTodayIncomeView = Utils.findRequiredViewAsType(source, R.id.tv_today_income, "field 'mTvTodayIncomeView'", TextView.class);
    target.mIvDianView = Utils.findRequiredViewAsType(source, R.id.iv_dian, "field 'mIvDianView'", ImageView.class);
    target.mIvSetDianView = Utils.findRequiredViewAsType(source, R.id.iv_parcel_setting_dian, "field 'mIvSetDianView'", ImageView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
    target.llTitleCount0 = Utils.findRequiredViewAsType(source, R.id.ll_title_count0, "field 'llTitleCount0'", ConstraintLayout.class);
    target.mLlPrintedCount = Utils.findRequiredViewAsType(source, R.id.ll_title_count1, "field 'mLlPrintedCount'", ConstraintLayout.class);
    target.mLlcanceledCount = Utils.findRequiredViewAsType(source, R.id.ll_title_count2, "field 'mLlcanceledCount'", ConstraintLayout.class);
    target.mLlPendingCount = Utils.findRequiredViewAsType(source, R.id.ll_title_count3, "field 'mLlPendingCount'", ConstraintLayout.class);
    target.mLlWaybillUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_waybill_use_info, "field 'mLlWaybillUserInfo'", LinearLayout.class);
    target.mLlPayToWaybill = Utils.findRequiredViewAsType(source, R.id.ll_pay_to_waybill, "field 'mLlPayToWaybill'", LinearLayout.class);
    target.mLlCouponView = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'mLlCouponView'", LinearLayout.class);
    target.mClMailView = Utils.findRequiredViewAsType(source, R.id.cl_mail, "field 'mClMailView'", ConstraintLayout.class);
    target.mClShoppingListView = Utils.findRequiredViewAsType(source, R.id.cl_mail_shopping_list, "field 'mClShoppingListView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParcelTabFragment target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so even a later failure leaves the binding marked as cleared.
    this.target = null;

    // Nulling the fields stops the fragment from holding on to a destroyed view tree; any later
    // access to them, for example in onResume, would hit null.
    target.mMail = null;
    target.mLlMailAndShappingView = null;
    target.mLlstatistics = null;
    target.mLlYlhView = null;
    target.mLlSetting = null;
    target.mClCodeMail = null;
    target.mClMailList = null;
    target.mTvTodayPrinter = null;
    target.mTvTodayCancel = null;
    target.mTvTodayDone = null;
    target.ll_mail_hint = null;
    target.mSearchView = null;
    target.mTvMdHint = null;
    target.mTvTodayIncomeView = null;
    target.mIvDianView = null;
    target.mIvSetDianView = null;
    target.mTvMore = null;
    target.llTitleCount0 = null;
    target.mLlPrintedCount = null;
    target.mLlcanceledCount = null;
    target.mLlPendingCount = null;
    target.mLlWaybillUserInfo = null;
    target.mLlPayToWaybill = null;
    target.mLlCouponView = null;
    target.mClMailView = null;
    target.mClShoppingListView = null;
  }
}

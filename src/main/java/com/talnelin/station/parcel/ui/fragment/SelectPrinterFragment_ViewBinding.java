/*
 * Connects the four TextView fields of SelectPrinterFragment to views in the given layout and
 * clears them again. The constructor looks up each id under source and fails when a view is
 * missing or is not a TextView. unbind nulls all four fields and the stored fragment, so a second
 * call throws; the fragment's asynchronous callbacks check the name view for null because of this
 * clearing.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class SelectPrinterFragment_ViewBinding implements Unbinder {
  private SelectPrinterFragment fragment;

  @UiThread
  public SelectPrinterFragment_ViewBinding(SelectPrinterFragment fragment, View source) {
    this.fragment = fragment;

    fragment.mTvPrinterNameView = Utils.findRequiredViewAsType(source, R.id.tv_printer_name, "field 'mTvPrinterNameView'", TextView.class);
    fragment.mTvPrinterTemplateView = Utils.findRequiredViewAsType(source, R.id.tv_printer_template, "field 'mTvPrinterTemplateView'", TextView.class);
    fragment.mTvMailSourceView = Utils.findRequiredViewAsType(source, R.id.tv_mail_source, "field 'mTvMailSourceView'", TextView.class);
    fragment.mTvBuyPrinterView = Utils.findRequiredViewAsType(source, R.id.tv_buy_printer, "field 'mTvBuyPrinterView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPrinterFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields so that any later unbind call reaches the
    // exception above instead of running twice.
    this.fragment = null;

    fragment.mTvPrinterNameView = null;
    fragment.mTvPrinterTemplateView = null;
    fragment.mTvMailSourceView = null;
    fragment.mTvBuyPrinterView = null;
  }
}

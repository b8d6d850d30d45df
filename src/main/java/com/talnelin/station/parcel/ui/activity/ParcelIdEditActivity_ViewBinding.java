/*
 * ButterKnife binding for ParcelIdEditActivity: the constructor looks up five views under a root
 * view and stores them in the activity's fields. It wires the card scan icon, the type text and
 * the save button to the activity's single onClick, and unbind undoes all of this. It keeps its
 * own references to the three clickable views so their listeners can still be removed after the
 * activity's fields are nulled.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ParcelIdEditActivity_ViewBinding implements Unbinder {
  private ParcelIdEditActivity target;

  private View viewIvCardScan;

  private View viewTvType;

  private View viewBtSave;

  @UiThread
  public ParcelIdEditActivity_ViewBinding(ParcelIdEditActivity target) {
    // When only the activity is given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParcelIdEditActivity_ViewBinding(final ParcelIdEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this field when the id is absent, and
    // castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_card_scan, "field 'mIvCardScanView' and method 'onClick'");
    target.mIvCardScanView = Utils.castView(view, R.id.iv_card_scan, "field 'mIvCardScanView'", ImageView.class);
    viewIvCardScan = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has run
    // on the main thread. All three views forward themselves, so onClick can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEtNameView = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtNameView'", YTOEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvTypeView' and method 'onClick'");
    target.mTvTypeView = Utils.castView(view, R.id.tv_type, "field 'mTvTypeView'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEtNoView = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'mEtNoView'", YTOEditText.class);
    view = Utils.findRequiredView(source, R.id.parcel_bt_save, "field 'mBtSaveView' and method 'onClick'");
    target.mBtSaveView = Utils.castView(view, R.id.parcel_bt_save, "field 'mBtSaveView'", TextView.class);
    viewBtSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParcelIdEditActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCardScanView = null;
    target.mEtNameView = null;
    target.mTvTypeView = null;
    target.mEtNoView = null;
    target.mBtSaveView = null;

    // Each anonymous listener holds the activity, so removing the listeners drops those references
    // from the views.
    viewIvCardScan.setOnClickListener(null);
    viewIvCardScan = null;
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewBtSave.setOnClickListener(null);
    viewBtSave = null;
  }
}

/*
 * Connects InventoryFragment's view fields to views in the fragment's layout, forwards clicks on
 * six views to the fragment's onClick, and undoes all of it in unbind. The constructor looks up
 * each view by id and casts it to the field's type. It keeps every clickable view in a private
 * field so unbind can remove its listener. unbind must follow the constructor exactly once; a
 * second call throws because the target reference is already cleared.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.InventoryButton;

public class InventoryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set in the constructor and cleared in unbind,
   * which treats a null value here as a repeated unbind.
   */
  private InventoryFragment fragment;

  /**
   * These six fields hold the views that got a click listener, so unbind can still reach them
   * after the fragment's own fields are nulled.
   */
  private View rackIconView;

  private View yckNumView;

  private View drkNumView;

  private View wpdNumView;

  private View reInventoryIconView;

  private View reInventoryTextView;

  /**
   * Must run on the UI thread. Every lookup is required: a missing id throws, and a view of the
   * wrong class fails the cast, with the quoted text naming the field or method in the error.
   */
  @UiThread
  public InventoryFragment_ViewBinding(final InventoryFragment target, View source) {
    this.fragment = target;

    View view;
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_rack, "field 'mRackIconView' and method 'onClick'");
    target.mRackIconView = Utils.castView(view, R.id.iv_rack, "field 'mRackIconView'", ImageView.class);
    rackIconView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has run its
    // posted re-enable step, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRackNoEtView = Utils.findRequiredViewAsType(source, R.id.et_rack_no, "field 'mRackNoEtView'", EditText.class);
    target.mYpdNumView = Utils.findRequiredViewAsType(source, R.id.tv_ypd_num, "field 'mYpdNumView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_yck, "field 'mYckNumView' and method 'onClick'");
    target.mYckNumView = Utils.castView(view, R.id.ib_yck, "field 'mYckNumView'", InventoryButton.class);
    yckNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_drk, "field 'mDrkNumView' and method 'onClick'");
    target.mDrkNumView = Utils.castView(view, R.id.ib_drk, "field 'mDrkNumView'", InventoryButton.class);
    drkNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_wpd, "field 'mWpdNumView' and method 'onClick'");
    target.mWpdNumView = Utils.castView(view, R.id.ib_wpd, "field 'mWpdNumView'", InventoryButton.class);
    wpdNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mHandInput = Utils.findRequiredViewAsType(source, R.id.iv_hand_input, "field 'mHandInput'", ImageView.class);
    target.mEtInventory = Utils.findRequiredViewAsType(source, R.id.et_hide_inventory, "field 'mEtInventory'", EditText.class);
    // These two views only get a click handler and have no field in the fragment, so only the
    // private references here keep them for unbind.
    view = Utils.findRequiredView(source, R.id.iv_re_inventory, "method 'onClick'");
    reInventoryIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_re_inventory, "method 'onClick'");
    reInventoryTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the target first, so a second call fails fast with IllegalStateException. It then clears
   * the fragment's view fields before detaching listeners, so the fragment keeps no views after
   * unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    InventoryFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.mTipView = null;
    target.mRackIconView = null;
    target.mRackNoEtView = null;
    target.mYpdNumView = null;
    target.mYckNumView = null;
    target.mDrkNumView = null;
    target.mWpdNumView = null;
    target.mRecyclerView = null;
    target.mHandInput = null;
    target.mEtInventory = null;

    // Removing the anonymous listeners stops these views from holding a reference to the fragment.
    rackIconView.setOnClickListener(null);
    rackIconView = null;
    yckNumView.setOnClickListener(null);
    yckNumView = null;
    drkNumView.setOnClickListener(null);
    drkNumView = null;
    wpdNumView.setOnClickListener(null);
    wpdNumView = null;
    reInventoryIconView.setOnClickListener(null);
    reInventoryIconView = null;
    reInventoryTextView.setOnClickListener(null);
    reInventoryTextView = null;
  }
}

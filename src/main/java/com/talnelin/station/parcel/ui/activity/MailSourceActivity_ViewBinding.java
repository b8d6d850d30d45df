/*
 * Binds MailSourceActivity's view fields to layout views and sends clicks on the add-source view
 * to the activity's onClick. The constructor looks up each view by id and fails if a required one
 * is missing or has the wrong type. It keeps the clickable view so unbind can detach its listener
 * after clearing the fields, and unbind may run only once.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class MailSourceActivity_ViewBinding implements Unbinder {
  private MailSourceActivity target;

  private View addWaybillView;

  @UiThread
  public MailSourceActivity_ViewBinding(MailSourceActivity target) {
    // The one-argument form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailSourceActivity_ViewBinding(final MailSourceActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlAddLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'mLlAddLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_waybill_sourcess, "field 'mTvAddWaybillSourcessView' and method 'onClick'");
    target.mTvAddWaybillSourcessView = Utils.castView(view, R.id.tv_add_waybill_sourcess, "field 'mTvAddWaybillSourcessView'", TextView.class);
    // Kept so unbind can still reach this view after the target's fields are nulled.
    addWaybillView = view;
    // The debouncing listener drops rapid repeat taps before calling onClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mSvStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mSvStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailSourceActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLlAddLayout = null;
    target.mTvAddWaybillSourcessView = null;
    target.mSvStatusView = null;

    // Detaching the listener stops a later tap from calling into the activity.
    addWaybillView.setOnClickListener(null);
    addWaybillView = null;
  }
}

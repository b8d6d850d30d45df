/*
 * Looks up the refresh layout and the list view of a ConponActivity by id and stores them in its
 * fields. findRequiredViewAsType throws if a view is missing or has another type. unbind nulls
 * both fields and clears the target, so a second call throws.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.parcel.R;

public class ConponActivity_ViewBinding implements Unbinder {
  private ConponActivity target;

  @UiThread
  public ConponActivity_ViewBinding(ConponActivity target) {
    // Binding against the decor view searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConponActivity_ViewBinding(ConponActivity target, View source) {
    this.target = target;

    target.mSrlRefreshView = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mSrlRefreshView'", SmartRefreshLayout.class);
    target.mSvListView = Utils.findRequiredViewAsType(source, R.id.srv_list, "field 'mSvListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrlRefreshView = null;
    target.mSvListView = null;
  }
}

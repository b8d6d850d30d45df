/*
 * Binds the four views the activity marks with @BindView to their fields by id, and clears them
 * again in unbind, following ButterKnife's Unbinder contract. The one-argument constructor
 * searches the window's decor view, so the content layout must already be set. A missing id or a
 * view of the wrong type makes findRequiredViewAsType throw.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class OneKeyResendSmsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null here marks the binding as already cleared.
   */
  private OneKeyResendSmsActivity target;

  @UiThread
  public OneKeyResendSmsActivity_ViewBinding(OneKeyResendSmsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyResendSmsActivity_ViewBinding(OneKeyResendSmsActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error text if the view cannot be found.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyResendSmsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mBottomView = null;
  }
}

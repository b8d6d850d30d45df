/*
 * Butter Knife binding that assigns WalkerPreInDetailFragment's seven @BindView fields from an
 * inflated view, and clears them again on unbind. The constructor looks up each id in source and
 * casts it. findRequiredViewAsType throws if a view is missing or has the wrong type, and names
 * the field in its message. unbind nulls all seven fields and the stored target, so unbind can run
 * only once per binding. Fragment code that reads these fields after unbind gets null.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class WalkerPreInDetailFragment_ViewBinding implements Unbinder {
  private WalkerPreInDetailFragment target;

  @UiThread
  public WalkerPreInDetailFragment_ViewBinding(WalkerPreInDetailFragment target, View source) {
    this.target = target;

    // The quoted field text is used only in the error message when the view is missing or
    // mistyped.
    target.mExpressIconView = Utils.findRequiredViewAsType(source, R.id.iv_express_icon, "field 'mExpressIconView'", ImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleView'", TextView.class);
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.tv_remain, "field 'mRemainView'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkerPreInDetailFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpressIconView = null;
    target.mTitleView = null;
    target.mRemainView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mBottomView = null;
  }
}

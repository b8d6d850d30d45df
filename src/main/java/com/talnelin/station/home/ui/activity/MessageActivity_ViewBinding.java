/*
 * Binds MessageActivity's five view fields to views found by id, and sets them to null again on
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * already be set. Each required lookup throws when its id is missing or has the wrong type.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Delegates with the window root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mRecyclerHeadView = Utils.findRequiredViewAsType(source, R.id.recyclerView_head, "field 'mRecyclerHeadView'", SwipeRecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mTvHideView = Utils.findRequiredViewAsType(source, R.id.tv_hide, "field 'mTvHideView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind throws; the reference is cleared before the fields, so the repeat is
    // detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerHeadView = null;
    target.mStatusView = null;
    target.mTvHideView = null;
  }
}

package com.talnelin.station.ding.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.ding.R;
import com.talnelin.station.view.widgets.StationStatusView;

/**
 * Binds against the fragment's inflated root view.
 */
public class AddressBookListFragment_ViewBinding implements Unbinder {
  private AddressBookListFragment fragment;

  @UiThread
  public AddressBookListFragment_ViewBinding(AddressBookListFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup throws if the id is absent or the view has another type. The layout must
    // therefore contain refresh, recycler_view and status_view.
    fragment.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookListFragment fragment = this.fragment;
    // A second unbind throws instead of passing silently.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // The view fields are null after this, so any later callback that touches them will find null.
    fragment.mRefreshLayout = null;
    fragment.mRecyclerView = null;
    fragment.mStatusView = null;
  }
}

/*
 * Looks up the five annotated views by resource id under a root view and assigns them to the
 * activity's fields. unbind clears those fields again and can run only once per binding.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;

public class InventoryUnStockListActivity_ViewBinding implements Unbinder {
    private InventoryUnStockListActivity activity;

    @UiThread
    public InventoryUnStockListActivity_ViewBinding(InventoryUnStockListActivity activity) {
        // Searches from the window's decor view, so any view in the activity's layout can be
        // found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public InventoryUnStockListActivity_ViewBinding(InventoryUnStockListActivity activity, View source) {
        this.activity = activity;
        
        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // field name appears in that error.
        activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
        activity.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
        activity.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
        activity.mBottomGroup = Utils.findRequiredViewAsType(source, R.id.group_bottom, "field 'mBottomGroup'", Group.class);
      }

    @CallSuper
    @Override
    public void unbind() {
        InventoryUnStockListActivity activity = this.activity;
        // A second unbind call fails here because the activity reference was cleared by the first
        // call.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");

        // The reference is cleared before the fields, so this binding no longer holds the activity
        // once unbind returns.
        this.activity = null;

        activity.mRefreshLayout = null;
        activity.mRecyclerView = null;
        activity.mCheckBox = null;
        activity.mEmptyView = null;
        activity.mBottomGroup = null;
      }
}

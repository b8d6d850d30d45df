/*
 * Butter Knife binding for InventoryPackListActivity: it finds five required views by id under a
 * root view, assigns them to the activity's fields, and clears them on unbind.
 * findRequiredViewAsType fails at bind time if a view is missing or has another type, so the
 * layout must contain all five ids.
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

public class InventoryPackListActivity_ViewBinding implements Unbinder {
    private InventoryPackListActivity target;

    @UiThread public InventoryPackListActivity_ViewBinding(InventoryPackListActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InventoryPackListActivity_ViewBinding(InventoryPackListActivity target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
        target.mBottomGroup = Utils.findRequiredViewAsType(source, R.id.group_bottom, "field 'mBottomGroup'", Group.class);
    }

    @Override @CallSuper public void unbind() {
        InventoryPackListActivity target = this.target;
        // A second unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled after unbind, which is why the activity's refresh checks
        // mRefreshLayout for null.
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mCheckBox = null;
        target.mEmptyView = null;
        target.mBottomGroup = null;
    }
}

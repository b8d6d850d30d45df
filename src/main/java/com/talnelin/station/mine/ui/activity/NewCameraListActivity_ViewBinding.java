/*
 * Connects NewCameraListActivity's three view fields to views found by id. No click listeners are
 * set here, because the add button and the list items are wired in onCreate. unbind sets the three
 * fields to null and throws if the bindings were already cleared.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class NewCameraListActivity_ViewBinding implements Unbinder {
    private NewCameraListActivity target;

    @UiThread
    public NewCameraListActivity_ViewBinding(NewCameraListActivity target) {
        // The whole window is searched through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewCameraListActivity_ViewBinding(NewCameraListActivity target, View source) {
        this.target = target;


        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_camera_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        NewCameraListActivity target = this.target;
        // A second call throws rather than doing nothing, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.btnAdd = null;
        target.mRecyclerView = null;
        target.mStatusView = null;

    }
}

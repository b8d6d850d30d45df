/*
 * Looks up five views of WaybillCountActivity by resource id, stores them in the activity's
 * fields, and nulls them again on unbind. Binding and unbinding run on the UI thread, and this
 * object holds the activity until unbind clears it.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class WaybillCountActivity_ViewBinding implements Unbinder {
    private WaybillCountActivity target;

    @UiThread
    public WaybillCountActivity_ViewBinding(WaybillCountActivity target) {
        // Searches from the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WaybillCountActivity_ViewBinding(WaybillCountActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type makes the lookup throw, and the quoted field text
        // names the failing field in that error.
        target.mTvWaybillUse = Utils.findRequiredViewAsType(source, R.id.tv_waybill_use, "field 'mTvWaybillUse'", TextView.class);
        target.mTvWaybillLay = Utils.findRequiredViewAsType(source, R.id.tv_waybill_no_lay, "field 'mTvWaybillLay'", TextView.class);
        target.mSrlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mSrlLayout'", SmartRefreshLayout.class);
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.srv_list, "field 'mRvList'", RecyclerView.class);
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WaybillCountActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvWaybillUse = null;
        target.mTvWaybillLay = null;
        target.mSrlLayout = null;
        target.mRvList = null;
        target.mStatusView = null;
    }
}

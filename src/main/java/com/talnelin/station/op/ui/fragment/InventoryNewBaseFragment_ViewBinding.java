/*
 * Connects the views of an InventoryNewBaseFragment layout to its fields and disconnects them
 * again. The constructor finds twelve views under the given root by id and stores them in the
 * fragment. unbind sets the same twelve fields back to null and may run only once per binding.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;

public class InventoryNewBaseFragment_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null here marks the binding as already cleared.
     */
    private InventoryNewBaseFragment target;

    @UiThread
    public InventoryNewBaseFragment_ViewBinding(InventoryNewBaseFragment target, View source) {
        this.target = target;
        // Butter Knife's findRequired helpers throw an IllegalStateException naming the quoted
        // field when the id is absent from source, so a layout missing any of these ids fails at
        // bind time; the AsType variants also cast to the given class.
        target.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
        target.mStartInventoryView = Utils.findRequiredViewAsType(source, R.id.tv_start_inventory, "field 'mStartInventoryView'", TextView.class);
        target.mGuideView = Utils.findRequiredViewAsType(source, R.id.guideLine, "field 'mGuideView'", Guideline.class);
        target.mContentLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_content, "field 'mContentLayoutView'", FrameLayout.class);
        target.mRescanView = Utils.findRequiredViewAsType(source, R.id.ll_rescan, "field 'mRescanView'", LinearLayout.class);
        target.mReInventoryView = Utils.findRequiredViewAsType(source, R.id.ll_re_inventory, "field 'mReInventoryView'", LinearLayout.class);
        // These three are kept as plain View, so no cast is checked for them.
        target.mBottomView = Utils.findRequiredView(source, R.id.view_bottom, "field 'mBottomView'");
        target.mBarcodeScanView = Utils.findRequiredView(source, R.id.view_barcode_scan, "field 'mBarcodeScanView'");
        target.mOcrScanView = Utils.findRequiredView(source, R.id.view_ocr_scan, "field 'mOcrScanView'");
        target.mTvPdaRescanView = Utils.findRequiredViewAsType(source, R.id.tv_pda_rescan, "field 'mTvPdaRescanView'", TextView.class);
        target.mFlashView = Utils.findRequiredViewAsType(source, R.id.tv_flash_light, "field 'mFlashView'", TextView.class);
        target.mGroupTop = Utils.findRequiredViewAsType(source, R.id.group_top, "field 'mGroupTop'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InventoryNewBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a second unbind call hits the check above instead of
        // silently passing.
        this.target = null;
        target.mConfirmView = null;
        target.mStartInventoryView = null;
        target.mGuideView = null;
        target.mContentLayoutView = null;
        target.mRescanView = null;
        target.mReInventoryView = null;
        target.mBottomView = null;
        target.mBarcodeScanView = null;
        target.mOcrScanView = null;
        target.mTvPdaRescanView = null;
        target.mFlashView = null;
        target.mGroupTop = null;
    }
}

/*
 * Looks up four views in the MailReceivingOrdersActivity layout, stores them in the activity's
 * fields, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one takes any root view. Each lookup throws if the id is
 * missing or the view has a different type.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;

public class MailReceivingOrdersActivity_ViewBinding implements Unbinder {
    private MailReceivingOrdersActivity activity;

    @UiThread
    public MailReceivingOrdersActivity_ViewBinding(MailReceivingOrdersActivity activity) {
        // Searches the whole window, so the content view must already be set or the required
        // lookups throw.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MailReceivingOrdersActivity_ViewBinding(MailReceivingOrdersActivity target, View source) {
        this.activity = target;

        target.mClToDoorSetView = Utils.findRequiredViewAsType(source, R.id.cl_to_door_setting, "field 'mClToDoorSetView'", ConstraintLayout.class);
        target.mIvToDoorSetDianView = Utils.findRequiredViewAsType(source, R.id.iv_to_door_setting_dian, "field 'mIvToDoorSetDianView'", ImageView.class);
        target.mMsivGetOrder = Utils.findRequiredViewAsType(source, R.id.msiv_get_order, "field 'mMsivGetOrder'", MailSettingItemView.class);
        target.mMsivHeadquartersGetOrder = Utils.findRequiredViewAsType(source, R.id.msiv_headquarters_get_order, "field 'mMsivHeadquartersGetOrder'", MailSettingItemView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MailReceivingOrdersActivity target = this.activity;
        // The activity reference is nulled on the first call, so a second unbind reaches this
        // throw instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // From here on the activity's view fields are null, so any later code that touches them
        // must check for null first.
        target.mClToDoorSetView = null;
        target.mIvToDoorSetDianView = null;
        target.mMsivGetOrder = null;
        target.mMsivHeadquartersGetOrder = null;
    }
}

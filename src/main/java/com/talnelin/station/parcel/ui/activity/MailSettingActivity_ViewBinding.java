/*
 * Looks up eight views in the MailSettingActivity layout and stores them in the activity's fields,
 * then clears them on unbind. Lookups use either the window's decor view or a root view passed in.
 * Each lookup throws if its id is absent or the view has the wrong type. The stored activity
 * reference doubles as a flag that unbind has not yet run.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;

public class MailSettingActivity_ViewBinding implements Unbinder {
    private MailSettingActivity activity;

    @UiThread
    public MailSettingActivity_ViewBinding(MailSettingActivity activity) {
        // Delegates to the two-argument constructor with the decor view as root, so the layout
        // must already be inflated into the window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MailSettingActivity_ViewBinding(MailSettingActivity target, View source) {
        // Stored so that unbind can later clear the same activity's fields.
        this.activity = target;

        target.mIvPriceSetDianView = Utils.findRequiredViewAsType(source, R.id.iv_price_setting_dian, "field 'mIvPriceSetDianView'", ImageView.class);
        target.mMsivSendMsm = Utils.findRequiredViewAsType(source, R.id.msiv_send_msm, "field 'mMsivSendMsm'", MailSettingItemView.class);
        target.mMsivVoice = Utils.findRequiredViewAsType(source, R.id.msiv_voice, "field 'mMsivVoice'", MailSettingItemView.class);
        target.mLlMailSourceSetView = Utils.findRequiredViewAsType(source, R.id.ll_mail_source_setting, "field 'mLlMailSourceSetView'", LinearLayout.class);
        target.mLlPrintSetView = Utils.findRequiredViewAsType(source, R.id.ll_print_setting, "field 'mLlPrintSetView'", LinearLayout.class);
        target.mLlGetOrderSetView = Utils.findRequiredViewAsType(source, R.id.ll_get_order_setting, "field 'mLlGetOrderSetView'", LinearLayout.class);
        target.mClMailPriceSetView = Utils.findRequiredViewAsType(source, R.id.cl_mail_price_setting, "field 'mClMailPriceSetView'", ConstraintLayout.class);
        target.mTvPrintNameView = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'mTvPrintNameView'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MailSettingActivity target = this.activity;
        // A second unbind finds the reference already nulled and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // After this, async callbacks such as the printer-name observers see null fields, which is
        // why some of them check before calling setText.
        target.mIvPriceSetDianView = null;
        target.mMsivSendMsm = null;
        target.mMsivVoice = null;
        target.mLlMailSourceSetView = null;
        target.mLlPrintSetView = null;
        target.mLlGetOrderSetView = null;
        target.mClMailPriceSetView = null;
        target.mTvPrintNameView = null;
    }
}

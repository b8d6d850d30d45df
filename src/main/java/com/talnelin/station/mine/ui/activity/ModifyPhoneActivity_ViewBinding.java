/*
 * Connects ModifyPhoneActivity's five view fields to views looked up by id. It also wires the send
 * and next views to the activity's onClick through debouncing listeners. The one-argument
 * constructor searches the whole window's decor view. unbind reverses all of this: it clears the
 * target fields and removes both listeners, and it throws if called a second time.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
    private ModifyPhoneActivity target;

    /**
     * Both views are kept here so unbind can still remove their listeners after the target's
     * fields have been set to null.
     */
    private View sendButtonView;
    private View nextButtonView;


    @UiThread
    public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
        // Searching from the decor view covers the whole window, so the lookups work once the
        // layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
        this.target = target;


        target.mTvOldPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'mTvOldPhoneView'", TextView.class);
        target.mYTOEtCodeView = Utils.findRequiredViewAsType(source, R.id.yto_et_code, "field 'mYTOEtCodeView'", YTOEditText.class);
        // A missing view makes the lookup fail with an exception naming this description, instead
        // of leaving the field null.
        View view = Utils.findRequiredView(source, R.id.tv_send_button, "field 'mTvSendBtView' and method 'onClick'");
        target.mTvSendBtView = Utils.castView(view, R.id.tv_send_button, "field 'mTvSendBtView'", TextView.class);
        sendButtonView = view;
        // The debouncing listener drops a click that follows too closely on one already accepted,
        // so a quick double tap does not send two code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNextView' and method 'onClick'");
        target.mBtNextView = Utils.castView(view, R.id.bt_next, "field 'mBtNextView'", Button.class);
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvErrorHintView = Utils.findRequiredViewAsType(source, R.id.tv_error_hint, "field 'mTvErrorHintView'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyPhoneActivity target = this.target;
        // A second unbind throws instead of passing silently. target is set to null before the
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mTvOldPhoneView = null;
        target.mYTOEtCodeView = null;
        target.mTvSendBtView = null;
        target.mBtNextView = null;
        target.mTvErrorHintView = null;

        // Listeners are removed through the saved views, because the target's fields were cleared
        // just above.
        sendButtonView.setOnClickListener(null);
        sendButtonView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}

/*
 * Binds BindZfbActivity's eight view fields to views found by id under a source view, and clears
 * them again on unbind. findRequiredViewAsType fails on a missing view or a wrong type, naming the
 * field in its message. The stored activity reference is what unbind uses and then drops.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;

public class BindZfbActivity_ViewBinding implements Unbinder {
  private BindZfbActivity activity;

  @UiThread
  public BindZfbActivity_ViewBinding(BindZfbActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindZfbActivity_ViewBinding(BindZfbActivity target, View source) {
    this.activity = target;

    target.mYZVName = Utils.findRequiredViewAsType(source, R.id.yzv_name, "field 'mYZVName'", YZInputItemView.class);
    target.mYZVZfbNo = Utils.findRequiredViewAsType(source, R.id.yzv_zfb_no, "field 'mYZVZfbNo'", YZInputItemView.class);
    target.mYZVIdNo = Utils.findRequiredViewAsType(source, R.id.yzv_id_no, "field 'mYZVIdNo'", YZInputItemView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    target.mMsivGetMoney = Utils.findRequiredViewAsType(source, R.id.msiv_get_money, "field 'mMsivGetMoney'", MailSettingItemView.class);
    target.mCbZfbContractView = Utils.findRequiredViewAsType(source, R.id.cb_zfb_contract, "field 'mCbZfbContractView'", CheckBox.class);
    target.mTvZfbContractView = Utils.findRequiredViewAsType(source, R.id.tv_zfb_contract, "field 'mTvZfbContractView'", TextView.class);
    target.mLlConfigSwitchView = Utils.findRequiredViewAsType(source, R.id.ll_config_switch, "field 'mLlConfigSwitchView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindZfbActivity target = this.activity;
    // A second unbind throws, because the first one set activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // After this point, any handler that touches these fields, such as submit, would meet null
    // views.
    target.mYZVName = null;
    target.mYZVZfbNo = null;
    target.mYZVIdNo = null;
    target.mBtSave = null;
    target.mMsivGetMoney = null;
    target.mCbZfbContractView = null;
    target.mTvZfbContractView = null;
    target.mLlConfigSwitchView = null;
  }
}

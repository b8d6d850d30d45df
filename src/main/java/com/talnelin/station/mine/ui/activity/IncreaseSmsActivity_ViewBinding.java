/*
 * Connects an IncreaseSmsActivity to its views. The constructor finds each required view under the
 * source view, casts it to the expected widget type and stores it in the activity's fields. It
 * also sends clicks on three of those views to the activity's viewClicked through debouncing
 * listeners, and keeps those three views in this object's own fields. unbind clears every field
 * the constructor set and detaches those three listeners; it can run only once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YtoMessageModuleView;

public class IncreaseSmsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private IncreaseSmsActivity target;

  /**
   * Kept only so unbind can remove the click listener from the agree-text layout; the two fields
   * below serve the same purpose for the reset and save buttons.
   */
  private View viewAgreeContent;

  private View viewSmsReset;

  private View viewSaveTemplate;

  @UiThread
  public IncreaseSmsActivity_ViewBinding(IncreaseSmsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view has to be
    // set before this constructor runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncreaseSmsActivity_ViewBinding(final IncreaseSmsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing from the source view or the view has
    // another type, and the message uses the field description passed here.
    target.mYtoSmsContent = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_content, "field 'mYtoSmsContent'", YtoMessageModuleView.class);
    target.mCbCompany = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_company, "field 'mCbCompany'", CheckBox.class);
    target.mCbAddress = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_address, "field 'mCbAddress'", CheckBox.class);
    target.mCbBusinessTime = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_business_time, "field 'mCbBusinessTime'", CheckBox.class);
    target.mCbStationTel = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_station_tel, "field 'mCbStationTel'", CheckBox.class);
    target.mCbSmsWaybill = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_waybill, "field 'mCbSmsWaybill'", CheckBox.class);
    target.mYtoSmsResult = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_content_result, "field 'mYtoSmsResult'", YtoMessageModuleView.class);
    target.mCbSmsAgree = Utils.findRequiredViewAsType(source, R.id.module_yz_sms_i_agree, "field 'mCbSmsAgree'", CheckBox.class);
    // The view is looked up once, then both cast into the field and given a listener, so the field
    // and the click target are the same object.
    view = Utils.findRequiredView(source, R.id.module_yz_sms_i_agree_text, "field 'mLlAgreeContent' and method 'viewClicked'");
    target.mLlAgreeContent = Utils.castView(view, R.id.module_yz_sms_i_agree_text, "field 'mLlAgreeContent'", LinearLayout.class);
    viewAgreeContent = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
    // fast double tap reaches viewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same viewClicked, so the activity has to tell the views
        // apart from the View it receives.
        target.viewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.module_yz_sms_reset, "field 'mBtnSmsReset' and method 'viewClicked'");
    target.mBtnSmsReset = Utils.castView(view, R.id.module_yz_sms_reset, "field 'mBtnSmsReset'", Button.class);
    viewSmsReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.module_yz_sms_save_template, "field 'mBtnSaveTemplate' and method 'viewClicked'");
    target.mBtnSaveTemplate = Utils.castView(view, R.id.module_yz_sms_save_template, "field 'mBtnSaveTemplate'", Button.class);
    viewSaveTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClicked(v);
      }
    });
    target.mRGSmsOrCabinet = Utils.findRequiredViewAsType(source, R.id.rg_sms_or_cabinet, "field 'mRGSmsOrCabinet'", RadioGroup.class);
    target.mRbSms = Utils.findRequiredViewAsType(source, R.id.rb_sms, "field 'mRbSms'", RadioButton.class);
    target.mRbCabinet = Utils.findRequiredViewAsType(source, R.id.rb_cabinet, "field 'mRbCabinet'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncreaseSmsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail fast instead of working on
    // a released activity.
    this.target = null;

    target.mYtoSmsContent = null;
    target.mCbCompany = null;
    target.mCbAddress = null;
    target.mCbBusinessTime = null;
    target.mCbStationTel = null;
    target.mCbSmsWaybill = null;
    target.mYtoSmsResult = null;
    target.mCbSmsAgree = null;
    target.mLlAgreeContent = null;
    target.mBtnSmsReset = null;
    target.mBtnSaveTemplate = null;
    target.mRGSmsOrCabinet = null;
    target.mRbSms = null;
    target.mRbCabinet = null;

    // The listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise stay attached to its view.
    viewAgreeContent.setOnClickListener(null);
    viewAgreeContent = null;
    viewSmsReset.setOnClickListener(null);
    viewSmsReset = null;
    viewSaveTemplate.setOnClickListener(null);
    viewSaveTemplate = null;
  }
}

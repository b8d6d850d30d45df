/*
 * Connects the settings screen's sixteen clickable rows to SettingsActivity with Butter Knife, so
 * every tap on one of them calls target.onClick with the tapped view. The constructor finds each
 * row by ID and attaches a debouncing click listener. Four of the rows are also cast to
 * SettingItemView and stored in fields of the activity. Each row view is kept in a field of this
 * binding. unbind() later uses those fields to detach the listeners and clear the activity's
 * fields.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.SettingItemView;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() sets it to null; a null here means the bindings were
   * already cleared.
   */
  private SettingsActivity target;

  /**
   * These row fields keep the views that got listeners, so unbind() can detach them without
   * looking up their IDs again.
   */
  private View notifyAtTimeSettingView;

  private View modifyPhoneView;

  private View bindCabinetView;

  private View toHomeSettingView;

  private View inStageView;

  private View notifyTemplateView;

  private View expressServiceView;

  private View printerSettingView;

  private View packTimeSettingView;

  private View phoneSettingView;

  private View modifyPwdView;

  private View outStageView;

  private View cameraSettingView;

  private View mailSettingView;

  private View pkSettingView;

  private View lightSettingView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.siv_notify_at_time_setting, "field 'mNotifyAtTimeView' and method 'onClick'");
    // castView throws if the found view is not a SettingItemView, so the layout and the field type
    // must stay in step.
    target.mNotifyAtTimeView = Utils.castView(view, R.id.siv_notify_at_time_setting, "field 'mNotifyAtTimeView'", SettingItemView.class);
    notifyAtTimeSettingView = view;
    // The debouncing listener suppresses rapid repeat taps; onClick is shared by all sixteen rows
    // and must tell them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_modify_phone, "field 'mModifyPhoneView' and method 'onClick'");
    target.mModifyPhoneView = Utils.castView(view, R.id.siv_modify_phone, "field 'mModifyPhoneView'", SettingItemView.class);
    modifyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_bind_cabinet, "field 'mBindCabinetView' and method 'onClick'");
    target.mBindCabinetView = Utils.castView(view, R.id.siv_bind_cabinet, "field 'mBindCabinetView'", SettingItemView.class);
    bindCabinetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_to_home_setting, "field 'mToHomeView' and method 'onClick'");
    target.mToHomeView = Utils.castView(view, R.id.siv_to_home_setting, "field 'mToHomeView'", SettingItemView.class);
    toHomeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, the rows are bound for clicks only and have no matching field in the activity.
    view = Utils.findRequiredView(source, R.id.siv_instage, "method 'onClick'");
    inStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_notify_template, "method 'onClick'");
    notifyTemplateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_express_service, "method 'onClick'");
    expressServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_printer_setting, "method 'onClick'");
    printerSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_pack_time_setting, "method 'onClick'");
    packTimeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_phone_setting, "method 'onClick'");
    phoneSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_modify_pwd, "method 'onClick'");
    modifyPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_outstage, "method 'onClick'");
    outStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_camera_setting, "method 'onClick'");
    cameraSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_mail_setting, "method 'onClick'");
    mailSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_pk_setting, "method 'onClick'");
    pkSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_light_setting, "method 'onClick'");
    lightSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind() fails here instead of dereferencing the fields below, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields stops it from holding on to views after unbind.
    target.mNotifyAtTimeView = null;
    target.mModifyPhoneView = null;
    target.mBindCabinetView = null;
    target.mToHomeView = null;

    // The anonymous listeners capture target, so detaching them is what releases the activity from
    // each view.
    notifyAtTimeSettingView.setOnClickListener(null);
    notifyAtTimeSettingView = null;
    modifyPhoneView.setOnClickListener(null);
    modifyPhoneView = null;
    bindCabinetView.setOnClickListener(null);
    bindCabinetView = null;
    toHomeSettingView.setOnClickListener(null);
    toHomeSettingView = null;
    inStageView.setOnClickListener(null);
    inStageView = null;
    notifyTemplateView.setOnClickListener(null);
    notifyTemplateView = null;
    expressServiceView.setOnClickListener(null);
    expressServiceView = null;
    printerSettingView.setOnClickListener(null);
    printerSettingView = null;
    packTimeSettingView.setOnClickListener(null);
    packTimeSettingView = null;
    phoneSettingView.setOnClickListener(null);
    phoneSettingView = null;
    modifyPwdView.setOnClickListener(null);
    modifyPwdView = null;
    outStageView.setOnClickListener(null);
    outStageView = null;
    cameraSettingView.setOnClickListener(null);
    cameraSettingView = null;
    mailSettingView.setOnClickListener(null);
    mailSettingView = null;
    pkSettingView.setOnClickListener(null);
    pkSettingView = null;
    lightSettingView.setOnClickListener(null);
    lightSettingView = null;
  }
}

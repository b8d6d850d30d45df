/*
 * Binds the two settings rows of NotifyTemplateActivity to its fields and its click handler, and
 * undoes that on unbind. A constructor finds each row by id under a root view and casts it to
 * SettingItemView. It stores the row on the target, keeps the view so it can be cleared later, and
 * attaches a debouncing listener that forwards to target.onClick. unbind may run at most once; it
 * empties the target's fields and removes both listeners.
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

public class NotifyTemplateActivity_ViewBinding implements Unbinder {
  private NotifyTemplateActivity target;

  private View viewSivSmsTemplate;

  private View viewSivVosTemplate;

  @UiThread
  public NotifyTemplateActivity_ViewBinding(NotifyTemplateActivity target) {
    // Searches from the window's decor view, so both rows must already be in the activity's view
    // tree or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyTemplateActivity_ViewBinding(final NotifyTemplateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.siv_sms_template, "field 'mSivSmsTemplate' and method 'onClick'");
    target.mSivSmsTemplate = Utils.castView(view, R.id.siv_sms_template, "field 'mSivSmsTemplate'", SettingItemView.class);
    viewSivSmsTemplate = view;
    // The debouncing listener drops clicks that arrive before the main thread has re-enabled
    // clicking. It passes the clicked view on, which is the only thing that tells the two rows
    // apart in the shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_vos_template, "field 'mSivVosTemplate' and method 'onClick'");
    target.mSivVosTemplate = Utils.castView(view, R.id.siv_vos_template, "field 'mSivVosTemplate'", SettingItemView.class);
    viewSivVosTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyTemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSivSmsTemplate = null;
    target.mSivVosTemplate = null;

    // Clearing each listener drops the view's hold on the target, which the anonymous listener
    // classes captured.
    viewSivSmsTemplate.setOnClickListener(null);
    viewSivSmsTemplate = null;
    viewSivVosTemplate.setOnClickListener(null);
    viewSivVosTemplate = null;
  }
}

/*
 * Connects a VerifyOldPsdFragment to its layout. The constructor finds the three password fields,
 * their three eye icons and the submit button in the root view and stores them on the fragment.
 * Clicks on the icons and the button are routed to the fragment's onViewClicked. The four
 * clickable views are also kept here so that unbind can detach their listeners after clearing the
 * fragment's fields.
 */
package com.talnelin.station.mine.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class VerifyOldPsdFragment_ViewBinding implements Unbinder {
  private VerifyOldPsdFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the other three view fields serve
   * the same role.
   */
  private View oldPswIconView;

  private View newPswIconView;

  private View againPswIconView;

  private View updatePswView;

  @UiThread
  public VerifyOldPsdFragment_ViewBinding(final VerifyOldPsdFragment target, View source) {
    this.target = target;

    View view;
    target.mYtoEditOldPsw = Utils.findRequiredViewAsType(source, R.id.old_psw, "field 'mYtoEditOldPsw'", YTOEditText.class);
    // Looked up first as a plain View so one reference serves for the cast, the stored field and
    // the listener. A missing id throws, with the description naming both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.psw_icon1, "field 'mIvOldPswIcon' and method 'onViewClicked'");
    target.mIvOldPswIcon = Utils.castView(view, R.id.psw_icon1, "field 'mIvOldPswIcon'", ImageView.class);
    oldPswIconView = view;
    // The debouncing listener drops further clicks until the main thread has run the re-enable it
    // posts, so a quick second tap in that window is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mYtoEditNewPsw = Utils.findRequiredViewAsType(source, R.id.new_psw, "field 'mYtoEditNewPsw'", YTOEditText.class);
    view = Utils.findRequiredView(source, R.id.psw_icon2, "field 'mIvNewPswIcon' and method 'onViewClicked'");
    target.mIvNewPswIcon = Utils.castView(view, R.id.psw_icon2, "field 'mIvNewPswIcon'", ImageView.class);
    newPswIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mYtoEditAgainPsw = Utils.findRequiredViewAsType(source, R.id.new_psw_again, "field 'mYtoEditAgainPsw'", YTOEditText.class);
    view = Utils.findRequiredView(source, R.id.psw_icon3, "field 'mIvAgainPswIcon' and method 'onViewClicked'");
    target.mIvAgainPswIcon = Utils.castView(view, R.id.psw_icon3, "field 'mIvAgainPswIcon'", ImageView.class);
    againPswIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_psw, "field 'mBtnUpdatePsw' and method 'onViewClicked'");
    target.mBtnUpdatePsw = Utils.castView(view, R.id.update_psw, "field 'mBtnUpdatePsw'", Button.class);
    updatePswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyOldPsdFragment target = this.target;
    // Clearing twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mYtoEditOldPsw = null;
    target.mIvOldPswIcon = null;
    target.mYtoEditNewPsw = null;
    target.mIvNewPswIcon = null;
    target.mYtoEditAgainPsw = null;
    target.mIvAgainPswIcon = null;
    target.mBtnUpdatePsw = null;

    // Removing the listeners releases the anonymous classes that capture target, so the views no
    // longer reach the fragment.
    oldPswIconView.setOnClickListener(null);
    oldPswIconView = null;
    newPswIconView.setOnClickListener(null);
    newPswIconView = null;
    againPswIconView.setOnClickListener(null);
    againPswIconView = null;
    updatePswView.setOnClickListener(null);
    updatePswView = null;
  }
}

/*
 * Looks up the six views of the network check screen under a root view, stores them in
 * NetSpeedActivity's fields, and clears them again in unbind. Each id-to-field pair here must
 * agree with the BindView annotations in NetSpeedActivity. A lookup throws if its id is missing or
 * the view has a different type.
 */
package com.talnelin.station.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.login.R;
import com.talnelin.view.titlebar.TitleBar;

public class NetSpeedActivity_ViewBinding implements Unbinder {
  private NetSpeedActivity target;

  @UiThread
  public NetSpeedActivity_ViewBinding(NetSpeedActivity target) {
    // Searches from the decor view, so the content layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetSpeedActivity_ViewBinding(NetSpeedActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The list is stored as a RecyclerView, which initData depends on when it sets the layout
    // manager and hands the list to the presenter.
    target.mRvSpeedContent = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRvSpeedContent'", RecyclerView.class);
    target.mTvTestResult = Utils.findRequiredViewAsType(source, R.id.test_result, "field 'mTvTestResult'", TextView.class);
    target.mTvAdvice = Utils.findRequiredViewAsType(source, R.id.tx_advice, "field 'mTvAdvice'", TextView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.login, "field 'mBtnLogin'", Button.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetSpeedActivity target = this.target;
    // A second unbind finds a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the views, so reading these fields afterwards gives null.
    target.mTitleBar = null;
    target.mRvSpeedContent = null;
    target.mTvTestResult = null;
    target.mTvAdvice = null;
    target.mBtnLogin = null;
    target.mLlContent = null;
  }
}

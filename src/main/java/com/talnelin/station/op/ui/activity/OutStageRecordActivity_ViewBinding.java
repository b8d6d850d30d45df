/*
 * Butter Knife binding that finds the search view and the pager under the given root (the window's
 * decor view by default) and assigns them to the activity fields. Each lookup fails if its view is
 * missing or has the wrong type. unbind nulls both fields.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class OutStageRecordActivity_ViewBinding implements Unbinder {
  private OutStageRecordActivity target;

  @UiThread
  public OutStageRecordActivity_ViewBinding(OutStageRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutStageRecordActivity_ViewBinding(OutStageRecordActivity target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutStageRecordActivity target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mViewPager = null;
  }
}

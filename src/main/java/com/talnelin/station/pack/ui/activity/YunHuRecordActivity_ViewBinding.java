/*
 * Binds the two BindView fields of YunHuRecordActivity to views looked up by id, and sets them
 * back to null on unbind.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class YunHuRecordActivity_ViewBinding implements Unbinder {
  private YunHuRecordActivity target;

  @UiThread
  public YunHuRecordActivity_ViewBinding(YunHuRecordActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunHuRecordActivity_ViewBinding(YunHuRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or of another type; the string names the
    // field in that error.
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
    target.mStationSearchView = Utils.findRequiredViewAsType(source, R.id.ssv_search, "field 'mStationSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YunHuRecordActivity target = this.target;
    // A second unbind throws, because target was cleared to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
    target.mStationSearchView = null;
  }
}

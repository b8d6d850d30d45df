/*
 * Binds and unbinds the two views NotifyRecordActivity declares with @BindView. The one-argument
 * constructor searches the activity's decor view. Either constructor finds the drop-down menu and
 * the search view by id and throws if a view is missing or of another type.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class NotifyRecordActivity_ViewBinding implements Unbinder {
  private NotifyRecordActivity activity;

  @UiThread
  public NotifyRecordActivity_ViewBinding(NotifyRecordActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public NotifyRecordActivity_ViewBinding(NotifyRecordActivity activity, View source) {
    this.activity = activity;

    activity.mDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDownMenu'", DropDownMenu.class);
    activity.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyRecordActivity activity = this.activity;
    // unbind may run only once; a second call throws because the activity reference has already
    // been cleared.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mDownMenu = null;
    activity.mSearchView = null;
  }
}

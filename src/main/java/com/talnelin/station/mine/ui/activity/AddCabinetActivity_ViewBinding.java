/*
 * Butter Knife binding that looks up the AddCabinetActivity's list and status views by id when it
 * is created, and clears those fields again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class AddCabinetActivity_ViewBinding implements Unbinder {
  private AddCabinetActivity activity;

  @UiThread
  public AddCabinetActivity_ViewBinding(AddCabinetActivity activity) {
    // With no explicit root, the lookup searches the window's decor view, so the content layout
    // must already be in place.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AddCabinetActivity_ViewBinding(AddCabinetActivity activity, View view) {
    this.activity = activity;

    // A missing id, or a view of another type, throws here with the field name in the message.
    activity.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.srv_list, "field 'mRecyclerView'", RecyclerView.class);
    activity.mStatusView = Utils.findRequiredViewAsType(view, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCabinetActivity activity = this.activity;
    // A second unbind throws, because the first call nulls the stored activity reference.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mRecyclerView = null;
    activity.mStatusView = null;
  }
}

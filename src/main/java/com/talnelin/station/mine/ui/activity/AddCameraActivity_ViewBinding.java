/*
 * Butter Knife binding for AddCameraActivity. Its constructor resolves eight views by id into the
 * activity's package-visible fields, and unbind sets each of them back to null. The two lists must
 * stay in step with the @BindView fields, or a field is either left unbound or left holding a
 * stale view.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

public class AddCameraActivity_ViewBinding implements Unbinder {
  private AddCameraActivity activity;

  @UiThread
  public AddCameraActivity_ViewBinding(AddCameraActivity activity) {
    // The search root defaults to the window decor view, so the activity's layout must already be
    // inflated.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AddCameraActivity_ViewBinding(AddCameraActivity activity, View view) {
    this.activity = activity;

    // Each lookup throws if the id is missing or the view is not a YZInputItemView, and the
    // message names the field. Note that mTvPort is bound from yzv_camera_interface.
    activity.mTvCameraIp = Utils.findRequiredViewAsType(view, R.id.yzv_camera_ip, "field 'mTvCameraIp'", YZInputItemView.class);
    activity.mTvPort = Utils.findRequiredViewAsType(view, R.id.yzv_camera_interface, "field 'mTvPort'", YZInputItemView.class);
    activity.mTvCameraUser = Utils.findRequiredViewAsType(view, R.id.yzv_camera_user, "field 'mTvCameraUser'", YZInputItemView.class);
    activity.mTvCameraPassword = Utils.findRequiredViewAsType(view, R.id.yzv_camera_password, "field 'mTvCameraPassword'", YZInputItemView.class);
    activity.mTvCameraArea = Utils.findRequiredViewAsType(view, R.id.yzv_camera_area, "field 'mTvCameraArea'", YZInputItemView.class);
    activity.mTvStationAccount = Utils.findRequiredViewAsType(view, R.id.yzv_station_account, "field 'mTvStationAccount'", YZInputItemView.class);
    // The button and the delete icon are checked against their own widget types, so a mismatch in
    // the layout also fails here.
    activity.mBtSave = Utils.findRequiredViewAsType(view, R.id.bt_save, "field 'mBtSave'", Button.class);
    activity.mIvDelete = Utils.findRequiredViewAsType(view, R.id.iv_account_delete, "field 'mIvDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCameraActivity activity = this.activity;
    // A second unbind throws, because the first one already cleared the reference.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // After this, code that touches these fields on the activity sees null.
    activity.mTvCameraIp = null;
    activity.mTvPort = null;
    activity.mTvCameraUser = null;
    activity.mTvCameraPassword = null;
    activity.mTvCameraArea = null;
    activity.mTvStationAccount = null;
    activity.mBtSave = null;
    activity.mIvDelete = null;
  }
}

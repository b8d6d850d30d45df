/*
 * Binds the view fields of PackageInfoActivity to views in its layout and clears them again. The
 * constructor looks up each id under a root view and stores the result in the matching field of
 * the activity. unbind sets the same fields back to null and drops the activity reference, so a
 * binding can be cleared once only. The field list in the constructor and the one in unbind must
 * be kept in step when views are added or removed.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.station.view.widgets.QuickScrollView;
import com.talnelin.station.view.widgets.StationBottomView;

public class PackageInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that has already been cleared.
   */
  private PackageInfoActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must be set before
   * this is called or the lookups fail.
   */
  @UiThread
  public PackageInfoActivity_ViewBinding(PackageInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source for the id and casts to the given class; the quoted field
   * text names the field in the error thrown when a view is missing.
   */
  @UiThread
  public PackageInfoActivity_ViewBinding(PackageInfoActivity target, View source) {
    this.target = target;

    // Fields are assigned one by one in this order, so a missing or wrongly typed view stops
    // binding partway and leaves the fields after it unset.
    target.mRecyclerViewOp = Utils.findRequiredViewAsType(source, R.id.bg_xq_recycle, "field 'mRecyclerViewOp'", RecyclerView.class);
    target.mAbnormalLayout = Utils.findRequiredViewAsType(source, R.id.cl_out_ab_normal_detail, "field 'mAbnormalLayout'", ConstraintLayout.class);
    target.mOpRecordLayout = Utils.findRequiredViewAsType(source, R.id.cl_op_record, "field 'mOpRecordLayout'", ConstraintLayout.class);
    target.mTvAbnormal = Utils.findRequiredViewAsType(source, R.id.abnormal_reason, "field 'mTvAbnormal'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_pack_status, "field 'mTvStatus'", TextView.class);
    target.mTvInfoOvertime = Utils.findRequiredViewAsType(source, R.id.tv_info_overtime, "field 'mTvInfoOvertime'", TextView.class);
    target.mTvDestPhone = Utils.findRequiredViewAsType(source, R.id.tv_info_phone, "field 'mTvDestPhone'", TextView.class);
    target.mTvDestPeople = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'mTvDestPeople'", TextView.class);
    // The class given here must match the widget the layout declares for this id, otherwise the
    // cast fails.
    target.mPackItemIconView = Utils.findRequiredViewAsType(source, R.id.pack_item_icon_view, "field 'mPackItemIconView'", PackItemIconShowView.class);
    target.mTvTakeCode = Utils.findRequiredViewAsType(source, R.id.tv_info_take_code, "field 'mTvTakeCode'", TextView.class);
    target.mTvNotifyNum = Utils.findRequiredViewAsType(source, R.id.tv_notify_num, "field 'mTvNotifyNum'", TextView.class);
    target.mIvCompany = Utils.findRequiredViewAsType(source, R.id.iv_info_company_icon, "field 'mIvCompany'", ImageView.class);
    target.mTvWaybill = Utils.findRequiredViewAsType(source, R.id.tv_info_waybill, "field 'mTvWaybill'", TextView.class);
    target.mIvCopy = Utils.findRequiredViewAsType(source, R.id.iv_info_waybill_copy, "field 'mIvCopy'", ImageView.class);
    target.mTvTakeCodeMode = Utils.findRequiredViewAsType(source, R.id.tv_info_take_code_mode, "field 'mTvTakeCodeMode'", TextView.class);
    target.mTvQsr = Utils.findRequiredViewAsType(source, R.id.tv_info_sign_people, "field 'mTvQsr'", TextView.class);
    target.mTvQsrTip = Utils.findRequiredViewAsType(source, R.id.tv_info_sign_people_tip, "field 'mTvQsrTip'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_info_take_code_mode_tip, "field 'mTvTip'", TextView.class);
    target.mTvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_info_photo, "field 'mTvPhoto'", TextView.class);
    target.mTvVideo = Utils.findRequiredViewAsType(source, R.id.tv_info_video, "field 'mTvVideo'", TextView.class);
    target.mTvLightTip = Utils.findRequiredViewAsType(source, R.id.tv_info_light_tip, "field 'mTvLightTip'", TextView.class);
    target.mTvLight = Utils.findRequiredViewAsType(source, R.id.tv_info_light, "field 'mTvLight'", TextView.class);
    target.mTvLightLed = Utils.findRequiredViewAsType(source, R.id.tv_info_light_led, "field 'mTvLightLed'", TextView.class);
    // The bottom bar and the scroll container are custom widget types; their layout entries must
    // use these exact classes.
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
    target.mQsContent = Utils.findRequiredViewAsType(source, R.id.qs_content, "field 'mQsContent'", QuickScrollView.class);
    target.mTvVirtualPhoneTip = Utils.findRequiredViewAsType(source, R.id.tv_virtual_phone_tip, "field 'mTvVirtualPhoneTip'", TextView.class);
    target.mTvVirtualPhone = Utils.findRequiredViewAsType(source, R.id.tv_virtual_phone, "field 'mTvVirtualPhone'", TextView.class);
    target.mIvVirtualPhoneTip = Utils.findRequiredViewAsType(source, R.id.iv_virtual_phone, "field 'mIvVirtualPhoneTip'", ImageView.class);
  }

  /**
   * Any subclass that overrides unbind must call this method so the fields below are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be nulled first, which makes a second call fail fast.
    PackageInfoActivity target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field leaves the activity holding no view references after unbind; every field
    // set in the constructor is cleared here.
    target.mRecyclerViewOp = null;
    target.mAbnormalLayout = null;
    target.mOpRecordLayout = null;
    target.mTvAbnormal = null;
    target.mTvStatus = null;
    target.mTvInfoOvertime = null;
    target.mTvDestPhone = null;
    target.mTvDestPeople = null;
    target.mPackItemIconView = null;
    target.mTvTakeCode = null;
    target.mTvNotifyNum = null;
    target.mIvCompany = null;
    target.mTvWaybill = null;
    target.mIvCopy = null;
    target.mTvTakeCodeMode = null;
    target.mTvQsr = null;
    target.mTvQsrTip = null;
    target.mTvTip = null;
    target.mTvPhoto = null;
    target.mTvVideo = null;
    target.mTvLightTip = null;
    target.mTvLight = null;
    target.mTvLightLed = null;
    target.mBottomView = null;
    target.mQsContent = null;
    target.mTvVirtualPhoneTip = null;
    target.mTvVirtualPhone = null;
    target.mIvVirtualPhoneTip = null;
  }
}

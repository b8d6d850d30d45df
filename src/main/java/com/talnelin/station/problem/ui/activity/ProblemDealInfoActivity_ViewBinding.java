/*
 * Generated ButterKnife binding that looks up 23 views of a ProblemDealInfoActivity by resource
 * id, writes each one into a field of that activity, and sets those fields back to null when
 * unbound. The constructor does all lookups at once, so it must run after the activity's layout is
 * set. unbind may be called only once per binding.
 */
package com.talnelin.station.problem.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.problem.R;

public class ProblemDealInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private ProblemDealInfoActivity target;

  @UiThread
  public ProblemDealInfoActivity_ViewBinding(ProblemDealInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemDealInfoActivity_ViewBinding(ProblemDealInfoActivity target, View source) {
    // Kept so unbind can later clear the same activity's fields.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source tree or the view is not of
    // the given class, and the quoted field name goes into that error message. A layout that lacks
    // any one of these ids therefore makes the whole binding fail at construction.
    target.mLlshow = Utils.findRequiredViewAsType(source, R.id.show_ll, "field 'mLlshow'", LinearLayout.class);
    target.mDeal_with_history_list = Utils.findRequiredViewAsType(source, R.id.deal_with_history_list, "field 'mDeal_with_history_list'", RecyclerView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", LinearLayout.class);
    target.mInfo_expand_img = Utils.findRequiredViewAsType(source, R.id.info_expand_img, "field 'mInfo_expand_img'", ImageView.class);
    target.mProblem_status = Utils.findRequiredViewAsType(source, R.id.problem_status, "field 'mProblem_status'", TextView.class);
    // The field mWaybillNo is bound to the view with id search_content, not to an id of the same
    // name.
    target.mWaybillNo = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'mWaybillNo'", TextView.class);
    target.problem_type = Utils.findRequiredViewAsType(source, R.id.problem_type, "field 'problem_type'", TextView.class);
    target.mWaybillNoType = Utils.findRequiredViewAsType(source, R.id.waybillNoType, "field 'mWaybillNoType'", TextView.class);
    target.mEffc_goods = Utils.findRequiredViewAsType(source, R.id.effc_goods, "field 'mEffc_goods'", TextView.class);
    target.mCreateOrg = Utils.findRequiredViewAsType(source, R.id.createOrg, "field 'mCreateOrg'", TextView.class);
    target.mRecOrg = Utils.findRequiredViewAsType(source, R.id.recOrg, "field 'mRecOrg'", TextView.class);
    target.mTake_emp = Utils.findRequiredViewAsType(source, R.id.take_emp, "field 'mTake_emp'", TextView.class);
    target.mReport_emp = Utils.findRequiredViewAsType(source, R.id.report_emp, "field 'mReport_emp'", TextView.class);
    target.mCreate_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreate_time'", TextView.class);
    target.mProblem_info = Utils.findRequiredViewAsType(source, R.id.problem_info, "field 'mProblem_info'", TextView.class);
    target.mDeal_with_history_ll = Utils.findRequiredViewAsType(source, R.id.deal_with_history_ll, "field 'mDeal_with_history_ll'", LinearLayout.class);
    // Three of the bound views are EditText (this one and the two at the end of the list), so the
    // activity can read typed input through them.
    target.mDeal_result_info = Utils.findRequiredViewAsType(source, R.id.deal_result_info, "field 'mDeal_result_info'", EditText.class);
    target.mShutdown_btn = Utils.findRequiredViewAsType(source, R.id.shutdown_btn, "field 'mShutdown_btn'", Button.class);
    target.mSave_btn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'mSave_btn'", Button.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    target.et_bank_card = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'et_bank_card'", EditText.class);
    target.bank_num = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bank_num'", TextView.class);
    target.text_img = Utils.findRequiredViewAsType(source, R.id.text_img, "field 'text_img'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads into a local first so the field can be cleared before the view fields are nulled.
    ProblemDealInfoActivity target = this.target;
    if (target == null) {
      // A second call to unbind on the same binding ends here.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this first makes any later unbind call throw rather than touch the activity again.
    this.target = null;

    // Each reference set in the constructor is set to null here, so the activity no longer holds
    // its views after unbind.
    target.mLlshow = null;
    target.mDeal_with_history_list = null;
    target.mRootView = null;
    target.mInfo_expand_img = null;
    target.mProblem_status = null;
    target.mWaybillNo = null;
    target.problem_type = null;
    target.mWaybillNoType = null;
    target.mEffc_goods = null;
    target.mCreateOrg = null;
    target.mRecOrg = null;
    target.mTake_emp = null;
    target.mReport_emp = null;
    target.mCreate_time = null;
    target.mProblem_info = null;
    target.mDeal_with_history_ll = null;
    target.mDeal_result_info = null;
    target.mShutdown_btn = null;
    target.mSave_btn = null;
    target.et_phone_num = null;
    target.et_bank_card = null;
    target.bank_num = null;
    target.text_img = null;
  }
}

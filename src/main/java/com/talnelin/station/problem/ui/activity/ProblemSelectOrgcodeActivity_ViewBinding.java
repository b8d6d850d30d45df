/*
 * Points the activity's search EditText and result RecyclerView fields at views found in a layout,
 * and clears them on unbind. The one-argument constructor searches the window's decor view, and
 * unbind nulls both fields and can succeed only once.
 */
package com.talnelin.station.problem.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.problem.R;

public class ProblemSelectOrgcodeActivity_ViewBinding implements Unbinder {
  private ProblemSelectOrgcodeActivity target;

  @UiThread
  public ProblemSelectOrgcodeActivity_ViewBinding(ProblemSelectOrgcodeActivity target) {
    // The decor view must already contain the content view, so this runs after setContentView;
    // findRequiredViewAsType throws if either id is absent or not of the expected type.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemSelectOrgcodeActivity_ViewBinding(ProblemSelectOrgcodeActivity target,
      View source) {
    this.target = target;

    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mEtSearch'", EditText.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemSelectOrgcodeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRvList = null;
  }
}

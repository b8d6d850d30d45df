/*
 * Binds mSearchView and mDownMenu on a ProblemDealSearchFragment to views found by id in the given
 * root, and findRequiredViewAsType fails if a view is missing or has another type. unbind clears
 * both fields and the target reference, and a second unbind throws IllegalStateException.
 */
package com.talnelin.station.problem.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.problem.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class ProblemDealSearchFragment_ViewBinding implements Unbinder {
  private ProblemDealSearchFragment target;

  @UiThread
  public ProblemDealSearchFragment_ViewBinding(ProblemDealSearchFragment target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemDealSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.mDownMenu = null;
  }
}

/*
 * Binds the list, filter and state views of a WaitingSendOrderFragment's layout into its fields.
 * It also routes clicks on the two state labels to emailStateChangeListener. The constructor needs
 * the fragment's root view. It keeps the two clickable views so unbind can detach their listeners
 * and null every bound field. unbind works only once.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class WaitingSendOrderFragment_ViewBinding implements Unbinder {
  private WaitingSendOrderFragment target;

  /**
   * Kept only so unbind can remove the click listener that the constructor attached.
   */
  private View stateAllView;

  private View stateWaitPrintView;

  @UiThread
  public WaitingSendOrderFragment_ViewBinding(final WaitingSendOrderFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_order_list, "field 'mSwipeRecyclerView'", RecyclerView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
    target.llFilterGp = Utils.findRequiredViewAsType(source, R.id.llFilterGp, "field 'llFilterGp'", LinearLayout.class);
    target.imgFilter = Utils.findRequiredViewAsType(source, R.id.imgFilter, "field 'imgFilter'", ImageView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    // findRequiredView returns a plain View and throws if the id is absent. These three fields are
    // set without any type cast.
    target.verticalLine = Utils.findRequiredView(source, R.id.verticalLine, "field 'verticalLine'");
    target.llCondition = Utils.findRequiredView(source, R.id.llCondition, "field 'llCondition'");
    target.vMask = Utils.findRequiredView(source, R.id.vMask, "field 'vMask'");
    // The quoted text names the handler method, for the error raised if the id is missing. Both
    // labels share one handler, which gets the clicked view and so can tell them apart.
    view = Utils.findRequiredView(source, R.id.tvStateAll, "method 'emailStateChangeListener'");
    stateAllView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a rapid double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emailStateChangeListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStateWaitPrint, "method 'emailStateChangeListener'");
    stateWaitPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emailStateChangeListener(v);
      }
    });
    // This looks up the same two labels again as TextViews. Because a failed required lookup
    // throws rather than returning null, the list always has both, with tvStateAll at index 0 and
    // tvStateWaitPrint at index 1.
    target.mEmailStateList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tvStateAll, "field 'mEmailStateList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvStateWaitPrint, "field 'mEmailStateList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingSendOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mSwipeRecyclerView = null;
    target.mBottomView = null;
    target.mStatusView = null;
    target.llFilterGp = null;
    target.imgFilter = null;
    target.tvFilter = null;
    target.verticalLine = null;
    target.llCondition = null;
    target.vMask = null;
    target.mEmailStateList = null;

    // The listeners hold the fragment, so detaching them ends that reference through the views.
    // This needs the constructor to have run.
    stateAllView.setOnClickListener(null);
    stateAllView = null;
    stateWaitPrintView.setOnClickListener(null);
    stateWaitPrintView = null;
  }
}

/*
 * Connects a MailAlreadySendFragment to its inflated layout with ButterKnife. The constructor
 * looks up each required view under source and stores it in a fragment field. It also wires five
 * status tabs so that a click calls the fragment's emailStateChangeListener, and gathers the same
 * five tabs, as TextViews, into the fragment's mEmailStateList. unbind reverses this once: it
 * clears the fragment fields, detaches the five listeners and drops its own references, and a
 * second unbind throws.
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
import com.talnelin.station.view.widgets.StationStatusView;

public class MailAlreadySendFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private MailAlreadySendFragment target;

  /**
   * Kept only so that unbind can remove the click listeners set on these five tab views.
   */
  private View tvStateAllView;
  private View tvStateTransportView;
  private View tvStateDeliveryView;
  private View tvStatePendingView;
  private View tvStateReceivedView;

  @UiThread
  public MailAlreadySendFragment_ViewBinding(final MailAlreadySendFragment fragment, View source) {
    this.target = fragment;

    fragment.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    fragment.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_order_list, "field 'mSwipeRecyclerView'", RecyclerView.class);
    fragment.mStatusView = Utils.findRequiredViewAsType(source,R.id.status_View,"field 'mStatusView'", StationStatusView.class);
    fragment.llFilterGp = Utils.findRequiredViewAsType(source, R.id.llFilterGp,  "field 'llFilterGp'", LinearLayout.class);
    fragment.imgFilter = Utils.findRequiredViewAsType(source, R.id.imgFilter,  "field 'imgFilter'", ImageView.class);
    fragment.tvFilter = Utils.findRequiredViewAsType(source, R.id.tvFilter,  "field 'tvFilter'", TextView.class);
    fragment.verticalLine = Utils.findRequiredView(source, R.id.verticalLine,  "field 'verticalLine'");
    fragment.llCondition = Utils.findRequiredView(source,R.id.llCondition,"field 'llCondition'");
    fragment.vMask = Utils.findRequiredView(source,R.id.vMask,"field 'vMask'");

    int tvStateAll = R.id.tvStateAll;
    // The id is held in a local so that the same tab can be looked up again below as a TextView
    // for mEmailStateList.
    tvStateAllView = Utils.findRequiredView(source, tvStateAll, "method 'emailStateChangeListener'");
    //处理重复点击的方法
    tvStateAllView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.emailStateChangeListener(clickedView);
      }
    });

    // All five tabs route to the same handler, which receives the clicked view and must tell the
    // tabs apart from it.
    int tvStateTransport = R.id.tvStateTransport;
    tvStateTransportView = Utils.findRequiredView(source, tvStateTransport, "method 'emailStateChangeListener'");
    tvStateTransportView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.emailStateChangeListener(clickedView);
      }
    });

    int tvStateDelivery = R.id.tvStateDelivery;
    tvStateDeliveryView = Utils.findRequiredView(source, tvStateDelivery, "method 'emailStateChangeListener'");
    tvStateDeliveryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.emailStateChangeListener(clickedView);
      }
    });

    int tvStatePending = R.id.tvStatePending;
    tvStatePendingView = Utils.findRequiredView(source, tvStatePending, "method 'emailStateChangeListener'");
    tvStatePendingView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.emailStateChangeListener(clickedView);
      }
    });

    int tvStateReceived = R.id.tvStateReceived;
    tvStateReceivedView = Utils.findRequiredView(source, tvStateReceived, "method 'emailStateChangeListener'");
    tvStateReceivedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.emailStateChangeListener(clickedView);
      }
    });
    // listFilteringNull skips null entries, but each lookup here is required and throws instead of
    // returning null. The list therefore always holds five TextViews in the order All, Transport,
    // Delivery, Pending, Received, which fixes the index of each tab.
    fragment.mEmailStateList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, tvStateAll, "field 'mEmailStateList'", TextView.class),
        Utils.findRequiredViewAsType(source, tvStateTransport, "field 'mEmailStateList'", TextView.class),
        Utils.findRequiredViewAsType(source, tvStateDelivery, "field 'mEmailStateList'", TextView.class),
        Utils.findRequiredViewAsType(source, tvStatePending, "field 'mEmailStateList'", TextView.class),
        Utils.findRequiredViewAsType(source, tvStateReceived, "field 'mEmailStateList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MailAlreadySendFragment fragment = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    fragment.mRefreshLayout = null;
    fragment.mSwipeRecyclerView = null;
    fragment.mStatusView = null;
    fragment.llFilterGp = null;
    fragment.imgFilter = null;
    fragment.tvFilter = null;
    fragment.verticalLine = null;
    fragment.llCondition = null;
    fragment.vMask = null;

    fragment.mEmailStateList = null;

   // Removing each listener drops the anonymous DebouncingOnClickListener that captures the
   // fragment, so the views no longer keep the fragment reachable.
   tvStateAllView.setOnClickListener(null);
   tvStateAllView = null;
   tvStateTransportView.setOnClickListener(null);
   tvStateTransportView = null;
   tvStateDeliveryView.setOnClickListener(null);
   tvStateDeliveryView = null;
   tvStatePendingView.setOnClickListener(null);
   tvStatePendingView = null;
   tvStateReceivedView.setOnClickListener(null);
   tvStateReceivedView = null;
  }
}

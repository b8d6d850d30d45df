/*
 * Looks up the seven views that RemainPackActivity uses in its layout, assigns them to the
 * activity's fields, and sets them back to null on unbind. The one-argument constructor searches
 * from the window's decor view, so the layout must already be set on the activity.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class RemainPackActivity_ViewBinding implements Unbinder {
  private RemainPackActivity target;

  @UiThread
  public RemainPackActivity_ViewBinding(RemainPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemainPackActivity_ViewBinding(RemainPackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and puts
    // the quoted field description in the error message.
    target.mTvTextInfo = Utils.findRequiredViewAsType(source, R.id.remain_text1, "field 'mTvTextInfo'", TextView.class);
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.all_check, "field 'mCbSelect'", CheckBox.class);
    target.mIvWeChatView = Utils.findRequiredViewAsType(source, R.id.iv_we_chat_tag, "field 'mIvWeChatView'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvSelect'", TextView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemainPackActivity target = this.target;
    // A second call to unbind throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null drops the activity's references to the views; any code that touches
    // them after this point gets null.
    target.mTvTextInfo = null;
    target.mCbSelect = null;
    target.mIvWeChatView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTvSelect = null;
    target.mStatusView = null;
  }
}

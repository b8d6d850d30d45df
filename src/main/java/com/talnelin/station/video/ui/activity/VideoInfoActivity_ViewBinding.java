/*
 * Looks up twenty-three views of a VideoInfoActivity inside a root view, stores them in the
 * activity's fields, and clears them again on unbind. The binding keeps the activity in its own
 * field so that unbind can null those same fields once; a second unbind fails fast. Each lookup is
 * required: a missing id or a view of another class stops binding with an exception naming the
 * field in its message.
 */
package com.talnelin.station.video.ui.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.video.R;
import com.talnelin.station.video.ui.view.AutoHideView;
import com.talnelin.view.titlebar.TitleBar;

public class VideoInfoActivity_ViewBinding implements Unbinder {
  private VideoInfoActivity target;

  @UiThread
  public VideoInfoActivity_ViewBinding(VideoInfoActivity target) {
    // Without an explicit root, the lookups run over the window's decor view, so the activity's
    // content must already be set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoInfoActivity_ViewBinding(VideoInfoActivity target, View source) {
    // The target is stored before any lookup so that unbind can reach the same activity; if a
    // lookup throws partway, the fields already set stay assigned.
    this.target = target;

    target.mVideoLL = Utils.findRequiredViewAsType(source, R.id.video_name_ll, "field 'mVideoLL'", LinearLayout.class);
    target.mVideoFL = Utils.findRequiredViewAsType(source, R.id.fl_video, "field 'mVideoFL'", RelativeLayout.class);
    // This field has the custom AutoHideView type, so the view under this id must be that class or
    // a subclass, not a plain layout.
    target.mAutoHideView = Utils.findRequiredViewAsType(source, R.id.video_full_screen, "field 'mAutoHideView'", AutoHideView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_video, "field 'mTextureView'", TextureView.class);
    target.mTvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_video_name, "field 'mTvVideoName'", TextView.class);
    target.mTvVideoRecord = Utils.findRequiredViewAsType(source, R.id.tv_video_record, "field 'mTvVideoRecord'", TextView.class);
    target.mTvVideoLive = Utils.findRequiredViewAsType(source, R.id.tv_video_live, "field 'mTvVideoLive'", TextView.class);
    target.mTvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_video_switch, "field 'mTvSwitch'", TextView.class);
    target.mTvPackPhone = Utils.findRequiredViewAsType(source, R.id.tv_pack_phone, "field 'mTvPackPhone'", TextView.class);
    target.mTvPackName = Utils.findRequiredViewAsType(source, R.id.tv_pack_name, "field 'mTvPackName'", TextView.class);
    target.mTvPackWaybill = Utils.findRequiredViewAsType(source, R.id.tv_pack_waybill, "field 'mTvPackWaybill'", TextView.class);
    target.mIvPackShow = Utils.findRequiredViewAsType(source, R.id.iv_pack_show, "field 'mIvPackShow'", ImageView.class);
    target.mLlSettingTime = Utils.findRequiredViewAsType(source, R.id.ll_setting_video_time, "field 'mLlSettingTime'", LinearLayout.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_video_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_video_switch, "field 'mIvSwitch'", ImageView.class);
    // Stored as a plain RecyclerView, so the layout may use any RecyclerView subclass under this
    // id.
    target.mRecyclerViewOp = Utils.findRequiredViewAsType(source, R.id.bg_xq_recycle, "field 'mRecyclerViewOp'", RecyclerView.class);
    target.mLLVideoInfoTitle = Utils.findRequiredViewAsType(source, R.id.ll_video_info_title, "field 'mLLVideoInfoTitle'", LinearLayout.class);
    target.mLlVideoSelectTime = Utils.findRequiredViewAsType(source, R.id.ll_video_select_time, "field 'mLlVideoSelectTime'", LinearLayout.class);
    target.mTvVideoSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_play_time, "field 'mTvVideoSelectTime'", TextView.class);
    target.mTvRePlay = Utils.findRequiredViewAsType(source, R.id.tv_re_play, "field 'mTvRePlay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoInfoActivity target = this.target;
    // This guard makes unbind one-shot: the target is read into a local and the field is nulled
    // before the views are cleared, so a repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be collected while the activity object is still
    // referenced; code that touches these fields after unbind will meet null.
    target.mVideoLL = null;
    target.mVideoFL = null;
    target.mAutoHideView = null;
    target.mProgressBar = null;
    target.mTitleBar = null;
    target.mVideoRl = null;
    target.mTextureView = null;
    target.mTvVideoName = null;
    target.mTvVideoRecord = null;
    target.mTvVideoLive = null;
    target.mTvSwitch = null;
    target.mTvPackPhone = null;
    target.mTvPackName = null;
    target.mTvPackWaybill = null;
    target.mIvPackShow = null;
    target.mLlSettingTime = null;
    target.mLlPackInfo = null;
    target.mIvSwitch = null;
    target.mRecyclerViewOp = null;
    target.mLLVideoInfoTitle = null;
    target.mLlVideoSelectTime = null;
    target.mTvVideoSelectTime = null;
    target.mTvRePlay = null;
  }
}

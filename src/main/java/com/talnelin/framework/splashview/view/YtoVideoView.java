/*
 * Provides a VideoView that plays a muted, looping video and follows its host activity's
 * lifecycle. When it is built with a FragmentActivity context, it registers itself as a lifecycle
 * observer. Pausing the activity then saves the playback position and pauses, and resuming seeks
 * back to that position and restarts. playVideo sets the URI and starts playback, then installs
 * listeners that mute and loop the player once it is prepared and that consume every playback
 * error.
 */
package com.talnelin.framework.splashview.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * <p>
 * Video Player
 * </p>
 */
public class YtoVideoView extends VideoView implements LifecycleObserver {

    /**
     * Stays 0 until a pause saves a later position; resume only restarts playback when it is
     * positive.
     */
    private int savedPosition = 0;

    public YtoVideoView(Context context) {
        this(context, null, 0);
    }

    public YtoVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerLifecycleObserver(context);
    }

    /**
     * 注册 Lifecycle 监听
     */
    private void registerLifecycleObserver(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * 配置 MediaPlayer
     */
    private static void configurePlayer(MediaPlayer mPlayer) {
        mPlayer.setVolume(0f, 0f);
        mPlayer.setLooping(true);
    }

    /**
     * 播放错误阻塞
     */
    private static boolean handleError(MediaPlayer mPlayer, int what, int extra) {
        // Returning true marks the error as handled, so VideoView shows no error dialog and calls
        // no completion listener.
        return true;
    }

    /**
     * OnPause
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        this.savedPosition = getCurrentPosition();
        pause();
    }

    /**
     * onResume
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (savedPosition > 0) {
            seekTo(savedPosition);
            start();
        }
    }

    /**
     * 播放视频
     */
    public void playVideo(Uri url) {
        if (url == null) {
            throw new IllegalArgumentException("uri can not be null");
        }
        setVideoURI(url);
        start();
        setOnPreparedListener(YtoVideoView::configurePlayer);
        setOnErrorListener(YtoVideoView::handleError);
    }
}

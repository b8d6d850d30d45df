package com.hikvision.hatomplayer;

import android.graphics.SurfaceTexture;

import com.hikvision.hatomplayer.core.PlaybackSpeed;

import java.util.Map;

/**
 * Stand-in for the player of Hikvision's HatomPlayer video SDK, a native video renderer that no registry serves:
 * it decodes and draws nothing. It keeps what it is given and reports a play as the SDK does: SUCCESS once a
 * stream address and a surface are set, FAILED without them, FINISH on stop.
 */
public class DefaultHatomPlayer implements HatomPlayer {

    /** The error code given when a play is asked for without a stream or a surface. */
    public static final String NO_SOURCE = "-1";

    private PlayConfig config;
    private String url;
    private Map<String, String> headers;
    private SurfaceTexture surface;
    private PlayCallback.PlayStatusCallback callback;
    private boolean playing;
    private boolean audio;
    private String seekTime;
    private PlaybackSpeed speed = PlaybackSpeed.NORMAL;

    @Override
    public void setPlayConfig(PlayConfig config) {
        this.config = config;
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surface = surfaceTexture;
    }

    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void start() {
        playing = url != null && !url.isEmpty() && surface != null;
        report(playing ? PlayCallback.Status.SUCCESS : PlayCallback.Status.FAILED, playing ? null : NO_SOURCE);
    }

    @Override
    public void stop() {
        if (playing) {
            playing = false;
            report(PlayCallback.Status.FINISH, null);
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void resume() {
        playing = url != null && surface != null;
    }

    @Override
    public void seekPlayback(String time) {
        seekTime = time;
        start();
    }

    @Override
    public void setPlaybackSpeed(PlaybackSpeed speed) {
        this.speed = speed;
    }

    @Override
    public boolean enableAudio(boolean enable) {
        audio = enable && playing;
        return audio;
    }

    private void report(PlayCallback.Status status, String errorCode) {
        if (callback != null) {
            callback.onPlayerStatus(status, errorCode);
        }
    }
}

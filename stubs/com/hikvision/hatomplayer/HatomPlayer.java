package com.hikvision.hatomplayer;

import android.graphics.SurfaceTexture;

import com.hikvision.hatomplayer.core.PlaybackSpeed;

import java.util.Map;

/**
 * Stand-in for the player interface of Hikvision's HatomPlayer video SDK (a native player that no registry
 * serves): the calls that the video screen makes.
 */
public interface HatomPlayer {

    void setPlayConfig(PlayConfig config);

    /** The stream's address; headers such as the playback window go with it. */
    void setDataSource(String url, Map<String, String> headers);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback);

    void start();

    void stop();

    void pause();

    void resume();

    void seekPlayback(String time);

    void setPlaybackSpeed(PlaybackSpeed speed);

    boolean enableAudio(boolean enable);
}

/*
 * Callback interface with one method that signals that playback has finished.
 */
package com.talnelin.voice.listener;

public interface PlayListener {
    /**
     * 播放完成
     */
    void onPlayComplete();
}

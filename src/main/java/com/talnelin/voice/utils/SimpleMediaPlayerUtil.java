/*
 * Plays short sound resources through one MediaPlayer held by a process-wide singleton built on
 * the application context. play first stops and releases any current player. The single listener
 * is told when a sound finishes or when the resource could not be turned into a player.
 */
package com.talnelin.voice.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.talnelin.voice.listener.PlayListener;

/**
 * 播放提示音：一次一个，新的打断旧的，播完通知 PlayListener
 */
public class SimpleMediaPlayerUtil {

    private static SimpleMediaPlayerUtil instance;

    private final Context context;
    private MediaPlayer player;
    private PlayListener listener;

    private SimpleMediaPlayerUtil(Context context) {
        // Keeping the application context means the singleton holds no reference to the context
        // passed in.
        this.context = context.getApplicationContext();
    }

    public static synchronized SimpleMediaPlayerUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SimpleMediaPlayerUtil(context);
        }
        return instance;
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public synchronized void play(int resId) {
        stop();
        player = MediaPlayer.create(context, resId);
        // MediaPlayer.create returns null on failure; the listener is still told, as if playback
        // had completed.
        if (player == null) {
            if (listener != null) {
                listener.onPlayComplete();
            }
            return;
        }
        player.setOnCompletionListener(mp -> {
            // The finished player is released before the listener runs, so the listener can call
            // play again straight away.
            stop();
            if (listener != null) {
                listener.onPlayComplete();
            }
        });
        player.start();
    }

    public synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}

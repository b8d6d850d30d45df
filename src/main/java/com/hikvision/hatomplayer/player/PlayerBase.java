/*
 * Abstract base for the players. It holds the library port, which is -1 until assigned, plus the
 * callbacks and config that subclasses share. It declares the playback, snapshot, recording, zoom,
 * query, surface and stream-input operations that each subclass implements. Its setters only store
 * references, and the subclasses decide when to use them.
 */
package com.hikvision.hatomplayer.player;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.core.CorrectType;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.core.PlaceType;
import com.hikvision.hatomplayer.core.StreamType;

/**
 * 播放的全部方法和属性
 */

public abstract class PlayerBase {
    /**
     * -1 is the same no-port value that LocalFilePlayer's methods check for.
     */
    protected int port = -1;

    /**
     * Stays null until setPrivateDataCallback is called; PlayerUtils.setupOverlay accepts a null
     * callback and then registers no IVS draw callback.
     */
    protected PlayCallback.PrivateDataCallback privateDataCallback;
    protected PlayCallback.PlayStatusCallback playStatusCallback;

    public void setPrivateDataCallback(PlayCallback.PrivateDataCallback privateDataCallback) {
        this.privateDataCallback = privateDataCallback;
    }


    /**
     * 播放状态监听
     *
     * @param playStatusCallback 播放状态回调
     */
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback playStatusCallback) {
        this.playStatusCallback = playStatusCallback;
    }

    /**
     * Stored for subclasses; nothing in this class reads it.
     */
    protected PlayCallback.PreRecordCallback preRecordCallback;
    /**
     * Null until setConfig is called, so subclasses that read it need it set first.
     */
    protected PlayConfig config;

    public void setPreRecordCallback(PlayCallback.PreRecordCallback preRecordCallback) {
        this.preRecordCallback = preRecordCallback;
    }

    public abstract int play2();

    public abstract int setSpeed(double speed);

    public abstract int pause2();

    public abstract long getTotalTime();


    /**
     * Both arguments are limited to constants declared by the CorrectType and PlaceType
     * annotations.
     */
    public abstract int setCorrection(@CorrectType int correctType, @PlaceType int place);

    public abstract int saveSnapshot(String path);


    public abstract int enableAudio(boolean enable);

    public abstract int startRecord(String inputPath, String outputPath);

    public abstract int setZoomRegion(boolean vertical, float left, float top, float right,
                                      float btm);

    public abstract void moveRegion(float offX, float offY, int width, int height);

    /**
     * Stores the reference only, so later changes to the same PlayConfig object are seen by the
     * subclass.
     */
    public void setConfig(PlayConfig config) {
        this.config = config;
    }


    public abstract long getFileSize();

    public abstract JPEGData captureJpeg();

    public abstract int getStatus();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract int getBufferSize();

    public abstract int getVolume();

    public abstract long getPlayedTime();

    public abstract int getErrorCode();

    public abstract int getFrameRate();

    public abstract int getFrameCount();


    // Surface 方法
    public abstract int setRenderTexture(SurfaceTexture surfaceTexture);

    public abstract int setSurfaceHolder(SurfaceHolder holder);

    public abstract int setDisplayRegion2(Rect srcRect, Rect dispRect);


    public abstract int setSurfaceTexture(SurfaceTexture surfaceTexture);


    public abstract int setRenderHolder(SurfaceHolder renderHolder);


    public abstract int enableLoop(boolean enable);

    /**
     * The StreamType argument tells the implementation how to treat the bytes; len gives how many
     * bytes of inputByte are valid.
     */
    public abstract int inputStream(byte[] inputByte, int len, StreamType streamType);

    public abstract int openFile(String path);

    public abstract int inputStreamHeader(byte[] buff, int streamSize, StreamType streamType);

}

/*
 * Plays a local recording file through one port of the Player library singleton. playVideo
 * registers this object as the file-reference callback and adds an end-of-file callback. It then
 * opens the file, applies overlays from config, registers the display callback and renders on
 * whichever surface was set last. Each failure releases what was acquired and returns the library
 * error code. When the file ends, the status callback gets FINISH and stopVideo stops the port,
 * closes the file and frees the port. setPlayConfig must come before playVideo, which reads config
 * fields, and -1 is treated as no port throughout.
 */
package com.hikvision.hatomplayer.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.util.Logger2;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

class LocalFilePlayer implements PlayerCallBack.PlayerFileRefCB {
    /**
     * Gets FINISH from the end-of-file callback and SUCCESS from the shared display callback on
     * the first frame.
     */
    private PlayCallback.PlayStatusCallback statusCallback;
    private PlayConfig config;


    /**
     * At most one surface is non-null, because each setter clears the other one.
     */
    private SurfaceTexture surfaceTexture = null;
    private SurfaceHolder surfaceHolder = null;

    /**
     * Prefers the texture; with no surface set it returns false, which playVideo handles like a
     * failed play call.
     */
    private boolean playPort(int port) {
        if (surfaceTexture != null) {
            return Player.getInstance().playEx(port, surfaceTexture);
        } else if (surfaceHolder != null) {
            return Player.getInstance().play(port, surfaceHolder);
        }
        return false;
    }

    /**
     * Converts a fraction of the file into a frame number and seeks to it. It returns 1 on
     * success, 0 for no port or a non-positive target, or the library error code. Example:
     * progress 0.5 with 3000 total frames seeks to frame 1500.
     */
    public int setPlayTime(int playerPort, double progress) {
        if (-1 == playerPort) {
            Logger2.info("Current PlayerPort is -1, setPlayTime invalid!");
            return 0;
        }
        // Also catches getTotalTime's -1 failure value: progress 0.5 times -1 truncates to 0 and
        // the seek is skipped, as it is for progress 0.
        if ((long) (progress * getTotalTime(playerPort)) <= 0) {
            return 0;
        }

        // 跳转到对应的帧
        if (!Player.getInstance().setCurrentFrameNum(playerPort,
                (int) (Player.getInstance().getFileTotalFrames(playerPort)
                        * progress))) {
            int errCode = Player.getInstance().getLastError(playerPort);
            Logger2.error("MediaPlayer setCurrentFrameNum fail! playerPort="
                    + playerPort + "setCurrentFrameNum() ErrorCode=" + errCode);
            return errCode;
        }
        return 1;
    }

    public void setHolder(SurfaceHolder holder) {
        this.surfaceTexture = null;
        this.surfaceHolder = holder;
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceHolder = null;
        this.surfaceTexture = surfaceTexture;
    }

    /**
     * Returns -1 for no port; otherwise it passes the library's played time through unchanged.
     */
    public int getPlayedTime2(int playerPort) {
        if (-1 == playerPort) {
            Logger2.info("Current PlayerPort is -1, getPlayedTime invalid!");
            return -1;
        }
        return Player.getInstance().getPlayedTime(playerPort);
    }

    /**
     * 播放本地视频
     *
     * @param port 播放库中的端口号
     * @param path 文件的完整路径
     * @return 成功返回1, 失败返回播放库错误码
     */
    public int playVideo(final int port, String path) {
        //------------------------------------------------------------------
        // 打开文件引用回调
        if (!Player.getInstance().setFileRefCB(port, this)) {
            // Before the file is opened, a failure only has to free the port.
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port
                    + " ,setFileRefCB() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }

        //------------------------------------------------------------------
        // 播放结束回调
        if (!Player.getInstance().setFileEndCB(port, new PlayerCallBack.PlayerPlayEndCB() {
            @Override
            public void onPlayEnd(int i) {
                // The callback reports a port number, so only the end of this port triggers FINISH
                // and teardown.
                if (port == i) {
                    if (statusCallback != null) {
                        statusCallback.onPlayerStatus(PlayCallback.Status.FINISH,
                                "-1");
                    }
                    Logger2.info("PlayerPort=" + port + "的本地视频播放结束！");
                    // Tears the port down from inside the library's own end-of-file callback.
                    stopVideo(i);
                }
            }
        })) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port
                    + " ,setFileEndCB() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }

        //------------------------------------------------------------------
        // 打开文件
        if (!Player.getInstance().openFile(port, path)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port
                    + " ,openFile() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }

        // Uses no private-data callback here, so setupOverlay registers no IVS draw callback for
        // local files.
        PlayerUtils.setupOverlay(port, config.privateData, config.waterConfig != null, null);
        //------------------------------------------------------------------
        // 设置显示回调
        if (!PlayerUtils.setDisplayCallback(port, statusCallback)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port
                    + " ,setDisplayCB() ErrorCode is = " + errCode);
            // After openFile succeeds, a failure closes the file before freeing the port.
            Player.getInstance().closeFile(port);
            Player.getInstance().freePort(port);
            return errCode;
        }

        //------------------------------------------------------------------
        // 开始播放
        if (!playPort(port)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port
                    + " ,play() ErrorCode is = " + errCode);
            Player.getInstance().closeFile(port);
            Player.getInstance().freePort(port);
            return errCode;
        }

        Logger2.info("程序猿您好！接下来将由：PlayerPort=" + port + "给您播放本地录像视频");
        return 1;
    }

    /**
     * 停止播放
     *
     * @param playerPort 播放库中的端口号
     * @return 始终返回1
     */
    public int stopVideo(int playerPort) {
        // Returns 1 in every case. A failed step is only logged and the next step still runs, so
        // freePort is attempted even when stop or closeFile fails.
        if (-1 == playerPort) {
            Logger2.info("Current PlayerPort is -1, stopVideo invalid!");
            return 1;
        }

        //------------------------------------------------------------------
        // 先停止播放
        if (!Player.getInstance().stop(playerPort)) {
            Logger2.error("MediaPlayer stop() failed! 播放库端口号是" + playerPort + ",mErrorCode is "
                    + Player.getInstance().getLastError(playerPort));
        }

        // 关闭文件
        if (!Player.getInstance().closeFile(playerPort)) {
            Logger2.error("MediaPlayer closeFile() failed! 播放库端口号是"
                    + playerPort + ",mErrorCode is "
                    + Player.getInstance().getLastError(playerPort));
        }

        //------------------------------------------------------------------
        // 释放播放库端口
        if (!Player.getInstance().freePort(playerPort)) {
            Logger2.error("MediaPlayer freePort() failed! 播放库端口号是"
                    + playerPort + ",mErrorCode is "
                    + Player.getInstance().getLastError(playerPort));
        }
        Logger2.info("播放库端口号：" + playerPort + "，释放成功");
        return 1;
    }

    /**
     * 获取文件总时间
     *
     * @param port 播放库中可用的端口
     * @return 播放的总时间
     */
    public long getTotalTime(int port) {
        if (-1 == port) {
            Logger2.info("Current PlayerPort is -1, getTotalTime invalid!");
            return -1;
        }

        // The library's -1 failure value is logged and then returned as is, which setPlayTime
        // relies on.
        long totalTime = Player.getInstance().getFileTime(port);
        if (-1 == totalTime) {
            Logger2.error("MediaPlayer getTotalTime fail! playerPort=" + port
                    + "getFileTime() ErrorCode=" + Player.getInstance().getLastError(port));
        }
        return totalTime;
    }

    /**
     * Required by PlayerFileRefCB; the notification is ignored.
     */
    @Override
    public void onFileRefDone(int port) {
    }

    /**
     * 播放状态监听
     *
     * @param statusCallback 播放状态回调
     */
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }


    public void setPlayConfig(PlayConfig config) {
        this.config = config;
    }
}

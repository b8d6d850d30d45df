/*
 * Plays a live or recorded stream, or a local file, through the native Player singleton, with
 * optional fisheye correction, digital zoom, recording and snapshots. inputStreamHeader opens a
 * native port through openStream2 and inputStream pushes data into it. Almost every other method
 * works on the inherited port field and does nothing while it is -1. Fisheye views need
 * enableLoop(true) to enable FEC, then setCorrection to get a sub-port bound to the surface; after
 * that, moveRegion records where a touch started and setZoomRegion applies the drag according to
 * correctType. The helpers that render use surfaceTexture when it is set and fall back to
 * surfaceHolder.
 */
package com.hikvision.hatomplayer.player;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.log.Logger2;
import com.hikvision.hatomplayer.core.CorrectType;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.core.StreamType;
import com.hikvision.hatomplayer.util.MediaFiles;
import com.hikvision.hatomplayer.util.Preconditions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

/**
 * 用于实时流播放
 */
public class FishEyePlayer extends PlayerBase {

    /**
     * Set by enableFishEye and cleared by disableFishEye or by a setCorrection that fails, so
     * setCorrection returns -1 until enableLoop(true) has succeeded.
     */
    private boolean fecEnabled; // 是否已开启鱼眼开关

    /**
     * Sub-port returned by getPortFEC and passed as the second port to setParamFEC, getParamFEC,
     * setFish3DRotate and setPTZ2Window. It stays -1 while no correction view is bound.
     */
    private int fecPort = -1; // 鱼眼播放Port

    /**
     * setSurfaceTexture and setSurfaceHolder each null the other field, so at most one target is
     * set. Every render helper checks the texture first.
     */
    private SurfaceTexture surfaceTexture = null; // 实时流surface

    private SurfaceHolder surfaceHolder = null; // 实时流holder

    /**
     * Header of the stream that is open now. inputStreamHeader compares each new header with it to
     * avoid reopening, and startPreRecord sends it as the first recording chunk.
     */
    private byte[] headerData = null; // 实时流头数据

    /**
     * Running sum of the len values given to inputStream, returned by getFileSize. It is added to
     * even when inputData fails, and no method here resets it.
     */
    private long inputBytes = 0;

    // 用于获取播放器时间
    private Calendar calendar = null;
    /**
     * Created on first use by getPlayedTime and refilled on each later call.
     */
    private Player.MPSystemTime systemTime = null;

    /**
     * View size stored by moveRegion. setZoomRegion divides by these values, so until moveRegion
     * runs they are 0 and give infinite or NaN float results.
     */
    private int displayWidth = 0;
    private int displayHeight = 0;

    // 鱼眼移动参数
    private Player.PTZ_PARAM ptzParam = null;
    /**
     * ptzParam holds the touch start and ptzWindowParam the current point in 0..1 form. ptzFloatX
     * and ptzFloatY receive the setPTZ2Window output. moveRegion allocates all four on demand and
     * disableFishEye nulls them.
     */
    private Player.PTZ_PARAM ptzWindowParam = null;
    /**
     * Correction state read back from native by moveRegion. setZoomRegion uses its wideScanOffset
     * and ptzParam as the base for a drag, and skips the 180, 360 and PTZ cases while it is null.
     */
    private Player.FISHEYE_PARAM fisheyeParam = null;
    private Player.MPFloat ptzFloatX = null;
    private Player.MPFloat ptzFloatY = null;


    // 本地文件播放
    private boolean fileMode = false; // 是否是文件播放模式
    /**
     * Handles file-mode playback. setConfig, setPlayStatusCallback and the two surface setters
     * forward their values to it, so openFile only has to hand over a port and a path.
     */
    private LocalFilePlayer saveExecutor = new LocalFilePlayer(); // 本地文件播放对象
    /**
     * Stored only after setCorrection succeeds. It picks the branch in both moveRegion and
     * setZoomRegion.
     */
    private @CorrectType
    int correctType; // 当前鱼眼展开模式

    // 录像
    private FileOutputStream recordStream = null; // 流输出文件
    /**
     * Target of file recording, created by startFileRecord. recordStream is opened on it only when
     * the first chunk arrives.
     */
    private File recordFile = null;
    /**
     * Becomes true once recording starts.
     */
    private boolean preRecording = false;


    /**
     * 开启预录像
     *
     * @param port
     */
    private int startPreRecord(int port) {
        // With no callback there is nothing to start, so 0 is returned. The callback receives code
        // 1 with the header, 2 with each data chunk, and 3 on failure or stop; getFrameCount also
        // sends 3.
        if (null == preRecordCallback) {
            return 0;
        }
        // The header is required because it is the first chunk the consumer receives.
        if (null == headerData) {
            Logger2.error("mPreRecordCallback onStart failed, headerData is null");
            return -1;
        }
        int errorCode = preRecordCallback.onPreRecord(1, headerData, headerData.length);
        if (errorCode != 0) {
            Logger2.error("mPreRecordCallback onStart failed");
            return errorCode;
        }
        // If a later step fails, code 3 is sent, so a consumer that got code 1 is always told the
        // recording ended.
        if (!Player.getInstance().setPreRecordFlag(port, true)) {
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("Player setPreRecordFlag fail! mErrorCode is " + errorCode);
            preRecordCallback.onPreRecord(3, null, 0);
            return errorCode;
        }
        // Chunks are forwarded only when nPort equals the current port field, so callbacks that
        // arrive after the port has been released or replaced are dropped.
        PlayerCallBack.PlayerPreRecordCB mPlayerPreRecordCB = new PlayerCallBack.PlayerPreRecordCB() {
            @Override
            public void onPreRecord(int nPort, byte[] data, int dataLen) {
                if (nPort == FishEyePlayer.this.port) {
                    preRecordCallback.onPreRecord(2, data, dataLen);
                    preRecording = true;
                }
            }
        };
        // If registration fails, the pre-record flag is turned back off before returning.
        if (!Player.getInstance().setPreRecordCallBack(port, mPlayerPreRecordCB)) {
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("Player setPreRecordCallBack fail! mErrorCode is " + errorCode);
            Player.getInstance().setPreRecordFlag(port, false);
            preRecordCallback.onPreRecord(3, null, 0);
            return errorCode;
        }
        return 0;
    }

    /**
     * Packs the scalar arguments into a FISHEYE_PARAM and writes it to the FEC sub-port.
     * updateType is passed through unchanged; callers here use 2, 4 and 8. On failure it returns
     * the raw getLastError value without PlayerErrors.convert, unlike most methods in this class.
     */
    private int setFishEyeParam(int updateType, float zoom, float wideScanOffset, float fHorIndex, float fVerIndex, float left, float top, float right, float bottom) {
        Player.PTZ_PARAM ptz = new Player.PTZ_PARAM();
        ptz.ptzPositionX = fHorIndex;
        ptz.ptzPositionY = fVerIndex;

        Player.CYCLE_PARAM cycle = new Player.CYCLE_PARAM();
        cycle.radiusLeft = left;
        cycle.radiusRight = right;
        cycle.radiusTop = top;
        cycle.radiusBottom = bottom;

        Player.FISHEYE_PARAM fishEyeParam = new Player.FISHEYE_PARAM();
        fishEyeParam.updateType = updateType;
        fishEyeParam.zoom = zoom;
        fishEyeParam.wideScanOffset = wideScanOffset;
        fishEyeParam.ptzParam = ptz;
        fishEyeParam.cycleParam = cycle;
        if (!Player.getInstance().setParamFEC(this.port, this.fecPort, fishEyeParam)) {
            int errorCode = Player.getInstance().getLastError(port);
            Logger2.error("setParamFEC is failed! Port=" + port + " , ErrorCode is = " + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Sends the region to setDisplayRegionEx for a texture or setDisplayRegion for a holder, and
     * returns false with no native call when neither surface is set.
     */
    private boolean setDisplayRegion3(int port, int region, Player.MPRect rect, int nIsCircumscribed) {
        if (surfaceTexture != null) {
            return Player.getInstance().setDisplayRegionEx(port, region, rect, surfaceTexture, nIsCircumscribed);
        } else if (surfaceHolder != null) {
            return Player.getInstance().setDisplayRegion(port, region, rect, surfaceHolder, nIsCircumscribed);
        }
        return false;
    }

    /**
     * Reads the current correction parameters into freshly built sub-objects. On failure it only
     * logs and returns those objects unchanged, so callers cannot tell a failed read from a real
     * one.
     */
    private Player.FISHEYE_PARAM getFishEyeParam() {
        Player.FISHEYE_PARAM param = new Player.FISHEYE_PARAM();

        Player.CYCLE_PARAM cParam = new Player.CYCLE_PARAM();
        Player.PTZ_PARAM pParam = new Player.PTZ_PARAM();
        param.cycleParam = cParam;
        param.ptzParam = pParam;

        if (!Player.getInstance().getParamFEC(this.port, this.fecPort, param)) {

            int errorCode = Player.getInstance().getLastError(this.port);
            Logger2.error("getParamFEC is failed!Port=" + this.port + " , ErrorCode is = " + errorCode);

        }

        return param;
    }

    /**
     * Opens a new port in a fixed order: open mode, optional key, openStream, error skipping,
     * decode mode, overlay, display callback, then play. A step that fails frees the new port, and
     * once openStream has succeeded the stream is closed first.
     */
    private int openStream2(byte[] headData, int len, StreamType streamType) {
        // Any port already open is flushed and released first, so the object never holds two
        // decode ports.
        if (this.port != -1) {
            Player.getInstance().resetSourceBuffer(this.port);
            releasePort();
        }
        int port = Player.getInstance().getPort();
        if (-1 == port) {
            Logger2.error("handleHeaderData fail! Player getPort is -1");
            return -1;
        }

        int result;

        int mode;

        // 设置流打开模式
        if (StreamType.STREAM_REAL_PLAY == streamType) { // 实时流回放
            // Real-time streams use mode 0; every other StreamType uses mode 1.
            mode = 0;
        } else { // 录像回放
            mode = 1;
        }

        // 设置流打开方式
        if (!Player.getInstance().setStreamOpenMode(port, mode)) {
            result = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("handleHeaderData failed! Port=" + port + " ,setStreamOpenMode() ErrorCode is = " + result);

            Player.getInstance().freePort(port);
            return result;
        }

        // 设置播放器密钥
        String secretKey = PlayerBase.secretKey;
        // The key is applied only when the shared secretKey is non-empty.
        if (!TextUtils.isEmpty(secretKey)) {
            Player.getInstance().setSecretKey(port, 1, secretKey.getBytes(), 128);
        }

        // 打开预览流接口
        if (!Player.getInstance().openStream(port, headData, len, 5 * 1024 * 1024)) {
            result = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("handleHeaderData failed! Port=" + port + " ,openStream() ErrorCode is = " + result);

            Player.getInstance().freePort(port);
            return result;
        }

        // 跳过错误数据
        Player.getInstance().skipErrorData(port, 1);

        // 设置软硬解模式
        Player.getInstance().setHardDecode(port, PlayerBase.hardDecode ? 1 : 0);
        Logger2.info("setHardDecode is " + (
                PlayerBase.hardDecode ? "Hard decode!" : "Soft decode！"
        ) + "Port=" + port);
        PlayerUtils.setupOverlay(port, config.privateData, config.waterConfig != null, privateDataCallback);
        // 设置显示回调函数
        if (!PlayerUtils.setDisplayCallback(port, playStatusCallback)) {
            result = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("handleHeaderData failed! Port=" + port + " ,setDisplayCB() ErrorCode is = " + result);

            Player.getInstance().closeStream(port);
            Player.getInstance().freePort(port);
            return result;
        }

        // 开始播放
        boolean playEx = startPlay(port);
        if (!playEx) {
            result = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("handleHeaderData failed! Port=" + port + " ,playEx() ErrorCode is = " + result);

            Player.getInstance().closeStream(port);
            Player.getInstance().freePort(port);
            return result;
        }

        // The port and header are stored only after every step succeeds. This lets
        // inputStreamHeader skip a repeated header only when a stream really opened with it.
        this.port = port;
        headerData = headData;
        Logger2.info("Hi boy！Next, PlayerPort=" + this.port + "   will decode and play video！");

        return 0;
    }

    /**
     * Starts playback with playEx for a texture or play for a holder. It returns false without a
     * native call when no surface is set, which makes openStream2 undo the port.
     */
    private boolean startPlay(int port) {
        if (surfaceTexture != null) {
            return Player.getInstance().playEx(port, surfaceTexture);
        } else if (surfaceHolder != null) {
            return Player.getInstance().play(port, surfaceHolder);
        } else {
            return false;
        }
    }

    /**
     * Detaches window 0 by binding it to null, so setCorrection can then attach the FEC window.
     */
    private boolean clearVideoWindow(int port) {
        if (surfaceTexture != null) {
            return Player.getInstance().setVideoWindowEx(port, 0, null);
        } else if (surfaceHolder != null) {
            return Player.getInstance().setVideoWindow(port, 0, null);
        } else {
            return false;
        }
    }

    // 释放播放器Port
    private int releasePort() {
        // 播放port未启动
        if (-1 == port) {
            // A port of -1 means nothing is open, so releasing counts as success.
            return 0;
        }
        // 关闭鱼眼开关 disableFishEye
        if (fecEnabled) {
            // The order is FEC off, stop, hardware decode off, closeStream, freePort. A failure
            // returns early and leaves this.port unchanged, so a later call retries from the step
            // that failed.
            disableFishEye();
        }

        // 调用接口停止播放
        if (!Player.getInstance().stop(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player stop() failed! PlayerPort=" + this.port + ",mErrorCode is " + errorCode);
            return errorCode;
        }

        // 关闭硬解
        if (hardDecode) {
            Player.getInstance().setHardDecode(this.port, 0);
        }

        // 关闭码流
        if (!Player.getInstance().closeStream(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player closeStream() failed! PlayerPort=" + this.port + ",mErrorCode is " + errorCode);
            return errorCode;
        }

        // 释放播放Port
        if (!Player.getInstance().freePort(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player freePort() failed! PlayerPort=" + this.port + ",mErrorCode is " + errorCode);
            return errorCode;
        }

        Logger2.info("PlayerPort=" + this.port + "，releasePlayerPort success!");

        this.port = -1;

        return 0;
    }

    /**
     * Without a port there is nothing to undo, so 0 is returned.
     */
    private int disableFishEye() {
        // 还未开启播放
        if (-1 == port) {
            return 0;
        }

        // The sub-port is deleted before FEC is disabled, and then window 0 is rebound to the
        // current surface.
        if (!Player.getInstance().delPortFEC(port, fecPort)) {
            return PlayerErrors.convert(Player.getInstance().getLastError(port));
        }
        if (!Player.getInstance().disableFEC(port)) {
            return PlayerErrors.convert(Player.getInstance().getLastError(port));
        }
        // Rebinding window 0 to the current surface brings back the plain uncorrected view.
        if (!bindVideoWindow(port, 0)) {
            return PlayerErrors.convert(Player.getInstance().getLastError(port));
        }

        // 复位所有数值
        fecPort = -1;
        // Fields are reset only when all three native calls succeed. After an early return,
        // fecEnabled stays true.
        fecEnabled = false;
        ptzParam = null;
        ptzWindowParam = null;
        ptzFloatX = null;
        ptzFloatY = null;
        return 0;
    }

    /**
     * Returns -1 before any port exists and 0 at once if FEC is already on. This only switches FEC
     * on; nothing is shown corrected until setCorrection binds a sub-port.
     */
    private int enableFishEye() {
        if (-1 == port) {
            return -1;
        }
        if (fecEnabled) {
            return 0;
        }

        boolean enableOK = Player.getInstance().enableFEC(port);
        if (!enableOK) {
            fecEnabled = false;
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("setFishEyeMode failed! Port=" + port + " ,enableFEC() ErrorCode is = " + errorCode);
            return errorCode;
        }

        fecEnabled = true;
        return 0;
    }

    /**
     * Packs one axis triple and a value into SRTRANS_PARAM and applies it to the FEC sub-port.
     * Callers always pass transCount 0. Errors come back raw, without PlayerErrors.convert.
     */
    private int rotateFish3D(float x, float y, float z, float timeAngle, int transCount) {
        Player.SRTRANS_PARAM rotateParams = new Player.SRTRANS_PARAM();
        Player.SRTRANS_ELEMENT element = new Player.SRTRANS_ELEMENT();
        element.fAxisX = x;
        element.fAxisY = y;
        element.fAxisZ = z;
        element.fValue = timeAngle;

        rotateParams.srtransElement = element;
        rotateParams.nTransCount = transCount;

        if (!Player.getInstance().setFish3DRotate(this.port, this.fecPort, rotateParams)) {
            int errorCode = Player.getInstance().getLastError(this.port);
            Logger2.error("setFish3DRotate is failed with: Port=" + this.port + " , ErrorCode is = " + errorCode);
            return errorCode;
        }

        return 0;
    }

    /**
     * Used by saveSnapshot when no preRecordCallback is set. It creates the target file, turns on
     * native pre-recording and appends every chunk for this port to the file. recordFile is nulled
     * on each failure path.
     */
    private int startFileRecord(String mediaFilePath, int port) {
        recordFile = MediaFiles.createMediaFile(mediaFilePath);
        if (recordFile == null) {
            Logger2.error("Player create mediaFile failed!");
            return -1;
        }
        if (!Player.getInstance().setPreRecordFlag(port, true)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("Player setPreRecordFlag fail! mErrorCode is " + errorCode);
            recordFile = null;
            return errorCode;
        }
        PlayerCallBack.PlayerPreRecordCB mPlayerPreRecordCB = new PlayerCallBack.PlayerPreRecordCB() {
            @Override
            public void onPreRecord(int nPort, byte[] data, int dataLen) {
                if (nPort == FishEyePlayer.this.port && recordFile != null) {
                    writeRecordData(data, dataLen);
                    preRecording = true;
                }
            }
        };
        if (!Player.getInstance().setPreRecordCallBack(port, mPlayerPreRecordCB)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(port));
            Logger2.error("Player setPreRecordCallBack fail! mErrorCode is " + errorCode);
            // If registration fails, the flag is turned back off so the port is not left
            // pre-recording with no consumer.
            Player.getInstance().setPreRecordFlag(port, false);
            recordFile = null;
            return errorCode;
        }
        return 0;
    }

    /**
     * Binds a video window index of the port to whichever surface is stored. disableFishEye and
     * setCorrection use it for window 0.
     */
    private boolean bindVideoWindow(int port, int videoWindow) {
        if (surfaceTexture != null) {
            return Player.getInstance().setVideoWindowEx(port, videoWindow, surfaceTexture);
        } else if (surfaceHolder != null) {
            return Player.getInstance().setVideoWindow(port, videoWindow, surfaceHolder);
        } else {
            return false;
        }
    }

    /**
     * Binds window nIndex through setWndEx or setWnd. setCorrection uses it to show the FEC
     * sub-port returned by getPortFEC.
     */
    private boolean bindWnd(int port, int nIndex) {
        if (surfaceTexture != null) {
            return Player.getInstance().setWndEx(port, nIndex, surfaceTexture);
        } else if (surfaceHolder != null) {
            return Player.getInstance().setWnd(port, nIndex, surfaceHolder);
        } else {
            return false;
        }
    }

    /**
     * 写入录像数据
     */
    private boolean writeRecordData(byte[] data, int len) {
        // The output stream is opened on the first chunk. On any exception the stream is closed if
        // it exists and false is returned, but the pre-record callback ignores the result.
        try {
            if (recordStream == null) {
                recordStream = new FileOutputStream(recordFile);
            }
            recordStream.write(data, 0, len);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (recordStream == null) {
                return false;
            }
            try {
                recordStream.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            Logger2.error("录像写流数据失败了");
            return false;
        }
    }

    /**
     * 关闭录像的文件流
     */
    private void closeRecordFile() {
        // Flushes, then closes in finally, and clears both fields even if flush or close throws,
        // so the next startFileRecord starts fresh.
        if (recordStream == null) {
            return;
        }
        try {
            recordStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                recordStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            recordStream = null;
            recordFile = null;
        }
    }

    // *********************** 提供给业务层的接口 ******************

    @Override
    public void setConfig(PlayConfig playConfig) {
        // The file player gets the same config, so file mode and stream mode share settings.
        super.setConfig(playConfig);
        saveExecutor.setPlayConfig(playConfig);
    }

    /**
     * 输入视频的头数据
     *
     * @param headData 视频头数据 {@link FishEyePlayer#headerData}
     * @param len      数据长度
     */
    @Override
    public int inputStreamHeader(byte[] headData, int len, StreamType type) {
        // 如果数据没有更新，则不重新打开流
        if (Arrays.equals(headerData, headData)) {
            // Arrays.equals is true when both arrays are null or both hold the same bytes. A
            // repeated header therefore keeps the current port, and a null header while headerData
            // is null returns 0 without opening anything.
            return 0;
        }
        return openStream2(headData, len, type);
    }

    /**
     * Returns null when no port is open; otherwise it returns whatever PlayerUtils.getPicture
     * gives for the port.
     */
    @Override
    public JPEGData captureJpeg() {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, getJPEGData invalid!");
            return null;
        }
        return PlayerUtils.getPicture(this.port);
    }

    /**
     * Converts the player's reported system time to epoch milliseconds in the device's default
     * time zone. Returns -1 with no port, on a failed read, or when the year is 0.
     */
    @Override
    public long getPlayedTime() {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, getOSDTime invalid!");
            return -1;
        }
        if (null == systemTime) {
            systemTime = new Player.MPSystemTime();
        }
        // The fields are zeroed before each read, so a year of 0 afterwards means the player
        // supplied no time.
        systemTime.year = 0;
        systemTime.month = 0;
        systemTime.day = 0;
        systemTime.hour = 0;
        systemTime.min = 0;
        systemTime.sec = 0;

        if (!Player.getInstance().getSystemTime(this.port, systemTime)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player getSystemTime() failed, errorCode is " + errorCode);
            return -1L;
        }

        int year = systemTime.year, month = systemTime.month, day = systemTime.day, hour = systemTime.hour, min = systemTime.min, second = systemTime.sec;
        if (year == 0) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player getSystemTime() error, year == 0 and  errorCode is " + errorCode);
            return -1L;
        }

        // For example, a reported month of 3 is set as Calendar index 2, which is March.
        if (null == calendar) {
            calendar = new GregorianCalendar();
        }

        // Calendar 的月份从0开始
        calendar.set(year, month - 1, day, hour, min, second);
        return calendar.getTimeInMillis();
    }

    /**
     * In file mode it returns saveExecutor.getPlayedTime2 for the port; otherwise it returns -1.
     */
    @Override
    public int getStatus() {
        if (fileMode) {
            return saveExecutor.getPlayedTime2(this.port);
        }
        return -1;
    }

    /**
     * Only file mode has a total length, taken from saveExecutor; stream mode returns -1.
     */
    @Override
    public long getTotalTime() {
        if (fileMode) {
            return saveExecutor.getTotalTime(this.port);
        }
        return -1L;
    }

    /**
     * Pauses the port by calling pause with flag 1. It returns -1 with no port, the converted
     * error on failure, and 0 on success.
     */
    @Override
    public int getWidth() {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, pause invalid!");
            return -1;
        }

        if (!Player.getInstance().pause(this.port, 1)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("pause fail! playerPort=" + this.port + "pause() ErrorCode=" + errorCode);
            return errorCode;
        }
        Logger2.info("Player pausing play! playerPort=" + this.port);
        return 0;
    }

    /**
     * Registers playStatusCallback again as the display callback on the open port. With no port it
     * returns 0 and does nothing.
     */
    @Override
    public int getHeight() {
        if (-1 == this.port) {
            return 0;
        }
        if (!PlayerUtils.setDisplayCallback(this.port, playStatusCallback)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("resetSourceBuffer failed, errorCode is " + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Flushes the native source buffer of the open port. With no port it returns 0.
     */
    @Override
    public int getFrameRate() {
        if (-1 == this.port) {
            return 0;
        }
        if (!Player.getInstance().resetSourceBuffer(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("resetSourceBuffer failed, errorCode is " + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Resumes the port by calling pause with flag 0, the reverse of getWidth. It returns -1 with
     * no port.
     */
    @Override
    public int getVolume() {
        if (-1 == this.port) {
            Logger2.info("Current  PlayerPort is -1, resume invalid!");
            return -1;
        }
        if (!Player.getInstance().pause(this.port, 0)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player resume fail! playerPort=" + this.port + "resume() ErrorCode=" + errorCode);
            return errorCode;
        }
        Logger2.info("Player resume play! playerPort=" + this.port);
        return 0;
    }

    /**
     * Asks the native player to play the port slower. It returns -1 with no port and the converted
     * error on failure.
     */
    @Override
    public int getBufferSize() {
        if (-1 == this.port) {
            return -1;
        }

        if (!Player.getInstance().slow(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player slow fail! playerPort=" + this.port + " ErrorCode=" + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Stops everything in order: the recording, then file playback or the stream port. Afterwards
     * the object is ready for a new header or file.
     */
    @Override
    public int getErrorCode() {
        // 停止录像
        if (preRecording) {
            // Recording is stopped if one was started.
            Logger2.info("Current This player stopping record........................");
            // getFrameCount removes the recording callback, turns the flag off, sends code 3 and
            // closes any record file.
            getFrameCount();
        }
        // In file mode the port belongs to saveExecutor, so it is stopped there and only the field
        // is reset. releasePort is not called.
        if (fileMode) {
            saveExecutor.stopVideo(this.port);
            this.port = -1;
            fileMode = false;
            return 0;
        }
        // The header is cleared even if releasePort fails, so the next inputStreamHeader always
        // tries to open again.
        releasePort();
        // 清空头数据，下次输入头数据时重新打开流
        headerData = null;
        return 0;
    }

    /**
     * Stops recording in both modes. It returns -1 only when no port is open.
     */
    @Override
    public int getFrameCount() {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, stopRecord invalid!");
            return -1;
        }

        // The callback is removed before the flag is cleared, so no chunk reaches the file after
        // closeRecordFile.
        Player.getInstance().setPreRecordCallBack(this.port, null);
        Player.getInstance().setPreRecordFlag(this.port, false);
        if (null != preRecordCallback) {
            preRecordCallback.onPreRecord(3, null, 0);
        }
        preRecording = false;
        closeRecordFile();

        Logger2.info("Player stop record! playerPort=" + this.port);
        return 0;
    }

    /**
     * saveExecutor gets the same status callback, so file playback reports status through it too.
     */
    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback playStatusCallback) {
        super.setPlayStatusCallback(playStatusCallback);
        saveExecutor.setPlayStatusCallback(playStatusCallback);
    }

    /**
     * Starts recording on the open port. A non-empty path is required even though the
     * preRecordCallback route does not use it.
     */
    @Override
    public int saveSnapshot(String mediaFilePath) {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, startRecord invalid!");
            return -1;
        }

        if (TextUtils.isEmpty(mediaFilePath)) {
            Logger2.error("Player startRecord failed, mediaFilePath is empty!");
            return -1;
        }
        int ret;
        // When a preRecordCallback is set it takes priority, and the path is used only for file
        // recording.
        if (null != preRecordCallback) {
            ret = startPreRecord(this.port);
        } else {
            ret = startFileRecord(mediaFilePath, this.port);
        }
        if (ret != 0) {
            return ret;
        }
        // Set right after a successful start, before any chunk arrives, so getErrorCode will stop
        // the recording even if no data came.
        preRecording = true;
        Logger2.info("Player start record! playerPort=" + this.port);
        return 0;
    }

    /**
     * Always returns 0. A failed inputData is only logged, and len has already been added to
     * inputBytes.
     */
    @Override
    public int inputStream(byte[] data, int len, StreamType streamType) {
        inputBytes += len;
        if (!Player.getInstance().inputData(this.port, data, len)) {
            int errorCode = Player.getInstance().getLastError(this.port);
            Logger2.error("An exception occurs with Player inputData(), PlayerPort=" + this.port + ",ErrorCode is = " + errorCode);
        }
        return 0;
    }

    /**
     * playSound is tied to the port, while stopSound takes no port argument.
     */
    @Override
    public int enableAudio(boolean enable) {
        int errorCode;
        if (-1 == this.port) {
            Logger2.error("Current PlayerPort is -1, openAudio invalid!");
            return -1;
        }
        if (enable) {
            // 打开声音
            if (!Player.getInstance().playSound(this.port)) {
                errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
                Logger2.error("playSound failed! Port=" + this.port + "，ErrorCode = " + errorCode);
                return errorCode;
            }
        } else {
            // 关闭声音
            if (!Player.getInstance().stopSound()) {
                errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
                Logger2.error("stopSound failed! Port=" + this.port + "，ErrorCode = " + errorCode);
                return errorCode;
            }
        }
        Logger2.info("声音操作 success! playerPort=" + this.port);
        return 0;
    }

    /**
     * Rebinds window 0 to the given texture right away but does not store it. Later helpers still
     * use the surface from setSurfaceTexture or setSurfaceHolder.
     */
    @Override
    public int setRenderTexture(SurfaceTexture surface) {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, setVideoWindow invalid!");
            return -1;
        }

        // 设置显示窗口
        if (!Player.getInstance().setVideoWindowEx(this.port, 0, surface)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.info("setVideoWindow fail! playerPort=" + this.port + "setVideoWindowEx() ErrorCode=" + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Same as setRenderTexture for a holder: window 0 is rebound, but the stored surfaceHolder
     * field does not change.
     */
    @Override
    public int setRenderHolder(SurfaceHolder surfaceHolder) {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, setVideoWindow invalid!");
            return -1;
        }

        // 设置显示窗口
        if (!Player.getInstance().setVideoWindow(this.port, 0, surfaceHolder)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.info("setVideoWindow fail! playerPort=" + this.port + "setVideoWindow() ErrorCode=" + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * Captures a JPEG and writes it to bitmapPath and thumbnailPath. It fails only when both paths
     * are empty, when capture fails or when the picture file cannot be written.
     */
    @Override
    public int startRecord(String bitmapPath, @Nullable String thumbnailPath) {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, capture invalid!");
            return -1;
        }
        if (TextUtils.isEmpty(bitmapPath) && TextUtils.isEmpty(thumbnailPath)) {
            Logger2.error("Player captureBitmap failed, path is empty!");
            return -1;
        }
        // 获取jpeg图片的数据
        JPEGData jpegData = captureJpeg();
        if (null == jpegData) {
            Logger2.error("Player captureBitmap getJPEGData failed !");
            return -1;
        }
        // 把截图写入指定路径
        boolean isCreatePictureSuccess = MediaFiles.createPictureFile(bitmapPath, jpegData);
        if (!isCreatePictureSuccess) {
            Logger2.error("Player createPictureFile failed !");
            return -1;
        }
        // A failed thumbnail is only logged, so the method still returns 0.
        boolean isCreateThumbnailSuccess = MediaFiles.createThumbnailFile(thumbnailPath, jpegData);
        if (!isCreateThumbnailSuccess) {
            Logger2.error("Player createThumbnailFile failed !");
        }

        return 0;
    }

    /**
     * Asks the native player to play the port faster. It returns -1 with no port.
     */
    @Override
    public int pause2() {
        if (-1 == this.port) {
            return -1;
        }

        if (!Player.getInstance().fast(this.port)) {
            int errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("Player fast fail! playerPort=" + this.port + " ErrorCode=" + errorCode);
            return errorCode;
        }
        return 0;
    }

    /**
     * true enables FEC through enableFishEye and false tears down the sub-port through
     * disableFishEye. Both return the converted native error on failure.
     */
    @Override
    public int enableLoop(boolean enable) {
        if (enable) {
            return enableFishEye();
        } else {
            return disableFishEye();
        }
    }

    /**
     * Only stored; an already open port is not rebound. The surface takes effect at the next
     * startPlay, bindWnd or bindVideoWindow.
     */
    @Override
    public int setSurfaceTexture(SurfaceTexture surface) {
        this.surfaceTexture = surface;
        this.surfaceHolder = null;
        saveExecutor.setSurfaceTexture(surface);
        return 0;
    }

    /**
     * Clears surfaceTexture so the helpers use the holder from now on, and forwards the holder to
     * the file player.
     */
    @Override
    public int setSurfaceHolder(SurfaceHolder holder) {
        this.surfaceTexture = null;
        this.surfaceHolder = holder;
        saveExecutor.setHolder(holder);
        return 0;
    }

    @Override
    public int setDisplayRegion2(@NonNull Rect viewRect, @NonNull Rect rect) {

        Preconditions.checkNotNull(viewRect, "Rect is null");
        Preconditions.checkNotNull(rect, "Rect is null");

        int errorCode;
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, openDigitalZoom invalid!");
            return -1;
        }
        // 获取图像分辨率
        Player.MPInteger lWidth = new Player.MPInteger();
        Player.MPInteger lHeight = new Player.MPInteger();
        if (!Player.getInstance().getPictureSize(this.port, lWidth, lHeight)) {
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("getPictureSize failed! Port=" + this.port + "，ErrorCode = " + errorCode);
            return errorCode;
        }

        // Both axes use the horizontal ratio. For example, a 1000-wide view and a 500-wide rect
        // give fValueX 2.0; on a 1920x1080 picture, rect.left 100 gives fMoveX 1920*100/500 = 384.
        // rect.top 50 with height 250 gives fMoveY 1080*50/250 = 216, so showRect is (384, 216,
        // 4224, 2376).
        float fValueX = (float) (viewRect.width() * 1.0 / rect.width());
        float fValueY = fValueX * lHeight.value;
        float fMoveX = (float) (lWidth.value * Math.abs(rect.left - viewRect.left) * 1.0 / rect.width());
        float fMoveY = (float) (lHeight.value * Math.abs(rect.top - viewRect.top) * 1.0 / rect.height());

        // 设置显示区域
        Player.MPRect videoRect = new Player.MPRect(); // 播放原图大小
        videoRect.left = 0;
        videoRect.top = 0;
        videoRect.right = lWidth.value;
        videoRect.bottom = lHeight.value;

        Player.MPRect showRect = new Player.MPRect(); // 矩形区域大小
        showRect.left = (int) fMoveX;
        showRect.top = (int) fMoveY;
        showRect.right = (int) (lWidth.value * fValueX + fMoveX);
        showRect.bottom = (int) (fValueY + fMoveY);

        // Region 0 with nIsCircumscribed 1 goes through setDisplayRegion3, which picks the Ex call
        // for a texture.
        if (!setDisplayRegion3(this.port, 0, showRect, 1)) {
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("setDisplayRegion failed! Port=" + this.port + "，ErrorCode = " + errorCode + "，openDigitalZoom failed");
            return errorCode;
        }

        Logger2.info("Player openDigitalZoom success! playerPort=" + this.port);

        return 0;
    }

    /**
     * 关闭数字缩放
     *
     * @return error code
     */
    @Override
    public int play2() {
        // Uses the same surface dispatch and region 0 as setDisplayRegion2, but passes a null
        // rectangle.
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, closeDigitalZoom invalid!");
            return -1;
        }

        int errorCode;
        // 设置显示区域
        if (!setDisplayRegion3(this.port, 0, null, 1)) {
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("setDisplayRegion failed! Port=" + this.port + "，ErrorCode = " + errorCode + "，closeDigitalZoom failed");
            return errorCode;
        }

        Logger2.info("Player closeDigitalZoom success! playerPort=" + this.port);

        return 0;
    }

    /**
     * 矫正鱼眼
     *
     * @param correctType 展开模式
     * @param viewNum     视图参数
     */
    @Override
    public int setCorrection(int correctType, int viewNum) {
        if (-1 == this.port) {
            Logger2.info("Current PlayerPort is -1, openFishEyeMode invalid!");
            return -1;
        }

        if (!fecEnabled) {
            return -1;
        }
        int errorCode;
        int windowFec;
        // 如果存在旧的FEC，则释放旧FEC
        if (-1 != this.fecPort) {
            // The existing sub-port is deleted before a new one is requested, so at most one FEC
            // view exists at a time.
            Logger2.info("PortFEC:" + this.fecPort + "--->Current playing FEC ，deleting this port........................");
            Player.getInstance().delPortFEC(this.port, this.fecPort);
            this.fecPort = -1;
        }
        windowFec = Player.getInstance().getPortFEC(this.port, viewNum, correctType);
        Logger2.error("openFishEyeMode Player getPortFEC=" + windowFec);
        // 鱼眼端口不在 [2,5] 范围内时关闭鱼眼
        if (windowFec > 5 || windowFec < 2) {
            // Out of range, FEC is switched off and fecEnabled is cleared, so enableLoop(true)
            // must run again before a retry.
            Player.getInstance().disableFEC(this.port);
            this.fecEnabled = false;
            return -1;
        }

        // 清除播放窗口
        if (!clearVideoWindow(this.port)) {
            // Window 0 must be detached before the sub-port window is bound; if detaching fails,
            // FEC is torn down.
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("openFishEyeMode failed! Port=" + this.port + " ,setWnd() ErrorCode is = " + errorCode);

            // 解绑鱼眼-fec
            Player.getInstance().delPortFEC(this.port, windowFec);
            Player.getInstance().disableFEC(this.port);
            this.fecEnabled = false;
            return errorCode;
        }

        // 绑定鱼眼
        if (!bindWnd(this.port, windowFec)) {
            // If binding fails, the new sub-port and FEC are removed and window 0 is rebound, so
            // the plain view comes back.
            errorCode = PlayerErrors.convert(Player.getInstance().getLastError(this.port));
            Logger2.error("openFishEyeMode failed! Port=" + this.port + " ,setWnd() ErrorCode is = " + errorCode);

            // 解绑鱼眼-fec
            Player.getInstance().delPortFEC(this.port, windowFec);
            Player.getInstance().disableFEC(this.port);
            this.fecEnabled = false;

            // 重绑播放器--普通
            bindVideoWindow(this.port, 0);
            return errorCode;
        }

        // fecPort and correctType change only here, after both bindings succeed.
        this.fecPort = windowFec;
        this.correctType = correctType;

        Logger2.info("openFishEyeMode success! FishEyePort=" + this.fecPort);

        return 0;
    }

    /**
     * 移动鱼眼
     *
     * @param ptzIndexX 水平点位，[0,width]
     * @param ptzIndexY 垂直点位 [0,height]
     * @param width view宽度
     * @param height view高度
     */
    @Override
    public void moveRegion(float ptzIndexX, float ptzIndexY, int width, int height) {
        // Records where a drag starts and refreshes fisheyeParam, in preparation for
        // setZoomRegion. The four objects are allocated on the first call, so this must run before
        // setZoomRegion.
        if (null == ptzParam) {
            ptzParam = new Player.PTZ_PARAM();
        }
        if (null == ptzWindowParam) {
            ptzWindowParam = new Player.PTZ_PARAM();
        }
        if (null == ptzFloatX) {
            ptzFloatX = new Player.MPFloat();
        }
        if (null == ptzFloatY) {
            ptzFloatY = new Player.MPFloat();
        }

        displayWidth = width;
        displayHeight = height;

        // The native state is read again on every touch, so setZoomRegion adds the drag to the
        // current offset or position.
        fisheyeParam = getFishEyeParam();
        switch (correctType) {
            // The 180 and 360 modes keep the raw pixel X only; setZoomRegion measures the drag
            // against it in pixels.
            case 1: // FEC_CORRECT_180
            case 2: // FEC_CORRECT_360
                ptzParam.ptzPositionX = ptzIndexX;
                break;
            // PTZ mode stores 0..1 fractions; for example X 540 on a 1080-wide view gives 0.5.
            case 0: // FEC_CORRECT_PTZ
                ptzParam.ptzPositionX = ptzIndexX / displayWidth;
                ptzParam.ptzPositionY = ptzIndexY / displayHeight;
                // 位于中心点时先偏移一次
                if (fisheyeParam.ptzParam.ptzPositionX == 0.50f && fisheyeParam.ptzParam.ptzPositionY == 0.50f) {
                    // The float comparison must be exactly 0.5 on both axes. In that case the
                    // position is nudged to 0.49, 0.49 with update type 8 and read again before
                    // the drag.
                    setFishEyeParam(8, 0.0f, 0.f, 0.49f, 0.49f, 0.0f, 0.0f, 0.0f, 0.0f);
                    fisheyeParam = getFishEyeParam();
                }
                break;
            // Modes 4 to 7 keep raw pixels on both axes for the 3D rotation offsets.
            case 4:
            case 5:
            case 6:
            case 7:
                ptzParam.ptzPositionX = ptzIndexX;
                ptzParam.ptzPositionY = ptzIndexY;
                break;
            default:
                break;
        }
    }

    /**
     * Applies the drag or gesture since moveRegion according to correctType. Its deltas are
     * measured against ptzParam and the display size that moveRegion stored.
     */
    @Override
    public int setZoomRegion(boolean needPlay, float quality, float speed, float nearPointX, float nearPointY) {

        switch (correctType) {
            case 2: // FEC_CORRECT_360
                if (null != fisheyeParam) {
                    // For example, with width 1080, a start X of 540 and nearPointX 810, the
                    // offset is (360/1080)*270 = 90 degrees, added to the current wideScanOffset.
                    float offsetX = (360.0f / displayWidth) * (nearPointX - ptzParam.ptzPositionX);
                    float fWideScanOffset = fisheyeParam.wideScanOffset + offsetX;

                    // 水平偏移限制
                    if (fWideScanOffset < 0) {
                        // Wraps instead of clamping: a result below 0 jumps to 360 and one above
                        // 360 jumps to 0.
                        fWideScanOffset = 360.0f;
                    } else if (fWideScanOffset > 360.0f) {
                        fWideScanOffset = 0.0f;
                    }

                    int errorCode = setFishEyeParam(4, 0.0F, fWideScanOffset, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    if (errorCode != 0) {
                        Logger2.error("setParamFEC FEC_CORRECT_360 failed!");
                        return errorCode;
                    }
                }
                break;
            case 1: // FEC_CORRECT_180
                if (null != fisheyeParam) {
                    // Half the 360 scale, and the result is clamped to 0..180. For example, 170 +
                    // 30 = 200 becomes 180.
                    float offsetX = (180.0f / displayWidth) * (nearPointX - ptzParam.ptzPositionX);
                    float wideScanOffset = fisheyeParam.wideScanOffset + offsetX;
                    if (wideScanOffset < 0)
                        wideScanOffset = 0.0f;
                    else if (wideScanOffset > 180.0f)
                        wideScanOffset = 180.0f;

                    int errorCode = setFishEyeParam(4, 0.0f, wideScanOffset, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    if (errorCode != 0) {
                        Logger2.error("setParamFEC FEC_CORRECT_180 failed!");
                        return errorCode;
                    }
                }
                break;
            case 0: { // FEC_CORRECT_PTZ
                if (null != fisheyeParam) {

                    // The current point is turned into 0..1 fractions. setPTZ2Window maps it, with
                    // the start and the stored position, into ptzFloatX and ptzFloatY.
                    ptzWindowParam.ptzPositionX = nearPointX / displayWidth;
                    ptzWindowParam.ptzPositionY = nearPointY / displayHeight;
                    if (!Player.getInstance().setPTZ2Window(this.port, this.fecPort, fisheyeParam.ptzParam, ptzParam, ptzWindowParam, ptzFloatX, ptzFloatY)) {
                        int errorCode = Player.getInstance().getLastError(this.port);
                        Logger2.error("handleFishEyePTZ FEC_CORRECT_PTZ failed!  setPTZ2Window() ErrorCode is = " + errorCode);
                        return errorCode;
                    }

                    // needPlay sends update type 2 with quality as the zoom. Otherwise type 8
                    // moves the position with zoom 0.
                    if (needPlay) {
                        int errorCode = setFishEyeParam(2, quality, 0, ptzFloatX.fValue, ptzFloatY.fValue, 0.0f, 0.0f, 0.0f, 0.0f);
                        if (errorCode != 0) {
                            Logger2.error("setParamFEC FEC_CORRECT_PTZ failed!");
                            return errorCode;
                        }
                    } else {
                        int errorCode = setFishEyeParam(8, 0.0f, 0.0f, ptzFloatX.fValue, ptzFloatY.fValue, 0.0f, 0.0f, 0.0f, 0.0f);
                        if (errorCode != 0) {
                            Logger2.error("setParamFEC FEC_CORRECT_PTZ failed!");
                            return errorCode;
                        }
                    }
                }
                break;
            }
            case 4:
            case 5:
            case 6:
            case 7:
                if (needPlay) {
                    // Modes 4, 5 and 6 scale speed by 3, 4 and 2 over the display height. For
                    // example, speed 540 at height 1080 gives 1.5 in mode 4; mode 7 uses speed as
                    // it is.
                    float timeAngle = speed;
                    if (correctType == 4) {
                        timeAngle = 3.0f * speed / displayHeight;
                    } else if (correctType == 5) {
                        timeAngle = 4.0f * speed / displayHeight;
                    } else if (correctType == 6) {
                        timeAngle = 2.0f * speed / displayHeight;
                    }
                    int errorCode = rotateFish3D(0.0f, 0.0f, 0.0f, timeAngle, 0);
                    if (errorCode != 0) {
                        Logger2.error("setFish3DRotate FEC_CORRECT_PTZ failed!");
                        return errorCode;
                    }
                } else {
                    // These are pixel deltas from the start point stored by moveRegion.
                    float offsetX = nearPointX - ptzParam.ptzPositionX;
                    float offsetY = nearPointY - ptzParam.ptzPositionY;

                    // A dead zone: movement under 5 pixels on an axis counts as 0.
                    if (Math.abs(offsetX) < 5) {
                        offsetX = 0.0f;
                    }
                    if (Math.abs(offsetY) < 5) {
                        offsetY = 0.0f;
                    }

                    // For example, a 300 px horizontal drag on a 1080-wide view becomes 300/3240,
                    // about 0.093.
                    offsetX = offsetX / (3 * displayWidth);
                    offsetY = offsetY / (3 * displayHeight);
                    // The vertical delta goes into the first axis argument and the horizontal
                    // delta into the second.
                    int errorCode = rotateFish3D(offsetY, offsetX, 0.0f, 0.0f, 0);
                    if (errorCode != 0) {
                        Logger2.error("setFish3DRotate FEC_CORRECT_PTZ failed!");
                        return errorCode;
                    }
                }
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Switches to file mode. Any open port or file is first stopped through getErrorCode, then a
     * new port is passed to saveExecutor.
     */
    @Override
    public int openFile(String videoPath) {
        if (-1 != this.port) {
            getErrorCode();
        }

        if (TextUtils.isEmpty(videoPath)) {
            // The check runs after the old playback has already been stopped, so an empty path
            // still ends the current playback.
            throw new NullPointerException("playFile fail! filePath is null");
        }
        int port = Player.getInstance().getPort();
        if (-1 == port) {
            return -1;
        }
        // port and fileMode are set before playVideo runs, so its return code does not change the
        // mode.
        this.port = port;
        fileMode = true;
        return saveExecutor.playVideo(port, videoPath);
    }

    /**
     * Only file mode supports a speed change, done through saveExecutor.setPlayTime; stream mode
     * returns 0 without doing anything.
     */
    @Override
    public int setSpeed(double speed) {
        if (fileMode) {
            return saveExecutor.setPlayTime(port, speed);
        }
        return 0;
    }

    /**
     * Returns the running inputBytes total from inputStream, not the size of any file.
     */
    @Override
    public long getFileSize() {
        return inputBytes;
    }
}

/*
 * Static helpers around the Player singleton, shared by the players. getPicture grabs the current
 * decoded frame into a byte buffer. setupOverlay configures on-screen text and private-data
 * rendering for a port. setDisplayCallback installs a display callback that reports success once
 * the first frame appears. The class keeps no state between calls; each display callback carries
 * its own one-shot flag.
 */
package com.hikvision.hatomplayer.player;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.util.Logger2;
import com.hikvision.hatomplayer.core.JPEGData;

import java.io.File;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

/**
 * 播放器帮助类
 */

public class PlayerUtils {

    /**
     * 获取解码后一帧JPEG数据
     *
     * @param playerPort 播放库端口号
     * @return JPEG数据
     */
    public static JPEGData getPicture(int playerPort) {
        // Reads the picture size first and returns null if that fails.
        JPEGData jpegData = new JPEGData();

        // 检测分辨率是否正常
        Player.MPInteger pnWidth = new Player.MPInteger();
        Player.MPInteger pnHeight = new Player.MPInteger();
        if (!Player.getInstance().getPictureSize(playerPort, pnWidth, pnHeight)) {
            Logger2.error("Player getPictureSize fail! playerPort=" + playerPort
                    + " errorCode is " + PlayerErrors.convertErrorCode(Player
                    .getInstance().getLastError(playerPort)));
            return null;
        }
        jpegData.mOriginalHeight = pnHeight.value;
        jpegData.mOriginalWidth = pnWidth.value;

        // Initial buffer estimate: a 1920x1080 picture gives 1920*1080*4+54 = 8,294,454 bytes.
        int streamDatSize = jpegData.mOriginalWidth * jpegData.mOriginalHeight * 4 + 54;
        Player.MPInteger jpegSize = new Player.MPInteger();
        // 判断解码类型
        if (Player.getInstance().getDecoderType(playerPort) == 1) {
            if (!Player.getInstance().getBmpEx(playerPort, null, 0, jpegSize)) {
                Logger2.error("Player getJPEG fail! playerPort=" + playerPort
                        + " errorCode is " + PlayerErrors.convertErrorCode(Player
                        .getInstance().getLastError(playerPort)));
            }

            streamDatSize = jpegSize.value;
        }
        // 获取流数据信息size
        if (streamDatSize <= 0) {
            Logger2.error("Player getJPEG size <= 0 ! playerPort=" + playerPort
                    + " errorCode is " + PlayerErrors.convertErrorCode(Player
                    .getInstance().getLastError(playerPort)));
            return null;
        }

        //获取流数据信息data
        byte[] streamData = new byte[streamDatSize];

        //获取jpeg的时候调用getBmpEx
        if (!Player.getInstance().getBmpEx(playerPort, streamData, streamDatSize, jpegSize)) {
            Logger2.error("Player getBMP() fail! playerPort=" + playerPort + " errorCode is "
                    + PlayerErrors.convertErrorCode(Player.getInstance().getLastError(playerPort)));
            return null;
        }
        // The array can be longer than the image, so mJpegSize, not the array length, tells
        // callers how many bytes the library wrote.
        if (jpegSize.value <= 0) {
            Logger2.error("Player  jpegSize.value <= 0 ! playerPort=" + playerPort + " errorCode is "
                    + PlayerErrors.convertErrorCode(Player.getInstance().getLastError(playerPort)));
            return null;
        }
        jpegData.mJpegBuffer = streamData;
        jpegData.mJpegSize = jpegSize.value;
        Logger2.info("Player getJPEGData success! playerPort=" + playerPort);
        return jpegData;
    }

    /**
     * OSD叠加及私有数据叠加
     *
     * @param playPortTemp 播放库端口号
     * @param privateData 是否开启私有数据
     */
    public static void setupOverlay(int playPortTemp, boolean privateData, boolean waterProof,
                                    PlayCallback.PrivateDataCallback privateDataCallback) {
        // Uses the font in the app's external files folder when it exists; otherwise it uses a
        // system font path without checking that the path exists.
        String TTFPastCH = PathUtils.getExternalAppFilesPath() + "/font" + "/songti.ttf";
        String TTFPastEn = "";
        if (FileUtils.isFileExists(TTFPastCH)) {
            TTFPastEn = TTFPastCH;
        } else {
            TTFPastEn = Environment.getRootDirectory().getAbsolutePath() + File.separator + "fonts"
                    + File.separator + "Roboto-Black.ttf";
        }

        // With waterProof true, the ratio is set to 1.0F before any overlay flags.
        if (waterProof) {
            Player.getInstance().setPrivateFatio(playPortTemp, 1.0F);
        }

        Player.getInstance().setOverlayPriInfoFlag(playPortTemp, 32, 1, TTFPastEn);

        // With privateData false, only type 4 stays on and types 1, 2, 8, 16 and 32 are turned
        // off. With it true, all six types are on, plus the listed subtypes of 16 and 32.
        if (!privateData) {
            Player.getInstance().renderPrivateData(playPortTemp, 1, 0);
            Player.getInstance().renderPrivateData(playPortTemp, 2, 0);
            Player.getInstance().renderPrivateData(playPortTemp, 4, 1);
            Player.getInstance().renderPrivateData(playPortTemp, 8, 0);
            Player.getInstance().renderPrivateData(playPortTemp, 16, 0);
            Player.getInstance().renderPrivateData(playPortTemp, 32, 0);
        } else { // 开启私有数据OSD
            Player.getInstance().renderPrivateData(playPortTemp, 1, 1);
            Player.getInstance().renderPrivateData(playPortTemp, 2, 1);
            Player.getInstance().renderPrivateData(playPortTemp, 4, 1);
            Player.getInstance().renderPrivateData(playPortTemp, 8, 1);
            Player.getInstance().renderPrivateData(playPortTemp, 16, 1);

            Player.getInstance().renderPrivateDataEx(playPortTemp, 16, 1, 1);
            Player.getInstance().renderPrivateDataEx(playPortTemp, 16, 2, 1);
            Player.getInstance().renderPrivateDataEx(playPortTemp, 16, 4, 1);
            Player.getInstance().renderPrivateDataEx(playPortTemp, 16, 8, 1);

            Player.getInstance().renderPrivateData(playPortTemp, 32,
                    1);

            Player.getInstance().renderPrivateDataEx(playPortTemp, 32, 1, 1);
            Player.getInstance().renderPrivateDataEx(playPortTemp, 32, 2, 1);
            Player.getInstance().renderPrivateDataEx(playPortTemp, 32, 4, 1);

            // Registered only when private data is on and a callback is given; each draw event is
            // forwarded with every field except the port.
            if (privateDataCallback != null) {
                Player.getInstance().setIVSDrawFunCallback(playPortTemp,
                        new PlayerCallBack.PlayerIVSDrawFunCB() {
                            @Override
                            public void onIVSDrawFun(int port, int dataType, int privateDataCount,
                                                     int ivsDataLen,
                                                     int drawType, int nWidth, int nHeight, int
                                                             nBytesPerLine, int reserve, byte[] data) {
                                privateDataCallback.onPrivateData(dataType, privateDataCount,
                                        ivsDataLen, drawType, nWidth, nHeight,
                                        nBytesPerLine, reserve, data);
                            }
                        });
            }
        }
    }

    /**
     * 设置显示回调，第一次显示画面时通知播放成功
     *
     * @param port 播放库端口号
     * @param statusCallback 播放状态回调
     * @return 是否设置成功
     */
    public static boolean setDisplayCallback(final int port, final PlayCallback
            .PlayStatusCallback statusCallback) {
        // A one-element array lets the anonymous class flip the flag. It is created per call, so
        // each registration reports SUCCESS at most once, and only when statusCallback is
        // non-null.
        final boolean[] isDisplaySucc = {false};
        // Returns the library's result for registering the callback; the callback itself fires
        // later, once per displayed frame.
        return Player.getInstance().setDisplayCB(port, new PlayerCallBack.PlayerDisplayCB() {

            @Override
            public void onDisplay(int playPort, byte[] pBuf, int nSize, int nWidth, int nHeight,
                                  int nStamp, int nType, int nReserved) {
                // Frames reported for other ports are ignored.
                if (port == playPort) {
                    if (statusCallback != null && !isDisplaySucc[0]) {
                        isDisplaySucc[0] = true;
                        statusCallback.onPlayerStatus(PlayCallback.Status.SUCCESS,
                                "-1");
                        Logger2.info("PlayerPort=" + port + "正在为您播放本地视频中\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7");
                    }
                }
            }
        });
    }
}

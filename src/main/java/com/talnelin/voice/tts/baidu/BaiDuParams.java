/*
 * Holds the settings that BaiDuTTS reads: the credentials used for auth, the mode that picks the
 * online or mixed engine, and the volume, speed, pitch and speaker passed to the engine as
 * strings. It also holds the folder name used for the copied resource files. Volume, speed, pitch
 * and mode have defaults, and the other fields start as null.
 */
package com.talnelin.voice.tts.baidu;

public class BaiDuParams {
    /**
     * 声音大小0-15，15为最大音量(离线引擎支持0-9的音量级别)
     */
    private String volume = "10";
    /**
     * 百度开发者申请的appId
     */
    private String appId;
    /**
     * 百度开发者申请的apiKey
     */
    private String apiKey;
    /**
     * 百度开发者申请的secretKey
     */
    private String secretKey;
    /**
     * 合成的语速，0-15 (离线引擎支持0-9的语速级别)
     */
    private String speed = "8";
    /**
     * 合成的语调，0-15 (离线引擎支持0-9的语调级别)
     */
    private String pitch = "5";
    /**
     * 发音人选择, 0为普通女声，1为普通男声，2为特别男声，3为情感男声，4为情感儿童声
     */
    private String speaker;
    /**
     * 播放模式，0在线播放，其他值为混合模式，默认为1
     */
    private int mode = 1;
    /**
     * 资源文件存放的文件夹 默认在SD卡下面 yto文件夹中
     */
    private String downloadFolder;

    public String getApiKey() {
        return apiKey;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The BaiDuTTS constructor uses this only when it is non-empty; otherwise the static default
     * folder name stays in place.
     */
    public String getDownloadFolder() {
        return downloadFolder;
    }

    /**
     * Value 0 means online only, and any other value is treated as mixed mode.
     */
    public int getMode() {
        return mode;
    }

    public String getPitch() {
        return pitch;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Stays null unless set, because speaker has no default; BaiDuTTS passes it to the engine as
     * it is.
     */
    public String getSpeaker() {
        return speaker;
    }

    public String getSpeed() {
        return speed;
    }

    public String getVolume() {
        return volume;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDownloadFolder(String downloadFolder) {
        this.downloadFolder = downloadFolder;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}

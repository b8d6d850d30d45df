/*
 * Read-only record of the newest version the server offers. It has no setters and no constructor,
 * so its fields are only filled by reflection-based deserialisation, and each value is passed on
 * exactly as received.
 */
package com.talnelin.pda.update.models;

/**
 * 服务端返回的最新版本信息
 */
public class AppVersion {
    /**
     * 版本号，与本机 versionCode 比较
     */
    private int softwareVersionNo;
    private String softwareVersion;
    private String versionDesc;
    private String createTime;
    /**
     * apk 下载地址
     */
    private String filePath;
    /**
     * "0" 为强制升级
     */
    private String upgradeMode;

    public int getSoftwareVersionNo() {
        return softwareVersionNo;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getUpgradeMode() {
        return upgradeMode;
    }
}

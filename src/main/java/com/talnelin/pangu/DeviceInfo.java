/*
 * Serializable holder for app and device descriptors. Every string field starts empty except os,
 * so a field left unset serializes as an empty string rather than null.
 */
package com.talnelin.pangu;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String appId = "";
    public String appPkg = "";
    public String appVersionCode = "";
    public String appVersionName = "";
    public String createTime = "";
    public String deviceBrand = "";
    public String deviceModel = "";
    public String deviceName = "";
    public String deviceId = "";
    public String deviceOaid = "";
    public String os = "Android";
    public String osVersion = "";
    public String screeSize = "";
    public String wifiMac = "";
}

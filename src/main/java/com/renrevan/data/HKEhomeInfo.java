/*
 * Holds EHome settings for one device: server IP and port kept as text, a device ID, and two flags
 * for whether the setting is enabled and whether the device is registered.
 */
package com.renrevan.data;

/**
 * 功能描述: 海康威视EHome相关信息
 */
public class HKEhomeInfo
{
    /**
     * Fields are package-private, so classes in com.renrevan.data can skip the setters. Text
     * fields start empty, not null.
     */
    String ipAddress="";
    String portNo="";
    boolean enabled;
    String deviceID="";
    /**
     * Defaults to false and changes only through setRegisterStatus; this class never checks
     * registration itself.
     */
    boolean registerStatus; // 注册状态

    public String getDeviceID()
    {
        return deviceID;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public String getPortNo()
    {
        return portNo;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public boolean isRegisterStatus() {
        return registerStatus;
    }

    public void setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public void setPortNo(String portNo)
    {
        this.portNo = portNo;
    }

    public void setRegisterStatus(boolean registerStatus) {
        this.registerStatus = registerStatus;
    }
}

/*
 * Collects what is needed to reach one camera device: address, port and credentials, a start
 * channel, the login handle stored after connecting, and its channel list. Most state sits behind
 * getters and setters, but serialNumber, mDeviceID, serverChannelNumber and channelInfoList are
 * public and can be changed directly.
 */
package com.renrevan.data;

import java.util.List;

public class HCConfigVO {
    private String cameraSupplier;
    private String x;
    private String y;
    private String ip;
    private String port;
    private String userName;
    private String password;
    private int START_CHAN = 0; //起始通道号
    /**
     * Starts at -1 until setLOGIN_ID stores a handle, so -1 can mark a device with no handle yet.
     */
    private int loginId = -1; //用户句柄
    private int tunnelOrder = 0; //用于ehome语音播放

    private String deviceType = ""; //ehome设备分类
    public String serialNumber;

    public static final int RECONNECT_COUNT = 4; //ehome联网异常重新设置的次数

    public String mDeviceID = "";// ANPR，数字通道设备参数
    /**
     * Has no getter or setter; it is read and written only as a public field and starts at -1.
     */
    public int serverChannelNumber = -1;// ANPR，数字通道设备参数

    /**
     * Null until setChannelInfoList is called, so readers must check for null before iterating.
     */
    public List<DevicesChannelInfo> channelInfoList;//通道列表（相当于 HC_CHANNEL_INFO结构体指针）

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public List<DevicesChannelInfo> getChannelInfoList()
    {
        return channelInfoList;
    }

    public String getDeviceID() {
        return mDeviceID;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Reads the loginId field despite the LOGIN_ID spelling.
     */
    public int getLOGIN_ID() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }

    public String getPort() {
        return port;
    }

    public int getSTART_CHAN() {
        return START_CHAN;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public String getUserName() {
        return userName;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen here.
     */
    public void setChannelInfoList(List<DevicesChannelInfo> channelInfoList)
    {
        this.channelInfoList = channelInfoList;
    }

    /**
     * Writes mDeviceID, the same field getDeviceID reads.
     */
    public void setDeviceID(String DeviceID) {
        this.mDeviceID = DeviceID;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLOGIN_ID(int LOGIN_ID) {
        this.loginId = LOGIN_ID;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSTART_CHAN(int START_CHAN) {
        this.START_CHAN = START_CHAN;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

}

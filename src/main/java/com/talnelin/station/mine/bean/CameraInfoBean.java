/*
 * Describes a camera record tied to a station: id, address, name, login, supplier, port, channel
 * name, code and number, operating user id, station code, monitored area, an open flag, and create
 * and update times. Unlike AddCameraBean it carries channel fields and an id but no user list. All
 * sixteen fields are stored exactly as given.
 */
package com.talnelin.station.mine.bean;

public class CameraInfoBean {
    private String id;
    private String cameraIp;
    private String cameraName;
    private String cameraPassword;
    private String cameraUserName;
    private String cameraSupplier;
    private String port;
    private String channelName;
    private String channelCode;
    /**
     * channelNum is a String, so numeric ordering or arithmetic on it requires the caller to parse
     * it first.
     */
    private String channelNum;
    private String opUserId;
    private String stationCode;
    private String monitorArea;
    /**
     * The only boolean field: it reads false until setOpen is called, and its getter is isOpen
     * rather than getOpen.
     */
    private boolean isOpen;
    /**
     * Both times are plain Strings with no format enforced here, so parsing them is left to
     * whoever reads them.
     */
    private String createTime;
    private String updateTime;

    public String getCameraIp() {
        return cameraIp;
    }

    public String getCameraName() {
        return cameraName;
    }

    public String getCameraPassword() {
        return cameraPassword;
    }

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public String getCameraUserName() {
        return cameraUserName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNum() {
        return channelNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getMonitorArea() {
        return monitorArea;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public String getPort() {
        return port;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setCameraIp(String cameraIp) {
        this.cameraIp = cameraIp;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setCameraPassword(String cameraPassword) {
        this.cameraPassword = cameraPassword;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    public void setCameraUserName(String cameraUserName) {
        this.cameraUserName = cameraUserName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelNum(String channelNum) {
        this.channelNum = channelNum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonitorArea(String monitorArea) {
        this.monitorArea = monitorArea;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

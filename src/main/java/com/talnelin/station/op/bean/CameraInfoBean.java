/*
 * Serializable record of one configured camera: its address, port, login name and password,
 * supplier, channel number, monitored area, station code, owning user, open flag and create and
 * update times. Every member is a plain getter or setter over a single field, so instances carry
 * data between callers without validating or deriving anything.
 */
package com.talnelin.station.op.bean;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so Java computes one from the class shape; adding,
 * removing or retyping a field changes it, and copies serialized before the change no longer read
 * back.
 */
public class CameraInfoBean implements Serializable {
    private String cameraIp;
    private String cameraName;
    private String cameraPassword;
    private String cameraSupplier;
    private String cameraUserName;
    /**
     * The channel number is stored as text, so "1" and "01" are distinct values and nothing here
     * converts them.
     */
    private String channelNum;
    /**
     * Both timestamps are plain Strings with no format enforced; any ordering or parsing of
     * createTime and updateTime is left to callers.
     */
    private String createTime;
    private String id;
    /**
     * Read through isOpen() and written through setOpen(boolean) rather than accessors named after
     * the field; it is false until set.
     */
    private boolean isOpen;
    private String monitorArea;
    private String opUserId;
    /**
     * Kept as a String like the IP, so no numeric range check happens here.
     */
    private String port;
    private String stationCode;
    private String updateTime;

    public String getCameraIp() {
        return this.cameraIp;
    }

    public String getCameraName() {
        return this.cameraName;
    }

    public String getCameraPassword() {
        return this.cameraPassword;
    }

    public String getCameraSupplier() {
        return this.cameraSupplier;
    }

    public String getCameraUserName() {
        return this.cameraUserName;
    }

    public String getChannelNum() {
        return this.channelNum;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getId() {
        return this.id;
    }

    public String getMonitorArea() {
        return this.monitorArea;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public String getPort() {
        return this.port;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public boolean isOpen() {
        return this.isOpen;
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

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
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

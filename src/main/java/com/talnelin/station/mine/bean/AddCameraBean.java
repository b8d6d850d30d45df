/*
 * Carries the details of one camera to be added for a station: connection settings, credentials,
 * audit names and times, monitored area, an open flag and a list of CameraUser entries. Each pairs
 * a station user id with a tunnel order. Every value is stored and returned as given, with no
 * validation.
 */
package com.talnelin.station.mine.bean;

import java.util.List;

public class AddCameraBean {

    private String cameraId;
    private String cameraUserName;
    private String cameraPassword;
    private String cameraSupplier;
    /**
     * Port and ip are Strings, so no numeric parsing, range check or address format check happens
     * here.
     */
    private String port;
    private String ip;
    private String stationCode;
    private String createName;
    private String updateName;
    private String createTime;
    private String updateTime;
    private String monitorArea;
    /**
     * Reads false until setOpen is called. Its accessors are isOpen and setOpen rather than
     * getIsOpen and setIsOpen.
     */
    private boolean isOpen;
    /**
     * Despite the Ids in its name, this holds CameraUser objects, each with a user id and a tunnel
     * order. It is null until the setter runs.
     */
    private List<CameraUser> stationCameraUserIds;

    public String getCameraId() {
        return cameraId;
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

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIp() {
        return ip;
    }

    public String getMonitorArea() {
        return monitorArea;
    }

    public String getPort() {
        return port;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this bean's list too.
     */
    public List<CameraUser> getStationCameraUserIds() {
        return stationCameraUserIds;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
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

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMonitorArea(String monitorArea) {
        this.monitorArea = monitorArea;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this bean.
     */
    public void setStationCameraUserIds(List<CameraUser> stationCameraUserIds) {
        this.stationCameraUserIds = stationCameraUserIds;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Static nested class, so it can be created without an AddCameraBean instance. Its tunnelOrder
     * is an int and reads 0 until set, while stationUserId reads null.
     */
    public static class CameraUser{
        private String stationUserId;
        private int tunnelOrder;

        public String getStationUserId() {
            return stationUserId;
        }

        public int getTunnelOrder() {
            return tunnelOrder;
        }

        public void setStationUserId(String stationUserId) {
            this.stationUserId = stationUserId;
        }

        public void setTunnelOrder(int tunnelOrder) {
            this.tunnelOrder = tunnelOrder;
        }
    }
}

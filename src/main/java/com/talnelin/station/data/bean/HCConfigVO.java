/*
 * Holds the settings for one camera and the station users bound to it. Connection fields are ip,
 * port, user name, password, supplier and id. It also stores station and area fields, audit names
 * and times, a status, an open flag, and a list of CameraUser entries. Two runtime ints,
 * START_CHAN and LOGIN_ID, start at 0 and -1 and change only through their own setters. No method
 * here reads one field to derive another.
 */
package com.talnelin.station.data.bean;

import java.util.List;

public class HCConfigVO {

    private int START_CHAN = 0;
    /**
     * Starting at -1 lets callers tell "never set" apart from any other login value, as long as
     * they never store -1 themselves.
     */
    private int LOGIN_ID = -1;
    private String cameraId;
    private String cameraPassword;
    private String cameraSupplier;
    private String cameraUserName;
    private String createName;
    private String createTime;
    private String ip;
    /**
     * Defaults to false and is exposed as isOpen/setOpen rather than getter/setter pairs named
     * after the field.
     */
    private boolean isOpen;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getLOGIN_ID() {
        return LOGIN_ID;
    }

    public void setLOGIN_ID(int LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public int getSTART_CHAN() {
        return START_CHAN;
    }

    public void setSTART_CHAN(int START_CHAN) {
        this.START_CHAN = START_CHAN;
    }

    /**
     * These fields are declared after some accessors but behave like the others: plain Strings
     * that start null.
     */
    private String monitorArea;
    /**
     * port is a String, so callers must parse it before using it as a number; nothing here checks
     * that it is empty or numeric.
     */
    private String port;
    private String stationCode;
    private String status;
    private String updateName;
    private String updateTime;
    /**
     * Null until set. The getter returns the stored list itself, so changes made to it by a caller
     * show up in this object.
     */
    private List<CameraUser> stationCameraUserIds;



    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraPassword() {
        return cameraPassword;
    }

    public void setCameraPassword(String cameraPassword) {
        this.cameraPassword = cameraPassword;
    }

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    public String getCameraUserName() {
        return cameraUserName;
    }

    public void setCameraUserName(String cameraUserName) {
        this.cameraUserName = cameraUserName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMonitorArea() {
        return monitorArea;
    }

    public void setMonitorArea(String monitorArea) {
        this.monitorArea = monitorArea;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<CameraUser> getStationCameraUserIds() {
        return stationCameraUserIds;
    }

    public void setStationCameraUserIds(List<CameraUser> stationCameraUserIds) {
        this.stationCameraUserIds = stationCameraUserIds;
    }

    /**
     * Static nested, so it can be created without an enclosing HCConfigVO; it pairs a
     * stationUserId with a tunnelOrder.
     */
    public static class CameraUser {

        private String stationUserId;
        /**
         * An int, so a missing value reads 0 and cannot be told apart from an explicit 0.
         */
        private int tunnelOrder;

        public String getStationUserId() {
            return stationUserId;
        }

        public void setStationUserId(String stationUserId) {
            this.stationUserId = stationUserId;
        }

        public int getTunnelOrder() {
            return tunnelOrder;
        }

        public void setTunnelOrder(int tunnelOrder) {
            this.tunnelOrder = tunnelOrder;
        }
    }
}

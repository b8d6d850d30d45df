/*
 * Mutable holder for one camera's connection and ownership data: its id, organisation name and
 * code, supplier, network address and port, login user name and password, a safeProtectId and a
 * numeric tunnelOrder. Each field is read and written only through its own getter and setter, with
 * no checks or derived values, so a getter returns exactly what its setter last received.
 */
package com.talnelin.station.op.bean;

public class CameraDeviceBean {
    private String cameraId;
    private String cameraOrgName;
    private String cameraSupplier;
    private String ip;
    private String orgCode;
    private String password;
    /**
     * Port is kept as a String rather than a number, so no range check happens here and any caller
     * that needs a number must parse it.
     */
    private String port;
    private String safeProtectId;
    /**
     * The only primitive field, so it reads as 0 until setTunnelOrder is called, while every
     * String field here reads as null until set.
     */
    private int tunnelOrder;
    private String userName;

    public String getCameraId() {
        return this.cameraId;
    }

    public String getCameraOrgName() {
        return this.cameraOrgName;
    }

    public String getCameraSupplier() {
        return this.cameraSupplier;
    }

    public String getIp() {
        return this.ip;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getPassword() {
        return this.password;
    }

    public String getPort() {
        return this.port;
    }

    public String getSafeProtectId() {
        return this.safeProtectId;
    }

    public int getTunnelOrder() {
        return this.tunnelOrder;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraOrgName(String cameraOrgName) {
        this.cameraOrgName = cameraOrgName;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSafeProtectId(String safeProtectId) {
        this.safeProtectId = safeProtectId;
    }

    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

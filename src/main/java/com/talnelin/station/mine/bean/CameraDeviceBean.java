/*
 * Holds the connection and ownership details of one camera device: id, address and port, login
 * name and password, organisation name and code, a safe-protect id, supplier and tunnel order. All
 * values pass through plain getters and setters with no checks.
 */
package com.talnelin.station.mine.bean;

public class CameraDeviceBean {
    private String cameraId;
    private String password;
    /**
     * Port is a String, so it is neither parsed nor range-checked here.
     */
    private String port;
    private String ip;
    private String userName;
    private String cameraOrgName;
    private String orgCode;
    private String safeProtectId;
    private String cameraSupplier;
    /**
     * The only primitive field: it reads 0 until set, whereas the String fields read null, so an
     * unset tunnel order looks the same as an explicit 0.
     */
    private int tunnelOrder;

    public String getCameraId() {
        return cameraId;
    }

    public String getCameraOrgName() {
        return cameraOrgName;
    }

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public String getIp() {
        return ip;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPassword() {
        return password;
    }

    public String getPort() {
        return port;
    }

    public String getSafeProtectId() {
        return safeProtectId;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public String getUserName() {
        return userName;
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

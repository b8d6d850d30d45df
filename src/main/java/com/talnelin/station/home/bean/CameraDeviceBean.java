/*
 * Holds the connection details for one camera: identifier, organization, supplier, network address
 * and port, login name and password, a protect id and a channel order. All are mutable fields with
 * plain getters and setters that do no checking.
 */
package com.talnelin.station.home.bean;

public class CameraDeviceBean {

    private String cameraId;
    private String cameraOrgName;
    private String cameraSupplier;
    private String ip;
    private String orgCode;
    private String password;
    /**
     * The port is kept as a String, so callers must parse it before use, and a blank or
     * non-numeric port is stored as is.
     */
    private String port;
    private String safeProtectId;
    /**
     * The channel order is the only int field. It defaults to 0 when never set, and no range is
     * enforced.
     */
    private int tunnelOrder;
    private String userName;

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

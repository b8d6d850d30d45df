/*
 * Carries one camera's identity, ownership, credentials and connection settings, like
 * CameraDeviceBean but with an added camera code and safe-protect name. Every value is stored as
 * given through paired accessors, with no checks or conversions, so unset Strings read null.
 */
package com.talnelin.station.mine.bean;

public class NewCameraInfoBean {

    private String cameraId;
    private String cameraCode;
    private String cameraOrgName;
    private String userName;
    private String orgCode;
    /**
     * The safe-protect id and name are set separately, so nothing here keeps them consistent with
     * each other.
     */
    private String safeProtectId;
    private String safeProtectName;
    private String password;
    private String cameraSupplier;
    /**
     * Port and ip are Strings, so no range or format validation happens in this class.
     */
    private String port;
    private String ip;
    /**
     * tunnelOrder is the only int field and reads 0 until set, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int tunnelOrder;

    public String getCameraCode() {
        return cameraCode;
    }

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

    public String getSafeProtectName() {
        return safeProtectName;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public String getUserName() {
        return userName;
    }

    public void setCameraCode(String cameraCode) {
        this.cameraCode = cameraCode;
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

    public void setSafeProtectName(String safeProtectName) {
        this.safeProtectName = safeProtectName;
    }

    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * String-valued record of one light's details, delivered to OnGetLightInfoCallback.onSuccess. It
 * holds the mac, device id, electricity, signal strength, status and hardware and software
 * versions. Every field is a String, including electricity and rssi, so callers parse them before
 * any numeric use. All fields start null until set, and toString prints null for unset ones.
 */
package com.talnelin.hyco.light.hyco_light.entity;

public class LightInfo {

    private String mac;

    private String deviceId;


    /**
     * Kept as text, unlike LightResponse, where electricity is an int.
     */
    private String electricity;

    private String rssi;

    private String status;

    private String hardwareVer;

    /**
     * The field and its accessors share the softworeVer spelling, so getSoftworeVer and
     * setSoftworeVer are the names to call.
     */
    private String softworeVer;


    public String getDeviceId() {
        return deviceId;
    }

    public String getElectricity() {
        return electricity;
    }

    public String getHardwareVer() {
        return hardwareVer;
    }

    public String getMac() {
        return mac;
    }

    public String getRssi() {
        return rssi;
    }

    public String getSoftworeVer() {
        return softworeVer;
    }

    public String getStatus() {
        return status;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setElectricity(String electricity) {
        this.electricity = electricity;
    }

    public void setHardwareVer(String hardwareVer) {
        this.hardwareVer = hardwareVer;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }

    public void setSoftworeVer(String softworeVer) {
        this.softworeVer = softworeVer;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "LightInfo{" +
                "mac='" + mac + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", electricity='" + electricity + '\'' +
                ", rssi='" + rssi + '\'' +
                ", status='" + status + '\'' +
                ", hardwareVer='" + hardwareVer + '\'' +
                ", softworeVer='" + softworeVer + '\'' +
                '}';
    }
}

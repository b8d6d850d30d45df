package com.talnelin.framework.update.bean;

/**
 * Who asks for an update: the app's system code, the device and the station.
 */
public class UpdateParams {
    private String systemCode;
    private String deviceID;
    private String stationCode;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}

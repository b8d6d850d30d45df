package com.talnelin.station.home.bean;

/**
 * One station of the account from /qrStationList; empType "manage" marks the stations the user
 * manages.
 */
public class SwitchStationBean {
    private String stationCode;
    private String stationName;
    private String stationAddress;
    private String empType;

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getEmpType() {
        return empType;
    }
}

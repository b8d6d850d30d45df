/*
 * Describes a station a user can switch to, giving its code, name and address together with a
 * token. All four are plain Strings, read and written through getters and setters with no checks.
 */
package com.talnelin.station.op.bean;

public class OpSwitchStationBean {
    private String stationAddress;
    private String stationCode;
    private String stationName;
    /**
     * The token is stored and returned as given; nothing here ties it to the station code.
     */
    private String token;

    public String getStationAddress() {
        return this.stationAddress;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStationName() {
        return this.stationName;
    }

    public String getToken() {
        return this.token;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

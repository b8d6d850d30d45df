/*
 * A plain holder with public String fields and no accessors; callers read and write the token,
 * user, station, org and device values directly.
 */
package com.talnelin.station.home.bean;

public class StatisticsTokenBean {

    public String token;
    public String userName;
    public String serialNo;
    public String stationCode;
    public String stationName;
    public String orgCode;
    public String createUser;
    public String deviceNo;
}

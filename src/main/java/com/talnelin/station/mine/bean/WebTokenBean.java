/*
 * Seven public String fields with no accessors or constructor, so each stays null until assigned
 * directly.
 */
package com.talnelin.station.mine.bean;

public class WebTokenBean {

    public String stationCode;

    public String stationName;

    public String serialNo;

    public String token;

    public String deviceNo;

    public String createUser;

    public String orgCode;
}

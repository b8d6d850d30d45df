/*
 * Request body of the version check, built through setters. Only verionCode has a getter, so the
 * other fields are read only by serialisation.
 */
package com.talnelin.pda.update.models;

import java.util.Map;

/**
 * 检查版本的请求：设备、驿站、用户与本机版本
 */
public class ManageRequest {
    private String deviceNo;
    private String orgCode;
    private String stationCode;
    private String userCode;
    private String userName;
    private String sign;
    private String verionName;
    private String verionCode;
    /**
     * Extra key-value pairs; null unless setData is called.
     */
    private Map<String, String> data;

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    /**
     * The version code is a String here while AppVersion's number is an int, so comparing the two
     * needs a parse.
     */
    public String getVerionCode() {
        return verionCode;
    }

    public void setVerionCode(String verionCode) {
        this.verionCode = verionCode;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}

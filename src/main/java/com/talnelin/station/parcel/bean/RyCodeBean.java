/*
 * Groups an int code, a nested RyCodeChridBean held in data, and a timestamp string.
 */
package com.talnelin.station.parcel.bean;

public class RyCodeBean {
    private int code;
    private RyCodeChridBean data;
    private String timestamp;

    public int getCode() {
        return code;
    }

    /**
     * Returns the nested bean as stored; it is null until setData runs, so check it before reading
     * buffer or fileName.
     */
    public RyCodeChridBean getData() {
        return data;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(RyCodeChridBean data) {
        this.data = data;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}

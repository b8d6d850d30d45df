package com.talnelin.station.pack.bean;

/**
 * One key/value pair of the user data sent with a cloud call.
 */
public class TICBean {
    private String key;
    private String value;

    public TICBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

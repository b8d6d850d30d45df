package com.talnelin.station.pay.bean;

/**
 * A call-status filter choice: the name shown and the value sent.
 */
public class CallStatusBean {

    private final String name;
    private final String value;

    public CallStatusBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

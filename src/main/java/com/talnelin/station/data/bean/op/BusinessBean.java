package com.talnelin.station.data.bean.op;

/**
 * A salesman of a logistics company.
 */
public class BusinessBean {
    private String name;
    private String phoneNumber;

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

/*
 * Groups six public String fields describing a customer to save. All start null, and there are no
 * accessors or checks.
 */
package com.talnelin.station.home.bean;

public class CustomerSaveRequest {

    public String customerTelephone;
    public String defaultSlogan;
    public String defaultSloganName;
    public String interceptionType;
    public String name;
    public String note;
}

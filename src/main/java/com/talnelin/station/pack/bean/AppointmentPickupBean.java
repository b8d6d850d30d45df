/*
 * Plain holder for one appointment pickup record, using public string fields.
 */
package com.talnelin.station.pack.bean;

public class AppointmentPickupBean {
    public String id;
    public String destPhone;
    public String takeCode;
    public String createTime;
}

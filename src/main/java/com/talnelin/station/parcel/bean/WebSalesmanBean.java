/*
 * Holds an employee name, a logistics name and a phone number as three strings.
 */
package com.talnelin.station.parcel.bean;

public class WebSalesmanBean {
    /**
     * The fields are public, so code can read or write them directly and bypass the accessors;
     * both routes touch the same field.
     */
    public String empName;

    public String logisticsName;

    public String phoneNumber;

    public String getEmpName() {
        return empName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}

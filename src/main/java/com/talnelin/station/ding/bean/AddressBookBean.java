/*
 * Holds one address book entry as five plain string fields, each with a getter and a setter;
 * nothing is validated, so a field stays null until it is set.
 */
package com.talnelin.station.ding.bean;

/**
 * 通讯录数据
 */
public class AddressBookBean {
    /**
     * Fields map one to one onto accessors, so a field added here needs its own getter and setter
     * to be readable or writable.
     */
    private String appointment;
    private String proOrgId;
    private String proOrgName;
    private String userId;
    private String userName;

    public String getAppointment() {
        return appointment;
    }

    public String getProOrgId() {
        return proOrgId;
    }

    public String getProOrgName() {
        return proOrgName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppointment(String appointment) {
        this.appointment = appointment;
    }

    public void setProOrgId(String proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setProOrgName(String proOrgName) {
        this.proOrgName = proOrgName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

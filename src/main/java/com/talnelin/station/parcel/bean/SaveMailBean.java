/*
 * Carries mailNo, threeCode and destOrg as strings, each with a plain getter and setter.
 */
package com.talnelin.station.parcel.bean;

public class SaveMailBean {
    private String mailNo;
    private String threeCode;
    private String destOrg;

    public String getDestOrg() {
        return destOrg;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setDestOrg(String destOrg) {
        this.destOrg = destOrg;
    }

    /**
     * Stores the value as given; nothing checks format or emptiness, so null or empty values pass
     * through unchanged.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }
}

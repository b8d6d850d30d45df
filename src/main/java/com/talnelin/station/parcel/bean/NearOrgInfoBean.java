/*
 * Holds one matched organization: center code and name, org code and name, an employee code, a
 * match code, a principal phone, a print keyword and a success value. All nine fields are Strings
 * with plain accessors, and nothing is derived or validated.
 */
package com.talnelin.station.parcel.bean;

public class NearOrgInfoBean {
    /**
     * Each code field sits beside a name field, but setting one never changes the other.
     */
    private String cenCode;
    private String cenName;
    private String empCode;
    private String matchCode;
    private String orgCode;
    private String orgName;
    private String principalPhone;
    private String printKeyWord;
    /**
     * success is text, not a boolean. Unlike CouponBaseBean, this class has no isSuccess helper,
     * so callers compare the string themselves.
     */
    private String success;

    public String getCenCode() {
        return this.cenCode;
    }

    public String getCenName() {
        return this.cenName;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getMatchCode() {
        return this.matchCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getPrincipalPhone() {
        return this.principalPhone;
    }

    public String getPrintKeyWord() {
        return this.printKeyWord;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setCenCode(String cenCode) {
        this.cenCode = cenCode;
    }

    public void setCenName(String cenName) {
        this.cenName = cenName;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPrincipalPhone(String principalPhone) {
        this.principalPhone = principalPhone;
    }

    public void setPrintKeyWord(String printKeyWord) {
        this.printKeyWord = printKeyWord;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}

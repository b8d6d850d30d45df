/*
 * Holds one employee's link to an organisation and a station: employee name, code, customer-side
 * code and status, plus orgCode, stationCode and smsAddress, all as strings with plain accessors.
 */
package com.talnelin.station.data.bean.mine;

public class CooperationOrgBean {

    private String empName;
    private String orgCode;
    /**
     * empStatus is a raw string; this class has no helper that turns it into a yes or no answer,
     * so callers compare the value themselves.
     */
    private String empStatus;
    private String stationCode;
    private String smsAddress;
    /**
     * customerEmpCode and empCode are separate fields, and nothing here maps one to the other.
     */
    private String customerEmpCode;
    private String empCode;

    public String getCustomerEmpCode() {
        return customerEmpCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpStatus() {
        return empStatus;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSmsAddress() {
        return smsAddress;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setCustomerEmpCode(String customerEmpCode) {
        this.customerEmpCode = customerEmpCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpStatus(String empStatus) {
        this.empStatus = empStatus;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}

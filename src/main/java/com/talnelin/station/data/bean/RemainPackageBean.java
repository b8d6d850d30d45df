/*
 * Holds one package record as fourteen String fields with only getters and setters, and each field
 * is null until set. Many names match PackageListBean, but this class adds statusCode, empCode and
 * empName. It has no clone, selection flag or derived checks.
 */
package com.talnelin.station.data.bean;

public class RemainPackageBean {

    private String id;
    private String orgCode;
    private String stationCode;
    private String rackNo;
    /**
     * Kept as a raw string; this class does no parsing or format check on it.
     */
    private String incomeTime;
    private String logisticsName;
    private String logisticsCode;
    /**
     * waybillNo and takeCode are plain strings; nothing here checks their form or uniqueness.
     */
    private String waybillNo;
    private String takeCode;
    /**
     * statusCode and statusName are stored separately. Setting one leaves the other unchanged, so
     * a caller must set both to keep them in step.
     */
    private String statusCode;
    private String statusName;
    private String destPhone;
    /**
     * empCode and empName likewise have no link kept between them here.
     */
    private String empCode;
    private String empName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getRackNo() {
        return rackNo;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public String getIncomeTime() {
        return incomeTime;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getDestPhone() {
        return destPhone;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }
}

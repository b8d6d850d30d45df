/*
 * Fields for one monitor upload request: monitor number, host and time, yzCode, waybill number,
 * creation time, operation code, and the current and next organization codes. All are Strings with
 * plain accessors. Times and codes are therefore kept in whatever text form the caller supplies,
 * and any field left unset stays null.
 */
package com.talnelin.station.data.bean;

public class MonitorUploadRequest {
    private String monitorNo;
    private String yzCode;
    private String wayBillNo;
    private String createTime;
    private String opCode;
    /**
     * orgCode and nextOrgCode are set independently; nothing checks that they differ or that both
     * are present.
     */
    private String orgCode;
    private String nextOrgCode;
    /**
     * monitorTime and createTime are separate fields, and nothing here derives one from the other.
     */
    private String monitorTime;
    private String monitorHost;

    public String getCreateTime() {
        return createTime;
    }

    public String getMonitorHost() {
        return monitorHost;
    }

    public String getMonitorNo() {
        return monitorNo;
    }

    public String getMonitorTime() {
        return monitorTime;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public String getYzCode() {
        return yzCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMonitorHost(String monitorHost) {
        this.monitorHost = monitorHost;
    }

    public void setMonitorNo(String monitorNo) {
        this.monitorNo = monitorNo;
    }

    public void setMonitorTime(String monitorTime) {
        this.monitorTime = monitorTime;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public void setYzCode(String yzCode) {
        this.yzCode = yzCode;
    }
}

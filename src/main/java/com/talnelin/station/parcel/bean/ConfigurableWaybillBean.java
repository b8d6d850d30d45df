/*
 * Describes one configurable waybill source for a station: logistics code and name, status,
 * notices and the remaining bill count. Every field is a String that starts as null, numbers and
 * times included, so callers parse them as needed.
 */
package com.talnelin.station.parcel.bean;

public class ConfigurableWaybillBean {

    private String currentUseCode;
    private String instruction;
    private String logisticsCode;
    private String logisticsName;
    private String name;
    private String notice;
    private String orderNo;
    private String remark;
    /**
     * Held as text, so any count comparison needs parsing, and null is possible.
     */
    private String restBillCount;
    private String stationCode;
    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String status;
    /**
     * A string with no format checked by this class.
     */
    private String updateTime;
    private String waybillSourceCode;

    public String getCurrentUseCode() {
        return currentUseCode;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getName() {
        return name;
    }

    public String getNotice() {
        return notice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getRestBillCount() {
        return restBillCount;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWaybillSourceCode() {
        return waybillSourceCode;
    }

    public void setCurrentUseCode(String currentUseCode) {
        this.currentUseCode = currentUseCode;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRestBillCount(String restBillCount) {
        this.restBillCount = restBillCount;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaybillSourceCode(String waybillSourceCode) {
        this.waybillSourceCode = waybillSourceCode;
    }
}

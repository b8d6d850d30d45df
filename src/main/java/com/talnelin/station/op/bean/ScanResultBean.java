/*
 * Carries one scan result: the waybill number, logistics code and name, destination phone, take
 * code, time and an error message. Each is a String set and read through plain accessors, with no
 * checks or derived values. Unlike OpScanResultBean, it has takeCode and destPhone in place of op
 * code, content and title, and no getter reformats its field.
 */
package com.talnelin.station.op.bean;

public class ScanResultBean {
    private String destPhone;
    /**
     * Null unless set; the getter supplies no fallback text, so callers must handle the null
     * themselves.
     */
    private String errorMessage;
    private String logisticsCode;
    private String logisticsName;
    private String takeCode;
    private String time;
    private String waybillNo;

    public String getDestPhone() {
        return this.destPhone;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public String getTime() {
        return this.time;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

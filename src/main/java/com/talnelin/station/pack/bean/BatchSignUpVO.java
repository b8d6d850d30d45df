/*
 * Holds one entry of a batch sign-up result as private strings with plain getters and setters. The
 * strings are a package id, a waybill number, a logistics code and name, and a recipient phone. It
 * also holds an error code and an error message, plus a separate message string. Nothing here
 * computes or checks any value; whoever fills it sets each field by hand.
 */
package com.talnelin.station.pack.bean;

public class BatchSignUpVO {
    private String id;
    private String waybillNo;
    private String logisticsCode;
    private String logisticsName;

    private String destPhone;

    /**
     * Both error fields stay null until set, and neither is derived from the other.
     */
    private String errorCode;
    private String errorMsg;

    public String getDestPhone() {
        return destPhone;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getId() {
        return id;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getMessage() {
        return message;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Separate from errorMsg, with its own getter and setter, even though it is declared below the
     * getters.
     */
    private String message;


    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public void setErrorCode(String errorCOde) {
        this.errorCode = errorCOde;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Prints only the id, waybill number, logistics code and error code. Logistics name, phone,
     * error message and message are left out, so a log line built from this will not show them.
     */
    @Override
    public String toString() {
        return "BatchSignUpVO{" +
                "id='" + id + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", errorCode='" + errorCode + '\'' +
                '}';
    }
}

/*
 * Result record for one order in a batch price calculation: an error code and message on failure,
 * and waybill number, logistics code and the other identifiers otherwise. Every field is a String
 * and starts as null.
 */
package com.talnelin.station.parcel.bean;

/**
 * 描述：批量算价订单结果
 */
public class BatchMailResponseBean {
    //错误代码
    private String errorCode;
    //错误信息
    private String errorMsg;
    private String destOrgCode;
    private String threeCode;
    //运单号
    private String waybillNo;
    //物流code码
    private String logisticsCode;
    private String checkId;

    public String getCheckId() {
        return checkId;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    /**
     * There is no success flag, so callers decide the outcome from these fields themselves.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    /**
     * Null when the entry has no waybill assigned.
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

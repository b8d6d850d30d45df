/*
 * One payment row held entirely as strings: order id, station code, customer and material types,
 * recharge number, status with message, total price and creation and finish times. Because every
 * value, even prices and times, is kept as text, no parsing, arithmetic or date handling happens
 * here. Whatever format the value had when set is returned unchanged.
 */
package com.talnelin.station.parcel.bean;

public class WaybillPayInfoListBean {
    private String createTime;
    private String customerType;
    private String finishedTime;
    private String materialAttribute;
    private String materialType;
    private String orderId;
    private String rechargeNum;
    private String stationCode;
    /**
     * status and statusMsg are separate fields. Setting status does not update statusMsg, so both
     * must be set together for them to agree.
     */
    private String status;
    private String statusMsg;
    /**
     * totalPrice is text, so adding rows up requires the caller to parse each value. A null or
     * non-numeric string passes through this bean unchanged.
     */
    private String totalPrice;

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public String getMaterialAttribute() {
        return materialAttribute;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRechargeNum() {
        return rechargeNum;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public void setMaterialAttribute(String materialAttribute) {
        this.materialAttribute = materialAttribute;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRechargeNum(String rechargeNum) {
        this.rechargeNum = rechargeNum;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}

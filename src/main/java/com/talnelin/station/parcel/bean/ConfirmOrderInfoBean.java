/*
 * Pairs a sender name with a logistics number for order confirmation. Both start as null.
 */
package com.talnelin.station.parcel.bean;

public class ConfirmOrderInfoBean {
    private String senderName;
    private String logisticsNo;

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
}

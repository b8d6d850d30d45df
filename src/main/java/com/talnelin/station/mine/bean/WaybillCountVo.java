/*
 * Holds one waybill's number, sender name, address and collect time, plus an id, used total, rest
 * count and update time. The only constructor fills the four waybill fields; the other four stay
 * null until their setters run.
 */
package com.talnelin.station.mine.bean;

public class WaybillCountVo {
    // 快递单号
    private String mailNo;
    // 用户id
    private String id;
    // 成功上传总数
    private String usedTotal;
    // 余额
    private String restCount;
    // 快递发件人姓名
    private String senderName;
    // 揽件时间
    private String collectTime;
    // 快递发件人地址
    private String senderAddress;

    /**
     * updateTime is a plain String like collectTime, with no format check.
     */
    private String updateTime;

    /**
     * All four parameters are Strings, so the compiler cannot catch two arguments passed in
     * swapped places, such as sender name and address.
     */
    public WaybillCountVo(String mailNo, String senderName, String collectTime, String senderAddress) {
        this.mailNo = mailNo;
        this.senderName = senderName;
        this.collectTime = collectTime;
        this.senderAddress = senderAddress;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public String getId() {
        return id;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getRestCount() {
        return restCount;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUsedTotal() {
        return usedTotal;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setRestCount(String restCount) {
        this.restCount = restCount;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsedTotal(String usedTotal) {
        this.usedTotal = usedTotal;
    }
}

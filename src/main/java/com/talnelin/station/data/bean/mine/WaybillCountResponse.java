/*
 * Holds one waybill record (number, sender, send time and source address) next to count, update,
 * identifier and instruction fields, all as strings. An instance can be built empty and filled by
 * setters, or built from the four waybill values through the second constructor. Either way the
 * getters return whatever was stored, without conversion.
 */
package com.talnelin.station.data.bean.mine;

public class WaybillCountResponse {
    private String ID;
    private String instruction;
    private String restCount;
    private String sendCustomer;
    private String sendTime;
    private String sourceAddress;
    private String updateTime;
    /**
     * usedTotal and restCount are strings, so a caller doing arithmetic on them must parse them
     * and handle null.
     */
    private String usedTotal;
    private String waybillNo;

    /**
     * Builds an instance with every field null, ready to be filled through the setters.
     */
    public WaybillCountResponse() {

    }

    /**
     * Takes its arguments in the order waybill number, sender, send time, source address. Only
     * these four fields are set from the arguments, so the other fields need their setters.
     */
    public WaybillCountResponse(String waybillNo, String sendCustomer, String sendTime, String sourceAddress) {
        this.restCount = restCount;
        this.ID = ID;
        this.waybillNo = waybillNo;
        this.sendCustomer = sendCustomer;
        this.sendTime = sendTime;
        this.sourceAddress = sourceAddress;
        this.updateTime = updateTime;
        this.usedTotal = usedTotal;
    }

    public String getID() {
        return this.ID;
    }

    public String getInstruction() {
        return this.instruction;
    }

    public String getRestCount() {
        return this.restCount;
    }

    public String getSendCustomer() {
        return this.sendCustomer;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public String getSourceAddress() {
        return this.sourceAddress;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUsedTotal() {
        return this.usedTotal;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setRestCount(String restCount) {
        this.restCount = restCount;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsedTotal(String usedTotal) {
        this.usedTotal = usedTotal;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

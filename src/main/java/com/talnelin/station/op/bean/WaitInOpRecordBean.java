/*
 * Record of one parcel waiting to be checked in at a station: its waybill number, logistics code
 * and name, mobile, take code, status, description, tags and timestamps. Each field is a plain
 * getter and setter pair, with no validation or derivation, so whatever a caller sets is handed
 * back as is. The last-four fields and the timestamps are stored separately, and nothing here
 * keeps them consistent.
 */
package com.talnelin.station.op.bean;

import java.util.Set;

public class WaitInOpRecordBean {
    private String createTime;
    private String docDesc;
    private String id;
    /**
     * inOpTime, createTime and updateTime are all Strings with no format enforced, so comparing or
     * sorting them is left to callers.
     */
    private String inOpTime;
    private String logisticsCode;
    private String logisticsName;
    private String mobile;
    /**
     * Set independently of mobile; nothing here derives it from that field, so the two can
     * disagree if only one is updated.
     */
    private String mobileL4;
    private String stationCode;
    /**
     * Status is free text; no set of allowed values is checked here.
     */
    private String status;
    /**
     * getTags returns the stored Set itself, so changes a caller makes to it show up in this
     * object; it is null until setTags is called.
     */
    private Set<String> tags;
    private String takeCode;
    private String updateTime;
    private String waybillNo;
    /**
     * Like mobileL4, it is stored on its own and never derived from waybillNo here.
     */
    private String waybillNoL4;

    public String getCreateTime() {
        return this.createTime;
    }

    public String getDocDesc() {
        return this.docDesc;
    }

    public String getId() {
        return this.id;
    }

    public String getInOpTime() {
        return this.inOpTime;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getMobileL4() {
        return this.mobileL4;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStatus() {
        return this.status;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String getWaybillNoL4() {
        return this.waybillNoL4;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDocDesc(String docDesc) {
        this.docDesc = docDesc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInOpTime(String inOpTime) {
        this.inOpTime = inOpTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileL4(String mobileL4) {
        this.mobileL4 = mobileL4;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWaybillNoL4(String waybillNoL4) {
        this.waybillNoL4 = waybillNoL4;
    }
}

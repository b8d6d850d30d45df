/*
 * Holds one SMS template record: ids and codes, the template name, body text and a pre-content
 * string, review fields (checker name, organisation, time), a remark, and int fields for status,
 * number, default and system flags and station type. Every field has a plain getter and setter,
 * and the field initializers decide the values a new object starts with.
 */
package com.talnelin.station.data.bean.mine;

public class SmsTemplateVo {
    /**
     * The = null and = 0 initializers match Java's own defaults, so a new object has null strings
     * and zero ints; smsName and preContent start null too, though they have no initializer.
     */
    private String id = null;
    private String stationCode = null;
    private String orgCode = null;
    private String opUserId = null;
    private String smsName ;
    /**
     * templetContent and preContent are separate strings; nothing here builds one from the other,
     * so updating one leaves the other as it was.
     */
    private String templetContent = null;
    private String preContent ;
    /**
     * ifSystemTemplet, status, number, ifDefault and stationType are primitive ints that start at
     * 0, so a value of 0 cannot be told apart from one that was never set.
     */
    private int ifSystemTemplet = 0;
    private String createTime = null;
    private int status = 0;
    private String checkName = null;
    private String checkOrg = null;
    /**
     * createTime and checkTime stay raw strings; nothing here parses them or checks their format.
     */
    private String checkTime = null;
    private String remark = null;
    private int number = 0;
    private int ifDefault = 0;
    private int stationType = 0;

    public String getCheckName() {
        return checkName;
    }

    public String getCheckOrg() {
        return checkOrg;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public int getIfDefault() {
        return ifDefault;
    }

    public int getIfSystemTemplet() {
        return ifSystemTemplet;
    }

    public int getNumber() {
        return number;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPreContent() {
        return preContent;
    }

    public String getRemark() {
        return remark;
    }

    public String getSmsName() {
        return smsName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public int getStationType() {
        return stationType;
    }

    public int getStatus() {
        return status;
    }

    public String getTempletContent() {
        return templetContent;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public void setCheckOrg(String checkOrg) {
        this.checkOrg = checkOrg;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfDefault(int ifDefault) {
        this.ifDefault = ifDefault;
    }

    public void setIfSystemTemplet(int ifSystemTemplet) {
        this.ifSystemTemplet = ifSystemTemplet;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPreContent(String preContent) {
        this.preContent = preContent;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSmsName(String smsName) {
        this.smsName = smsName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationType(int stationType) {
        this.stationType = stationType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTempletContent(String templetContent) {
        this.templetContent = templetContent;
    }
}

/*
 * Holds one record as six strings: mobile, reply time, sapre2, start time, status and type name,
 * each with a plain getter and setter.
 */
package com.talnelin.station.pack.bean;

public class YunHuRecordBean {
    private String mobile;
    /**
     * Times are kept as text; nothing here parses them or orders replyTime against startTime.
     */
    private String replyTime;
    private String sapre2;
    private String startTime;
    /**
     * A raw string; no set of allowed status values is checked here.
     */
    private String status;
    /**
     * Kept as given and never derived from status.
     */
    private String typeName;

    public String getMobile() {
        return mobile;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getSapre2() {
        return sapre2;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setSapre2(String sapre2) {
        this.sapre2 = sapre2;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}

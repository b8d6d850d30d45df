/*
 * Flat, mutable record of one issue logged against a waybill: who created it, from which org and
 * station, when, its type and sub-type with display names, the receiving org and a status. Every
 * field is a String with a plain getter and setter; nothing is validated, converted or defaulted,
 * so each reads null until set. No method depends on another, so setters may be called in any
 * order.
 */
package com.talnelin.station.data.bean.problem;

public class ExpVO{
    /**
     * account is kept apart from the create* user and employee fields; nothing here links or
     * checks them against each other.
     */
    private String account;

    /**
     * The create* fields come as code/name pairs for employee, org, station and user. Codes and
     * names are set independently, so a code can sit beside a stale or null name.
     */
    private String createEmpCode;

    private String createEmpName;

    private String createOrgCode;

    private String createOrgName;

    private String createStationCode;

    private String createStationName;

    /**
     * Creation time is held as text with no enforced format, so comparing two values compares
     * strings, not instants.
     */
    private String createTime;

    private String createUserCode;

    private String createUserName;

    private String id;

    private String issueDesc;

    /**
     * Issue type and sub-type each pair a code with a display name, all set separately; nothing
     * keeps the sub-type consistent with the type.
     */
    private String issueSmallType;

    private String issueSmallTypeName;

    private String issueType;

    private String issueTypeName;

    private String logisticsCode;

    /**
     * Receiving org code and name form another separately set pair.
     */
    private String recOrgCode;

    private String recOrgName;

    /**
     * status is free text; no set of allowed values is enforced.
     */
    private String status;

    /**
     * Waybill number has no format check; null and empty strings are both accepted.
     */
    private String waybillNo;

    public String getAccount() {
        return account;
    }

    public String getCreateEmpCode() {
        return createEmpCode;
    }

    public String getCreateEmpName() {
        return createEmpName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateStationCode() {
        return createStationCode;
    }

    public String getCreateStationName() {
        return createStationName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getId() {
        return id;
    }

    public String getIssueDesc() {
        return issueDesc;
    }

    public String getIssueSmallType() {
        return issueSmallType;
    }

    public String getIssueSmallTypeName() {
        return issueSmallTypeName;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssueTypeName() {
        return issueTypeName;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getRecOrgCode() {
        return recOrgCode;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public String getStatus() {
        return status;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCreateEmpCode(String createEmpCode) {
        this.createEmpCode = createEmpCode;
    }

    public void setCreateEmpName(String createEmpName) {
        this.createEmpName = createEmpName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateStationCode(String createStationCode) {
        this.createStationCode = createStationCode;
    }

    public void setCreateStationName(String createStationName) {
        this.createStationName = createStationName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssueDesc(String issueDesc) {
        this.issueDesc = issueDesc;
    }

    public void setIssueSmallType(String issueSmallType) {
        this.issueSmallType = issueSmallType;
    }

    public void setIssueSmallTypeName(String issueSmallTypeName) {
        this.issueSmallTypeName = issueSmallTypeName;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setIssueTypeName(String issueTypeName) {
        this.issueTypeName = issueTypeName;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setRecOrgCode(String recOrgCode) {
        this.recOrgCode = recOrgCode;
    }

    public void setRecOrgName(String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

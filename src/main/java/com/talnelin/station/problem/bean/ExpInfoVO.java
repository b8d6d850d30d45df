/*
 * Holds one problem report together with the records of how it was handled, as plain mutable data:
 * a single ReportInfo plus a list of DealInfo entries. Both nested types are inner, non-static
 * classes, so each instance can only be created through an enclosing ExpInfoVO, for example
 * outer.new ReportInfo(). Every value is a String, and nothing is parsed, checked or copied.
 * Getters and setters hand the stored references straight through, so a null that is set stays
 * null.
 */
package com.talnelin.station.problem.bean;

import java.util.List;

public class ExpInfoVO {

    /**
     * The single report this object describes; it is null until setReportInfo is called, and
     * getReportInfo does not create one on demand.
     */
    private ReportInfo reportInfo;

    /**
     * Handling records for the report, kept as whatever list the caller passed in; it may be null
     * or empty, and no order is imposed here.
     */
    private List<DealInfo> dealInfoList;

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's contents as well.
     */
    public List<DealInfo> getDealInfoList() {
        return dealInfoList;
    }

    public ReportInfo getReportInfo() {
        return reportInfo;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to the same
     * list show up here.
     */
    public void setDealInfoList(List<DealInfo> dealInfoList) {
        this.dealInfoList = dealInfoList;
    }

    public void setReportInfo(ReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    /**
     * Report fields, all Strings. As an inner class, each instance keeps a hidden reference to the
     * ExpInfoVO it was created through and cannot be built without one.
     */
    public class ReportInfo {
        private String account;
        private String createEmpName;
        private String createOrgCode;
        private String createOrgName;
        private String createStationCode;
        private String createStationName;
        /**
         * The creation time is held as raw text with no format enforced, so comparing or sorting
         * on it is a plain string comparison unless the caller parses it first.
         */
        private String createTime;
        private String createUserCode;
        private String createUserName;
        private String id;
        /**
         * The names account, id and telephone also appear in DealInfo, but the two classes store
         * them independently, so the same name may hold different values in the report and in each
         * record.
         */
        private String issueDesc;
        private String issueSmallType;
        private String issueSmallTypeName;
        private String issueType;
        private String issueTypeName;
        private String logisticsCode;
        /**
         * A single String, whereas ProblemUpLoadRequest.pictureAddress is a List; no splitting
         * into several addresses is done in this class.
         */
        private String pictureAddress;
        private String recOrgCode;
        private String recOrgName;
        private String telephone;
        private String waybillNo;

        public String getAccount() {
            return account;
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

        public String getPictureAddress() {
            return pictureAddress;
        }

        public String getRecOrgCode() {
            return recOrgCode;
        }

        public String getRecOrgName() {
            return recOrgName;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setAccount(String account) {
            this.account = account;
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

        public void setPictureAddress(String pictureAddress) {
            this.pictureAddress = pictureAddress;
        }

        public void setRecOrgCode(String recOrgCode) {
            this.recOrgCode = recOrgCode;
        }

        public void setRecOrgName(String recOrgName) {
            this.recOrgName = recOrgName;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }


    /**
     * One handling record. Like ReportInfo, it is an inner class tied to an enclosing ExpInfoVO,
     * and its only link to the report is that it sits in that object's dealInfoList.
     */
    public class DealInfo {

        private String account;
        private String dealDesc;
        private String dealEmpCode;
        private String dealEmpName;
        private String dealOrgCode;
        private String dealOrgName;
        private String dealStationCode;
        private String dealStationName;
        /**
         * Held as text like ReportInfo.createTime; nothing here orders the records by this value.
         */
        private String dealTime;
        private String dealUserCode;
        /**
         * Each record carries its own id, separate from ReportInfo.id; nothing here links or
         * checks the two.
         */
        private String id;
        private String telephone;

        public String getAccount() {
            return account;
        }

        public String getDealDesc() {
            return dealDesc;
        }

        public String getDealEmpCode() {
            return dealEmpCode;
        }

        public String getDealEmpName() {
            return dealEmpName;
        }

        public String getDealOrgCode() {
            return dealOrgCode;
        }

        public String getDealOrgName() {
            return dealOrgName;
        }

        public String getDealStationCode() {
            return dealStationCode;
        }

        public String getDealStationName() {
            return dealStationName;
        }

        public String getDealTime() {
            return dealTime;
        }

        public String getDealUserCode() {
            return dealUserCode;
        }

        public String getId() {
            return id;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setDealDesc(String dealDesc) {
            this.dealDesc = dealDesc;
        }

        public void setDealEmpCode(String dealEmpCode) {
            this.dealEmpCode = dealEmpCode;
        }

        public void setDealEmpName(String dealEmpName) {
            this.dealEmpName = dealEmpName;
        }

        public void setDealOrgCode(String dealOrgCode) {
            this.dealOrgCode = dealOrgCode;
        }

        public void setDealOrgName(String dealOrgName) {
            this.dealOrgName = dealOrgName;
        }

        public void setDealStationCode(String dealStationCode) {
            this.dealStationCode = dealStationCode;
        }

        public void setDealStationName(String dealStationName) {
            this.dealStationName = dealStationName;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public void setDealUserCode(String dealUserCode) {
            this.dealUserCode = dealUserCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }

}

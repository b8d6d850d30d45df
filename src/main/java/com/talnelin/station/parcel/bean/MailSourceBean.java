/*
 * Describes one waybill source entry for a station: identity and logistics fields, audit and show
 * status with their names, a unit price, a remaining bill count, a contact mobile and an update
 * time. Every field except restBillCount is a String, and each has a plain getter and setter that
 * store and return the value as given. Several fields come in pairs with an X-suffixed twin, and
 * the class never derives one member of a pair from the other.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

public class MailSourceBean implements Serializable {
    /**
     * auditStatus, auditStatusName and auditStatusNameX are three separate fields, so changing the
     * status does not refresh either name.
     */
    private String auditStatus;
    private String auditStatusName;
    private String auditStatusNameX;
    /**
     * currentUse is a String, not a boolean, so callers compare it against whatever text they
     * expect.
     */
    private String currentUse;
    private String id;
    private String instruction;
    private String logisticsCode;
    private String logisticsName;
    private String name;
    private String notice;
    private String orderNo;
    /**
     * orgMngMobile and orgMngMobileX are stored independently, so a caller that updates one must
     * update the other itself.
     */
    private String orgMngMobile;
    private String orgMngMobileX;
    private String remark;
    /**
     * This is the only int field. It reads 0 when never set, so an unset count looks the same as
     * zero bills left.
     */
    private int restBillCount;
    /**
     * showStatus and showStatusName are separate from status and auditStatus, and nothing here
     * ties any of these fields together.
     */
    private String showStatus;
    private String showStatusName;
    private String stationCode;
    private String status;
    /**
     * unitPrice and unitPriceX are both text. Neither is parsed or checked here, so a caller must
     * convert them before any arithmetic.
     */
    private String unitPrice;
    private String unitPriceX;
    /**
     * updateTime and updateTimeX have no enforced format and no link between them.
     */
    private String updateTime;
    private String updateTimeX;
    /**
     * waybillSourceCode, id and orderNo are each stored as given, and nothing checks that they are
     * present or unique.
     */
    private String waybillSourceCode;

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditStatusName() {
        return this.auditStatusName;
    }

    public String getAuditStatusNameX() {
        return this.auditStatusNameX;
    }

    public String getCurrentUse() {
        return this.currentUse;
    }

    public String getId() {
        return this.id;
    }

    public String getInstruction() {
        return this.instruction;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public String getName() {
        return this.name;
    }

    public String getNotice() {
        return this.notice;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrgMngMobile() {
        return this.orgMngMobile;
    }

    public String getOrgMngMobileX() {
        return this.orgMngMobileX;
    }

    public String getRemark() {
        return this.remark;
    }

    public int getRestBillCount() {
        return this.restBillCount;
    }

    public String getShowStatus() {
        return this.showStatus;
    }

    public String getShowStatusName() {
        return this.showStatusName;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getStatus() {
        return this.status;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public String getUnitPriceX() {
        return this.unitPriceX;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateTimeX() {
        return this.updateTimeX;
    }

    public String getWaybillSourceCode() {
        return this.waybillSourceCode;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public void setAuditStatusNameX(String auditStatusNameX) {
        this.auditStatusNameX = auditStatusNameX;
    }

    public void setCurrentUse(String currentUse) {
        this.currentUse = currentUse;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrgMngMobile(String orgMngMobile) {
        this.orgMngMobile = orgMngMobile;
    }

    public void setOrgMngMobileX(String orgMngMobileX) {
        this.orgMngMobileX = orgMngMobileX;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setRestBillCount(int restBillCount) {
        this.restBillCount = restBillCount;
    }

    public void setShowStatus(String showStatus) {
        this.showStatus = showStatus;
    }

    public void setShowStatusName(String showStatusName) {
        this.showStatusName = showStatusName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnitPriceX(String unitPriceX) {
        this.unitPriceX = unitPriceX;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeX(String updateTimeX) {
        this.updateTimeX = updateTimeX;
    }

    public void setWaybillSourceCode(String waybillSourceCode) {
        this.waybillSourceCode = waybillSourceCode;
    }
}

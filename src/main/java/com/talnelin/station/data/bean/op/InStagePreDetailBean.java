/*
 * Holds one pre-detail record: batch, customer, station, operator, organization and waybill
 * details as strings, an int status with a separate status name, and an error message. It also
 * implements IBaseCheck by keeping a boolean check flag behind the overridden isCheck and
 * setCheck. All accessors store or return fields unchanged, with no validation or parsing.
 */
package com.talnelin.station.data.bean.op;

import com.talnelin.station.sdk.base.IBaseCheck;

/**
 * The members marked with Override are isCheck and setCheck, which read and write the check field.
 */
public class InStagePreDetailBean implements IBaseCheck {
    private String batchNo;
    private String customerAddress;
    private String stationAddress;
    private String dataSource;
    private String customerName;
    private String customerPhone;
    private String stationChannel;
    private String expressName;//快递公司名称
    /**
     * Defaults to 0. statusName and incomeStatus are separate strings, and nothing in this class
     * keeps them in step with this number.
     */
    private int status;//状态
    /**
     * createTime, modifyTime and sendTime are kept as raw strings; nothing here parses them or
     * checks their format.
     */
    private String createTime;
    private String modifyTime;
    /**
     * The accessors keep this spelling, getOperaterCode, setOperaterCode and likewise for
     * operaterName.
     */
    private String operaterCode;
    private String operaterName;
    private String orgCode;
    private String orgName;
    private String sendTime;
    private String sourceCode;
    private String sourceFromName;
    private String stationCode;
    private String stationName;
    private String statusName;
    private String waybillNo;
    private String errorMessage; //查询异常信息
    private String incomeStatus;
    /**
     * Starts false and changes only through setCheck.
     */
    private boolean check;

    public String getBatchNo() {
        return batchNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getIncomeStatus() {
        return incomeStatus;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOperaterCode() {
        return operaterCode;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceFromName() {
        return sourceFromName;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationChannel() {
        return stationChannel;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Implements the IBaseCheck read by returning the stored flag.
     */
    @Override
    public boolean isCheck() {
        return check;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stores the flag as given; it triggers nothing else.
     */
    @Override
    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setIncomeStatus(String incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOperaterCode(String operaterCode) {
        this.operaterCode = operaterCode;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSourceFromName(String sourceFromName) {
        this.sourceFromName = sourceFromName;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationChannel(String stationChannel) {
        this.stationChannel = stationChannel;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * Does not update statusName; callers that change the status must set the name themselves if
     * they rely on it.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stored independently of status; nothing checks that the two agree.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Stored as given; no format or emptiness check is made.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

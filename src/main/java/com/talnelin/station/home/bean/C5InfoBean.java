/*
 * Holds one complaint record as a flat set of mutable fields. Each field has a plain getter and
 * setter that store and return the value unchanged, with no checks. Every field except the refresh
 * time is a String, so ids, names, times, flags and the goods value all pass through as text, and
 * any parsing into numbers or dates is left to callers. Fields read null, and the refresh time
 * reads 0, until a setter runs. ComplaintInfoBean carries a list of these records as its items.
 */
package com.talnelin.station.home.bean;

public class C5InfoBean {

    /**
     * Several fields come as code and display-name pairs: bigProblemId/Name,
     * complaintSourceId/Name, complaintType/TypeName, goodsType/TypeName, smallProblemId/Name,
     * stateId/IdName and status/statusName. Nothing in this class keeps a pair consistent, so
     * setting one half leaves the other half as it was.
     */
    private String bigProblemId;
    private String bigProblemName;
    private String complaintContent;
    private String complaintId;
    private String complaintSourceId;
    private String complaintSourceName;
    private String complaintTime;
    private String complaintType;
    private String complaintTypeName;
    private String createTime;
    private String customerName;
    private String customerTel;
    private String goodsType;
    private String goodsTypeName;
    /**
     * The goods value is kept as text, so a value such as "12.50" passes through unchanged, and an
     * empty or non-numeric value is not rejected here.
     */
    private String goodsValue;
    /**
     * The reply flag is a String rather than a boolean, so callers compare its text instead of
     * testing a true or false value.
     */
    private String replyFlag;
    /**
     * The reply time and its millisecond form are stored separately, and setting one does not
     * update the other.
     */
    private String replyTime;
    private String replyTimeMillis;
    private String smallProblemId;
    private String smallProblemName;
    private String stateId;
    private String stateIdName;
    private String status;
    private String statusName;
    private String terminalSignType;
    private String updateTime;
    private String waybillNo;
    private String yizhanCode;
    private String yizhanName;

    /**
     * The only non-String field. As a long it defaults to 0, so an instance whose setter never ran
     * reads 0. It is not derived from updateTime or any other field.
     */
    private long mRefeshTime;

    public String getBigProblemId() {
        return bigProblemId;
    }

    public String getBigProblemName() {
        return bigProblemName;
    }

    public String getComplaintContent() {
        return complaintContent;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public String getComplaintSourceId() {
        return complaintSourceId;
    }

    public String getComplaintSourceName() {
        return complaintSourceName;
    }

    public String getComplaintTime() {
        return complaintTime;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public String getComplaintTypeName() {
        return complaintTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public String getGoodsValue() {
        return goodsValue;
    }

    public String getReplyFlag() {
        return replyFlag;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getReplyTimeMillis() {
        return replyTimeMillis;
    }

    public String getSmallProblemId() {
        return smallProblemId;
    }

    public String getSmallProblemName() {
        return smallProblemName;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStateIdName() {
        return stateIdName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTerminalSignType() {
        return terminalSignType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getYizhanCode() {
        return yizhanCode;
    }

    public String getYizhanName() {
        return yizhanName;
    }

    /**
     * The accessor name keeps the field's leading m right after get, so the property is spelled
     * mRefeshTime rather than refeshTime.
     */
    public long getmRefeshTime() {
        return mRefeshTime;
    }

    public void setBigProblemId(String bigProblemId) {
        this.bigProblemId = bigProblemId;
    }

    public void setBigProblemName(String bigProblemName) {
        this.bigProblemName = bigProblemName;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintSourceId(String complaintSourceId) {
        this.complaintSourceId = complaintSourceId;
    }

    public void setComplaintSourceName(String complaintSourceName) {
        this.complaintSourceName = complaintSourceName;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public void setComplaintTypeName(String complaintTypeName) {
        this.complaintTypeName = complaintTypeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public void setGoodsValue(String goodsValue) {
        this.goodsValue = goodsValue;
    }

    public void setReplyFlag(String replyFlag) {
        this.replyFlag = replyFlag;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setReplyTimeMillis(String replyTimeMillis) {
        this.replyTimeMillis = replyTimeMillis;
    }

    public void setSmallProblemId(String smallProblemId) {
        this.smallProblemId = smallProblemId;
    }

    public void setSmallProblemName(String smallProblemName) {
        this.smallProblemName = smallProblemName;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setStateIdName(String stateIdName) {
        this.stateIdName = stateIdName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTerminalSignType(String terminalSignType) {
        this.terminalSignType = terminalSignType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setYizhanCode(String yizhanCode) {
        this.yizhanCode = yizhanCode;
    }

    public void setYizhanName(String yizhanName) {
        this.yizhanName = yizhanName;
    }

    /**
     * Stores any long as given, including 0 or a negative value, and the matching getter returns
     * it unchanged.
     */
    public void setmRefeshTime(long mRefeshTime) {
        this.mRefeshTime = mRefeshTime;
    }
}

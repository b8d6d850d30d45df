/*
 * Tracks one image upload: where the file is, which waybill, area, organisation, operator and
 * logistics provider it belongs to, and how the upload went, through a status, a message, two
 * times and a retry counter. It is a plain mutable holder; the full constructor fills every field
 * in declaration order, and the empty one leaves them all for the setters.
 */
package com.talnelin.station.data.entity;

public class ImageUploadEntity {
    /**
     * Boxed Long, so null is possible; the no-arg constructor leaves it null, while the full
     * constructor takes it as its first argument.
     */
    private Long id;
    private String waybillNo; // 运单号
    private String stationCode; // 货区代码
    private String orgCode; // 作业机构代码
    private String opCode; // 操作人员工号
    private String logisticsCode; // 物流商
    private String path; // 图片地址
    /**
     * Status, message and both times are free-form strings; nothing here checks their values or
     * formats, so the code that writes them decides what they mean.
     */
    private String status; // 状态
    private String message; // 状态信息
    private String createTime; // 创建时间
    private String uploadTime; // 更新时间
    /**
     * Plain int with no bound in this class; setRetryCount replaces the count rather than adding
     * to it, so a caller counting a retry must read, add one and write back, turning 2 into 3.
     */
    private int retryCount; // 重试次数
    private int inputWay; //输入方式

    /**
     * Thirteen arguments in field order, id first and inputWay last; swapping two neighbouring
     * String arguments still compiles, so keep this order when adding fields.
     */
    public ImageUploadEntity(Long id, String waybillNo, String stationCode, String orgCode, String opCode, String logisticsCode, String path,
                             String status, String message, String createTime, String uploadTime, int retryCount, int inputWay) {
        this.id = id;
        this.waybillNo = waybillNo;
        this.stationCode = stationCode;
        this.orgCode = orgCode;
        this.opCode = opCode;
        this.logisticsCode = logisticsCode;
        this.path = path;
        this.status = status;
        this.message = message;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this.retryCount = retryCount;
        this.inputWay = inputWay;
    }

    public ImageUploadEntity() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public int getInputWay() {
        return inputWay;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getMessage() {
        return message;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPath() {
        return path;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInputWay(int inputWay) {
        this.inputWay = inputWay;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

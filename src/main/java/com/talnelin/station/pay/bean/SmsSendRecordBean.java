/*
 * Holds one message send record: recipient, logistics and waybill data, a take code, template and
 * station details, timing fields, and a status with its display names. Every field is private with
 * a plain getter and setter, and no check or computation runs here.
 */
package com.talnelin.station.pay.bean;

public class SmsSendRecordBean {

	/**
	 * number : 1
	 * smsType : 1
	 * supplier : 云之讯
	 * stationBusinessTime :
	 * logisticsCode : YTO
	 * logisticsName : 圆通速递-test
	 * waybillNo :
	 * takeCode : 0511
	 * destPhone :
	 * destName :
	 * content :
	 * id :
	 * createTime :
	 * releaseCause :
	 * status : 201
	 * statusName : 发送成功
	 * callDuration :
	 */

	private String callDuration;
	private String content;
	private String createTime;
	private String destName;
	private String destPhone;
	/**
	 * errorMsg, replyTime, stationAddress, the tak fields, templetName, templetCode and
	 * newStatusName do not appear among the sample keys above, but they are handled the same way
	 * as the rest.
	 */
	private String errorMsg;
	private String id;
	private String logisticsCode;
	private String logisticsName;
	/**
	 * number is the only primitive field, so it reads 0 when never set, while every other field
	 * reads null.
	 */
	private int number;
	private String releaseCause;
	private String replyTime;
	/**
	 * smsType is text, so the sample value "1" has to be compared with equals("1") and not as an
	 * int.
	 */
	private String smsType;
	private String stationAddress;
	private String stationBusinessTime;
	/**
	 * status holds codes as text, such as "201". statusName and newStatusName are separate
	 * strings, and setting status never updates either name.
	 */
	private String status;
	private String statusName;
	private String supplier;
	/**
	 * takeCode is a String, which keeps leading zeros: the sample "0511" stored as an int would
	 * become 511.
	 */
	private String takeCode;
	private String takAddress;
	private String takEmpName;
	private String takTime;
	private String templetName;
	private String templetCode;
	private String takEmpCode;
	private String waybillNo;
	private String newStatusName;

	/**
	 * callDuration is a String, so any arithmetic on it needs parsing first, and a duration that
	 * was never set comes back null.
	 */
	public String getCallDuration() {
		return callDuration;
	}

	public String getContent() {
		return content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getDestName() {
		return destName;
	}

	public String getDestPhone() {
		return destPhone;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getId() {
		return id;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	public int getNumber() {
		return number;
	}

	public String getReleaseCause() {
		return releaseCause;
	}

	public String getReplyTime() {
		return replyTime;
	}

	public String getSmsType() {
		return smsType;
	}

	public String getStationAddress() {
		return stationAddress;
	}

	public String getStationBusinessTime() {
		return stationBusinessTime;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getTakeCode() {
		return takeCode;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public String getTakAddress() {
		return takAddress;
	}

	public String getTakEmpName() {
		return takEmpName;
	}

	public String getTakTime() {
		return takTime;
	}

	public String getTempletName() {
		return templetName;
	}

	public String getTempletCode() {
		return templetCode;
	}

	public String getTakEmpCode() {
		return takEmpCode;
	}

	public String getNewStatusName() {
		return newStatusName;
	}

	public void setNewStatusName(String newStatusName) {
		this.newStatusName = newStatusName;
	}

	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setDestName(String destName) {
		this.destName = destName;
	}

	public void setDestPhone(String destPhone) {
		this.destPhone = destPhone;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public void setReleaseCause(String releaseCause) {
		this.releaseCause = releaseCause;
	}

	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}

	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}

	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress;
	}

	public void setStationBusinessTime(String stationBusinessTime) {
		this.stationBusinessTime = stationBusinessTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public void setTakeCode(String takeCode) {
		this.takeCode = takeCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public void setTakAddress(String takAddress) {
		this.takAddress = takAddress;
	}

	public void setTakEmpName(String takEmpName) {
		this.takEmpName = takEmpName;
	}

	public void setTakTime(String takTime) {
		this.takTime = takTime;
	}

	public void setTempletName(String templetName) {
		this.templetName = templetName;
	}

	public void setTempletCode(String templetCode) {
		this.templetCode = templetCode;
	}

	public void setTakEmpCode(String takEmpCode) {
		this.takEmpCode = takEmpCode;
	}
}

/*
 * Carries one call-log record as mutable fields with getters and setters and no logic: two counts,
 * a call type, a status code and name, a phone, a waybill, logistics code and name, a task id and
 * a url.
 */
package com.talnelin.station.pay.bean;

public class CallLogDeailBean {
	/**
	 * callNumber and messageNumber are boxed Integer, so they start null rather than 0, and
	 * unboxing either into an int while it is still null throws NullPointerException.
	 */
	private Integer callNumber;
	private String callType;
	private String createTime;
	private String destPhone;
	private String logisticsCode;
	/**
	 * This field name starts with a capital letter, yet its accessors are still the usual
	 * getLogisticsName and setLogisticsName pair.
	 */
	private String LogisticsName;
	private Integer messageNumber;
	/**
	 * status is text, so a status code must be compared with equals rather than as a number.
	 */
	private String status;
	private String statusName;
	private String taskId;
	private String url;
	private String waybillNo;

	public Integer getCallNumber() {
		return callNumber;
	}

	public String getCallType() {
		return callType;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getDestPhone() {
		return destPhone;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public String getLogisticsName() {
		return LogisticsName;
	}

	public Integer getMessageNumber() {
		return messageNumber;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getUrl() {
		return url;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setCallNumber(Integer callNumber) {
		this.callNumber = callNumber;
	}

	public void setCallType(String callType) {
		this.callType = callType;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setDestPhone(String destPhone) {
		this.destPhone = destPhone;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		// No this prefix is needed here because the parameter logisticsName differs in case from
		// the field LogisticsName.
		LogisticsName = logisticsName;
	}

	public void setMessageNumber(Integer messageNumber) {
		this.messageNumber = messageNumber;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
}

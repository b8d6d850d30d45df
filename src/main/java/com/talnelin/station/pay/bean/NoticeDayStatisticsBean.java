/*
 * Holds one day's send statistics for a station: several date and code strings, an id, and int
 * counters for orders and each send kind. Each field has a plain getter and setter, and nothing is
 * computed.
 */
package com.talnelin.station.pay.bean;

public class NoticeDayStatisticsBean {


	/**
	 * countDay, countMonth, createTime, rptDate and showDay are all kept as raw strings; the class
	 * neither parses them nor checks that they agree with one another.
	 */
	private String countDay;
	private String countMonth;
	private String createTime;
	/**
	 * id is a primitive int, so an id that was never set reads as 0 and cannot be told apart from
	 * a real 0.
	 */
	private int id;
	private int orderCount;
	private String orgCode;
	private String provCode;
	private String rptDate;
	private int sendCloudCallCount;
	/**
	 * The counters are independent: nothing here sets sendCount from sendSuccess and sendFail.
	 * With 30 successes and 2 failures, sendCount still holds whatever was stored, not 32.
	 */
	private int sendCount;
	private int sendFail;
	/**
	 * sendPush, sendSmallNumber, sendTakeCode and sendCloudCallCount are separate ints that
	 * default to 0; none of them feeds into sendCount here.
	 */
	private int sendPush;
	private int sendSmallNumber;
	private int sendSuccess;
	private int sendTakeCode;
	private String showDay;
	private String stationCode;

	public String getCountDay() {
		return countDay;
	}

	public String getCountMonth() {
		return countMonth;
	}

	public String getCreateTime() {
		return createTime;
	}

	public int getId() {
		return id;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getProvCode() {
		return provCode;
	}

	public String getRptDate() {
		return rptDate;
	}

	public int getSendCloudCallCount() {
		return sendCloudCallCount;
	}

	public int getSendCount() {
		return sendCount;
	}

	public int getSendFail() {
		return sendFail;
	}

	public int getSendPush() {
		return sendPush;
	}

	public int getSendSmallNumber() {
		return sendSmallNumber;
	}

	public int getSendSuccess() {
		return sendSuccess;
	}

	public int getSendTakeCode() {
		return sendTakeCode;
	}

	public String getShowDay() {
		return showDay;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setCountDay(String countDay) {
		this.countDay = countDay;
	}

	public void setCountMonth(String countMonth) {
		this.countMonth = countMonth;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public void setRptDate(String rptDate) {
		this.rptDate = rptDate;
	}

	public void setSendCloudCallCount(int sendCloudCallCount) {
		this.sendCloudCallCount = sendCloudCallCount;
	}

	public void setSendCount(int sendCount) {
		this.sendCount = sendCount;
	}

	public void setSendFail(int sendFail) {
		this.sendFail = sendFail;
	}

	public void setSendPush(int sendPush) {
		this.sendPush = sendPush;
	}

	public void setSendSmallNumber(int sendSmallNumber) {
		this.sendSmallNumber = sendSmallNumber;
	}

	public void setSendSuccess(int sendSuccess) {
		this.sendSuccess = sendSuccess;
	}

	public void setSendTakeCode(int sendTakeCode) {
		this.sendTakeCode = sendTakeCode;
	}

	public void setShowDay(String showDay) {
		this.showDay = showDay;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
}

/*
 * Holds one month's notice totals for a station, with a type marker, as independent mutable fields
 * with no logic.
 */
package com.talnelin.station.pay.bean;

public class NoticeMonthStatisticsBean {


	/**
	 * date :
	 * monthStr : 2
	 * returnSum : 59
	 * stationCode :
	 * totalSuccessSum : 30
	 * totalSum : 36
	 * type : 1
	 */

	private String date;
	/**
	 * monthStr is text such as "2", so sorting months as strings puts "10" before "2"; months must
	 * be parsed to numbers to order them.
	 */
	private String monthStr;
	private int returnSum;
	private String stationCode;
	/**
	 * totalSuccessSum, totalSum and returnSum are stored as given; nothing checks that the
	 * sample's 30 successes fit within its total of 36.
	 */
	private int totalSuccessSum;
	private int totalSum;
	private String type;

	public String getDate() {
		return date;
	}

	public String getMonthStr() {
		return monthStr;
	}

	public int getReturnSum() {
		return returnSum;
	}

	public String getStationCode() {
		return stationCode;
	}

	public int getTotalSuccessSum() {
		return totalSuccessSum;
	}

	public int getTotalSum() {
		return totalSum;
	}

	public String getType() {
		return type;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
	}

	public void setReturnSum(int returnSum) {
		this.returnSum = returnSum;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public void setTotalSuccessSum(int totalSuccessSum) {
		this.totalSuccessSum = totalSuccessSum;
	}

	public void setTotalSum(int totalSum) {
		this.totalSum = totalSum;
	}

	public void setType(String type) {
		this.type = type;
	}
}

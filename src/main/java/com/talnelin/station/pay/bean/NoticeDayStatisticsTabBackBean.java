/*
 * Holds three return counts for one record, together with an id and a return time string, as plain
 * mutable fields with no logic.
 */
package com.talnelin.station.pay.bean;

public class NoticeDayStatisticsTabBackBean {


	/**
	 * errorReturnCount : 0
	 * id : 4495
	 * overReturnCount : 9
	 * returnCount : 30
	 * returnTime :
	 */

	private int errorReturnCount;
	private int id;
	private int overReturnCount;
	/**
	 * The three counts are stored separately. In the sample above, returnCount 30, overReturnCount
	 * 9 and errorReturnCount 0 are not derived from one another by this class.
	 */
	private int returnCount;
	private String returnTime;

	public int getErrorReturnCount() {
		return errorReturnCount;
	}

	public int getId() {
		return id;
	}

	public int getOverReturnCount() {
		return overReturnCount;
	}

	public int getReturnCount() {
		return returnCount;
	}

	public String getReturnTime() {
		return returnTime;
	}

	public void setErrorReturnCount(int errorReturnCount) {
		this.errorReturnCount = errorReturnCount;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOverReturnCount(int overReturnCount) {
		this.overReturnCount = overReturnCount;
	}

	public void setReturnCount(int returnCount) {
		this.returnCount = returnCount;
	}

	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}
}

/*
 * Holds a result code, result data and a url as strings with plain accessors.
 */
package com.talnelin.station.pay.bean;

public class UserAgreementSignBean {
	/**
	 * retCode : 200
	 * retData :
	 * url :
	 */

	private String retCode;
	private String retData;
	private String url;

	/**
	 * retCode is text such as "200", so it must be compared with equals("200"), because == would
	 * compare references.
	 */
	public String getRetCode() {
		return retCode;
	}

	public String getRetData() {
		return retData;
	}

	public String getUrl() {
		return url;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public void setRetData(String retData) {
		this.retData = retData;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}

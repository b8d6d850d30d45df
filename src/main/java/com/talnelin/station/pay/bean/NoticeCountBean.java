/*
 * Holds two account counts as int and two sale prices as double, with plain accessors; nothing
 * links a count to its price.
 */
package com.talnelin.station.pay.bean;

public class NoticeCountBean {

	/**
	 * smsAccount : 0             短信账户
	 * smsSalePrice : 0           短信金额
	 * voiceAccount : 10          云话单账户
	 * voiceSalePrice : 910       云话单金额
	 */

	private int smsAccount;
	/**
	 * The prices are double, so they carry binary rounding: 0.1 + 0.2 evaluates to
	 * 0.30000000000000004 and prints that way unless it is formatted.
	 */
	private double smsSalePrice;
	private int voiceAccount;
	private double voiceSalePrice;

	public int getSmsAccount() {
		return smsAccount;
	}

	public double getSmsSalePrice() {
		return smsSalePrice;
	}

	public int getVoiceAccount() {
		return voiceAccount;
	}

	public double getVoiceSalePrice() {
		return voiceSalePrice;
	}

	public void setSmsAccount(int smsAccount) {
		this.smsAccount = smsAccount;
	}

	public void setSmsSalePrice(double smsSalePrice) {
		this.smsSalePrice = smsSalePrice;
	}

	public void setVoiceAccount(int voiceAccount) {
		this.voiceAccount = voiceAccount;
	}

	public void setVoiceSalePrice(double voiceSalePrice) {
		this.voiceSalePrice = voiceSalePrice;
	}


}

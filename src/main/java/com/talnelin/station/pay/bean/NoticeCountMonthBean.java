/*
 * Holds one month's figures as independent mutable fields: a spend amount as both a double and a
 * string, the counts smsIn, smsReturn, voiceIn and voiceReturn, and a month label.
 */
package com.talnelin.station.pay.bean;

public class NoticeCountMonthBean {


	/**
	 * pay : 0.0			合计花费
	 * payMoney :
	 * smsIn : 0          累计充值短信条数
	 * smsReturn : 0		赠送短信条数
	 * time :          月份
	 * voiceIn : 0			累计充值云话单条数
	 * voiceReturn : 0		赠送云话单条数
	 */



	private double pay;
	/**
	 * payMoney is a String beside the double pay; nothing here derives one from the other, so
	 * setting one leaves the other unchanged.
	 */
	private String payMoney;
	private int smsIn;
	private int smsReturn;
	private String time;
	private int voiceIn;
	private int voiceReturn;



	public double getPay() {
		return pay;
	}

	public String getPayMoney() {
		return payMoney;
	}

	public int getSmsIn() {
		return smsIn;
	}

	public int getSmsReturn() {
		return smsReturn;
	}

	public String getTime() {
		return time;
	}

	public int getVoiceIn() {
		return voiceIn;
	}

	public int getVoiceReturn() {
		return voiceReturn;
	}


	public void setPay(double pay) {
		this.pay = pay;
	}

	public void setPayMoney(String payMoney) {
		this.payMoney = payMoney;
	}

	public void setSmsIn(int smsIn) {
		this.smsIn = smsIn;
	}

	public void setSmsReturn(int smsReturn) {
		this.smsReturn = smsReturn;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setVoiceIn(int voiceIn) {
		this.voiceIn = voiceIn;
	}

	public void setVoiceReturn(int voiceReturn) {
		this.voiceReturn = voiceReturn;
	}
}

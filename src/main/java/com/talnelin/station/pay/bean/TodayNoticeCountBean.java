/*
 * Holds today's notice counts for one station, split into total, success, fail and sending for
 * sms, voice and wechat, plus a separate callSending count, an org code and a time string. The
 * fields are independent: no method adds up the parts or checks them against the totals.
 */
package com.talnelin.station.pay.bean;

public class TodayNoticeCountBean {


	/**
	 * callSending : 9
	 * orgCode :
	 * smsFail : 41
	 * smsSending : 74
	 * smsSuccess : 222
	 * smsTotal : 337
	 * stationCode : 9000000000
	 * time :
	 * voiceFail : 0
	 * voiceSending : 9
	 * voiceSuccess : 0
	 * voiceTotal : 9
	 * wechatFail : 0
	 * wechatSending : 2
	 * wechatSuccess : 0
	 * wechatTotal : 2
	 */

	private int callSending;
	private String orgCode;
	/**
	 * In the sample, smsFail 41 plus smsSending 74 plus smsSuccess 222 gives smsTotal 337, but
	 * that total is only what was stored; setting one part leaves smsTotal unchanged.
	 */
	private int smsFail;
	private int smsSending;
	private int smsSuccess;
	private int smsTotal;
	private String stationCode;
	private String time;
	private int voiceFail;
	/**
	 * voiceSending and callSending are separate fields; the sample shows both at 9, yet neither
	 * setter updates the other.
	 */
	private int voiceSending;
	private int voiceSuccess;
	/**
	 * In the sample, voiceTotal 9 matches 0 fail, 9 sending and 0 success, and wechatTotal 2
	 * matches 0, 2 and 0 in the same way; no code here keeps those sums in step.
	 */
	private int voiceTotal;
	private int wechatFail;
	private int wechatSending;
	private int wechatSuccess;
	private int wechatTotal;

	public int getCallSending() {
		return callSending;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public int getSmsFail() {
		return smsFail;
	}

	public int getSmsSending() {
		return smsSending;
	}

	public int getSmsSuccess() {
		return smsSuccess;
	}

	public int getSmsTotal() {
		return smsTotal;
	}

	public String getStationCode() {
		return stationCode;
	}

	public String getTime() {
		return time;
	}

	public int getVoiceFail() {
		return voiceFail;
	}

	public int getVoiceSending() {
		return voiceSending;
	}

	public int getVoiceSuccess() {
		return voiceSuccess;
	}

	public int getVoiceTotal() {
		return voiceTotal;
	}

	public int getWechatFail() {
		return wechatFail;
	}

	public int getWechatSending() {
		return wechatSending;
	}

	public int getWechatSuccess() {
		return wechatSuccess;
	}

	public int getWechatTotal() {
		return wechatTotal;
	}

	public void setCallSending(int callSending) {
		this.callSending = callSending;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setSmsFail(int smsFail) {
		this.smsFail = smsFail;
	}

	public void setSmsSending(int smsSending) {
		this.smsSending = smsSending;
	}

	public void setSmsSuccess(int smsSuccess) {
		this.smsSuccess = smsSuccess;
	}

	public void setSmsTotal(int smsTotal) {
		this.smsTotal = smsTotal;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setVoiceFail(int voiceFail) {
		this.voiceFail = voiceFail;
	}

	public void setVoiceSending(int voiceSending) {
		this.voiceSending = voiceSending;
	}

	public void setVoiceSuccess(int voiceSuccess) {
		this.voiceSuccess = voiceSuccess;
	}

	public void setVoiceTotal(int voiceTotal) {
		this.voiceTotal = voiceTotal;
	}

	public void setWechatFail(int wechatFail) {
		this.wechatFail = wechatFail;
	}

	public void setWechatSending(int wechatSending) {
		this.wechatSending = wechatSending;
	}

	public void setWechatSuccess(int wechatSuccess) {
		this.wechatSuccess = wechatSuccess;
	}

	public void setWechatTotal(int wechatTotal) {
		this.wechatTotal = wechatTotal;
	}
}

/*
 * Holds the remaining SMS and voice balances as strings exactly as received. Callers must parse
 * them before comparing or doing arithmetic, and both are null until set.
 */
package com.talnelin.station.home.bean;

public class SmsVoiceCountBean {
    /**
     * 短信余量统计
     */
    private String smsBalance;

    /**
     * 语音余量统计
     */
    private String voiceBalance;

    public String getSmsBalance() {
        return smsBalance;
    }

    public String getVoiceBalance() {
        return voiceBalance;
    }

    public void setSmsBalance(String smsBalance) {
        this.smsBalance = smsBalance;
    }

    public void setVoiceBalance(String voiceBalance) {
        this.voiceBalance = voiceBalance;
    }
}

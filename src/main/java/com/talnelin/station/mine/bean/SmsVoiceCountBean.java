/*
 * Holds SMS and voice balances as Strings, so they are not parsed or checked here and read null
 * until set.
 */
package com.talnelin.station.mine.bean;

public class SmsVoiceCountBean {
    private String smsBalance;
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

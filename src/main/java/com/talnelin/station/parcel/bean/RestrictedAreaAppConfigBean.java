/*
 * Holds open-box inspection settings as strings, each with a plain getter and setter: sender and
 * recipient switches, a prompt text and a status.
 */
package com.talnelin.station.parcel.bean;

public class RestrictedAreaAppConfigBean {
    /*
     * 是否开启寄件人开箱验视 0-不启用 1-启用
     */
    private String senderInspectMatch;
    /*
     * 是否开启收件人开箱验视 0-不启用 1-启用
     */
    private String recipientInspectMatch;
    /*
     * 开箱验视提示文案
     */
    private String inspectPrompt;
    /*
     * 开箱验视开关状态
     */
    private String inspectStatus;

    public String getInspectPrompt() {
        return inspectPrompt;
    }

    public String getInspectStatus() {
        return inspectStatus;
    }

    /**
     * The switch values are strings, so callers compare them with "0" or "1" as the field comments
     * list. An unset field is null, so calling equals on the returned value itself would throw.
     */
    public String getRecipientInspectMatch() {
        return recipientInspectMatch;
    }

    public String getSenderInspectMatch() {
        return senderInspectMatch;
    }

    public void setInspectPrompt(String inspectPrompt) {
        this.inspectPrompt = inspectPrompt;
    }

    /**
     * Unlike the two match switches, inspectStatus has no documented value set, and nothing here
     * checks any value.
     */
    public void setInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus;
    }

    public void setRecipientInspectMatch(String recipientInspectMatch) {
        this.recipientInspectMatch = recipientInspectMatch;
    }

    public void setSenderInspectMatch(String senderInspectMatch) {
        this.senderInspectMatch = senderInspectMatch;
    }
}

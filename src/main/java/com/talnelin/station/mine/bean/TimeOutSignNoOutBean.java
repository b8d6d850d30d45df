/*
 * Holds a send-SMS flag together with address and mobile Strings, all set and read through plain
 * accessors.
 */
package com.talnelin.station.mine.bean;

public class TimeOutSignNoOutBean {

    /**
     * An int rather than a boolean: it reads 0 until set, and this class does not limit which
     * values it may take.
     */
    private int sendSmsFlag;

    private String smsAddress;

    private String smsMobile;

    public int getSendSmsFlag() {
        return sendSmsFlag;
    }

    public String getSmsAddress() {
        return smsAddress;
    }

    public String getSmsMobile() {
        return smsMobile;
    }

    public void setSendSmsFlag(int sendSmsFlag) {
        this.sendSmsFlag = sendSmsFlag;
    }

    public void setSmsAddress(String smsAddress) {
        this.smsAddress = smsAddress;
    }

    public void setSmsMobile(String smsMobile) {
        this.smsMobile = smsMobile;
    }
}

/*
 * Holds two Strings, a QR text and a tip text, both null until their setters are called.
 */
package com.talnelin.station.mine.bean;

public class DingCodeBean {
    private String dingdingQrText;
    private String dingdingTip;

    public String getDingdingQrText() {
        return dingdingQrText;
    }

    public String getDingdingTip() {
        return dingdingTip;
    }

    public void setDingdingQrText(String dingdingQrText) {
        this.dingdingQrText = dingdingQrText;
    }

    public void setDingdingTip(String dingdingTip) {
        this.dingdingTip = dingdingTip;
    }
}

/*
 * Holds one image string, with a getter and a setter.
 */
package com.talnelin.station.mine.bean;

/**
 * 授权二维码：data URI 形式的 Base64 图片（"data:image/png;base64,..."）
 */
public class QrCodeBean {
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}

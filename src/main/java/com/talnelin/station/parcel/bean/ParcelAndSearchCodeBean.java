/*
 * Pairs a qrCode string with an int sign through plain accessors; until they are set, qrCode is
 * null and sign is 0.
 */
package com.talnelin.station.parcel.bean;

/**
 * 快件实体
 */
public class ParcelAndSearchCodeBean {
    //快件 查件码 标识
    private String qrCode;
    private int sign;

    public String getQrCode() {
        return qrCode;
    }

    public int getSign() {
        return sign;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
}

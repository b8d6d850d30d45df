/*
 * Carries the data for one sender's identity check: name, certificate type and number, OCR
 * certificate type, sex, phone, address, a real-name id and a check flag. Some setters replace bad
 * input with defaults. certificateType falls back to "11" and ocrCerType to "2", while
 * certificateNo and senderName fall back to an empty string. Because of this, those four fields
 * never become null through their setters. The class is Serializable, so the whole object can be
 * passed along.
 */
package com.talnelin.station.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class CheckIdentityBean implements Serializable {
    private String id="";
    private String senderName="";
    private String certificateType="11";//默认身份证
    private String ocrCerType="2";//默认身份证

    private String certificateNo="";
    private String senderSex;//sex
    private String phone;//手机
    private String sourcessName;//地址

    public void setCertificateType(String certificateType) {
        // TextUtils.isEmpty treats both null and "" as empty, so setCertificateType("") or
        // setCertificateType(null) leaves "11".
        this.certificateType=TextUtils.isEmpty(certificateType)?"11":certificateType;
    }

    public void setOcrCerType(String ocrCerType) {
        this.ocrCerType=TextUtils.isEmpty(ocrCerType)?"2":ocrCerType;
    }


    /**
     * Starts null and has no fallback in its setter.
     */
    private String realNameId;




    //实名制如果为true
    private boolean isCheckName;


    /**
     * Parses certificateType as a byte: "11" gives 11, while text that is not a number or is
     * outside -128..127 throws NumberFormatException. The setter blocks only null and empty, so
     * other text reaches this call.
     */
    public byte getCerTypeByte(){

       return Byte.valueOf(certificateType);
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getId() {
        return id;
    }

    public String getOcrCerType() {
        return ocrCerType;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealNameId() {
        return realNameId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderSex() {
        return senderSex;
    }

    public String getSourcessName() {
        return sourcessName;
    }

    public boolean isCheckName() {
        return isCheckName;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo==null?"":certificateNo;
    }

    public void setCheckName(boolean checkName) {
        isCheckName = checkName;
    }

    /**
     * setId has no null guard, unlike setSenderName, so id starts as "" but can become null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealNameId(String realNameId) {
        this.realNameId = realNameId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName==null?"":senderName;
    }

    public void setSenderSex(String senderSex) {
        this.senderSex = senderSex;
    }

    public void setSourcessName(String sourcessName) {
        this.sourcessName = sourcessName;
    }
}

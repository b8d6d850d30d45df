/*
 * Mutable set of extra fields that a PendSmsInfoBean holds through its extMap: operator,
 * organisation and courier identifiers, PDA device details, a picture flag, a destination name,
 * and boolean switches for WeChat, SMS and notification sending. Each boolean is primitive and
 * false until set, and each string is null until set. Every accessor reads or writes its field
 * directly.
 */
package com.talnelin.station.data.bean.op;

public class PendSmsInfoExtMap {
    private String id;
    /**
     * Accessed through isIsAppNewVersion and setIsAppNewVersion, which keep the field's is prefix
     * inside the property name.
     */
    private boolean isAppNewVersion;//||app是否最新版 true-最新版false-<不是最新版>|boole|否|
    private String opUserId;
    private String orgCode;//||分部|String|是|
    private String empCode;//||快递员code|String|是|
    private String empName;//||快递员姓名|String|是|
    /**
     * Free-form string; no set of allowed modes is checked here.
     */
    private String operateMode;//||操作模式|String|否|
    private String pdaVersionNo;//||PDA端版本号|String|是|
    private String pdaDeviceNo;//||PDA端唯一标识|String|是|
    private String pdaDeviceType;//||PDA型号|String|是|
    /**
     * Stays a string with no boolean view, unlike the flags below.
     */
    private String picFlag;
    private String destName;

    /**
     * The three sending flags are independent fields: setting one leaves the other two as they
     * were, and all start false.
     */
    private boolean wechatFlag;//||是否发送微信 true-发送false-<不发送>|boole|是|
    private boolean smsFlag;//||是否发送短信 true-发送false-<不发送>|boole|是|
    /**
     * Spelled noiceFlag in the field and its accessors, so that spelling is the property name.
     */
    private boolean noiceFlag;//||是否通知手机弹窗 true-发送false-<不发送>|boole|是|
    /**
     * Has no inline description; it is read through isIsTwoInBound, written through
     * setIsTwoInBound, and false until set.
     */
    private boolean isTwoInBound;

    public String getPicFlag() {
        return picFlag;
    }

    public void setPicFlag(String picFlag) {
        this.picFlag = picFlag;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public boolean isNoiceFlag() {
        return noiceFlag;
    }

    public void setNoiceFlag(boolean noiceFlag) {
        this.noiceFlag = noiceFlag;
    }

    public boolean isIsAppNewVersion() {
        return isAppNewVersion;
    }

    public void setIsAppNewVersion(boolean isAppNewVersion) {
        this.isAppNewVersion = isAppNewVersion;
    }

    public boolean isIsTwoInBound() {
        return isTwoInBound;
    }

    public void setIsTwoInBound(boolean isTwoInBound) {
        this.isTwoInBound = isTwoInBound;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public String getPdaVersionNo() {
        return pdaVersionNo;
    }

    public void setPdaVersionNo(String pdaVersionNo) {
        this.pdaVersionNo = pdaVersionNo;
    }

    public String getPdaDeviceNo() {
        return pdaDeviceNo;
    }

    public void setPdaDeviceNo(String pdaDeviceNo) {
        this.pdaDeviceNo = pdaDeviceNo;
    }

    public String getPdaDeviceType() {
        return pdaDeviceType;
    }

    public void setPdaDeviceType(String pdaDeviceType) {
        this.pdaDeviceType = pdaDeviceType;
    }

    public boolean isWechatFlag() {
        return wechatFlag;
    }

    public void setWechatFlag(boolean wechatFlag) {
        this.wechatFlag = wechatFlag;
    }

    public boolean isSmsFlag() {
        return smsFlag;
    }

    public void setSmsFlag(boolean smsFlag) {
        this.smsFlag = smsFlag;
    }

}

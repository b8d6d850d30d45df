/*
 * Describes one cabinet record: three identifiers, brand code and name, cabinet name, bind time,
 * merchant phone, station code, a stored and a display address, status, update time and an SMS
 * verification code. All fourteen values are Strings passed through plain accessors with no
 * checks, so unset ones read null.
 */
package com.talnelin.station.mine.bean;

public class CabinetBean {

    /**
     * id, cabSysId and cabinetId are three separate identifiers set independently; nothing in this
     * class ties them together.
     */
    private String id;

    private String cabSysId;

    private String brandCode;

    private String brandName;

    private String cabinetId;

    private String cabinetName;

    private String bindTime;

    private String merchantPhone;

    private String stationCode;

    /**
     * address and showAddress are separate fields, so setting one leaves the other unchanged.
     */
    private String address;

    private String showAddress;

    /**
     * status is a String, so comparisons against it must match its text exactly, using equals
     * rather than ==.
     */
    private String status;

    private String updateTime;
    private String smsVerifyCode;

    public String getAddress() {
        return address;
    }

    public String getBindTime() {
        return bindTime;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCabSysId() {
        return cabSysId;
    }

    public String getCabinetId() {
        return cabinetId;
    }

    public String getCabinetName() {
        return cabinetName;
    }

    public String getId() {
        return id;
    }

    public String getMerchantPhone() {
        return merchantPhone;
    }

    public String getShowAddress() {
        return showAddress;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCabSysId(String cabSysId) {
        this.cabSysId = cabSysId;
    }

    public void setCabinetId(String cabinetId) {
        this.cabinetId = cabinetId;
    }

    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

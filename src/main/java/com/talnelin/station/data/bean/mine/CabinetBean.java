/*
 * Describes one cabinet record: its identity (id, cabinetId, cabinetName), its placement
 * (stationCode, address, showAddress), brand and type codes with their names, status, times held
 * as strings, and two int counts. Every member is a plain field with a getter and setter, and
 * nothing here relates the fields to each other or checks them.
 */
package com.talnelin.station.data.bean.mine;

public class CabinetBean {

    /**
     * Primitive int, so it reads 0 both when never set and when set to zero; no code here ties it
     * to usableCount, so any relation between the two counts is left to whoever sets them.
     */
    private int allCount;
    private String showAddress;
    /**
     * address and showAddress are stored separately, and neither is derived from the other here,
     * so setting one leaves the other unchanged.
     */
    private String address;
    private String stationCode;
    /**
     * bindTime and updateTime are raw strings; nothing here parses them or checks their format, so
     * a caller that wants to compare or sort them must parse them first.
     */
    private String bindTime;
    private String brandCode;
    private String updateTime;
    private String cabinetName;
    private String cabinetId;
    /**
     * Stored exactly as set, with no format or length check.
     */
    private String smsVerifyCode;
    /**
     * id and cabinetId are two independent string fields; setting one does not change the other.
     */
    private String id;
    private int usableCount;
    private String brandName;
    private String type;
    /**
     * brandCode pairs with brandName and type with typeName, but each is set on its own, so a code
     * and its name match only if the caller sets both.
     */
    private String status;
    private String typeName;

    public String getAddress() {
        return address;
    }

    public int getAllCount() {
        return allCount;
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

    public String getCabinetId() {
        return cabinetId;
    }

    public String getCabinetName() {
        return cabinetName;
    }

    public String getId() {
        return id;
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

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUsableCount() {
        return usableCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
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

    public void setCabinetId(String cabinetId) {
        this.cabinetId = cabinetId;
    }

    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsableCount(int usableCount) {
        this.usableCount = usableCount;
    }
}

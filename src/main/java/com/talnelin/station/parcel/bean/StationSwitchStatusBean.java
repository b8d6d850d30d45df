/*
 * Holds one station's switch settings as a plain value object. It carries boolean switches for h5,
 * hq orders, online orders, self printing and cloud printer default use, tip texts paired with the
 * two order switches, and identifying and timestamp strings. Each method only reads or writes a
 * single field, so there is no validation or derived state.
 */
package com.talnelin.station.parcel.bean;

public class StationSwitchStatusBean {
    /**
     * Kept as a String here, unlike the int autoId in SendMailDetailsBean, so moving values
     * between the two needs conversion.
     */
    private String autoId;
    private boolean h5Switch;
    /**
     * Primitive booleans read false until set, so a missing value and an explicit false look the
     * same.
     */
    private boolean hqOrderSwitch;
    private String hqOrderSwitchTip;
    private boolean onlineOrderSwitch;
    private String onlineOrderSwitchTip;
    private boolean selfPrintSwitch;
    private String stationCode;
    private String updateTime;
    private boolean useCloudprinterDefault;
    /**
     * A String flag rather than a boolean, so any on or off meaning is left to the code that reads
     * it.
     */
    private String waybillRecFlag;

    public String getAutoId() {
        return this.autoId;
    }

    /**
     * Boolean getters here mix get and is prefixes, so code that looks up these accessors by name
     * must use the exact form shown.
     */
    public boolean getHqOrderSwitch() {
        return this.hqOrderSwitch;
    }

    public String getHqOrderSwitchTip() {
        return this.hqOrderSwitchTip;
    }

    public boolean getOnlineOrderSwitch() {
        return this.onlineOrderSwitch;
    }

    public String getOnlineOrderSwitchTip() {
        return this.onlineOrderSwitchTip;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getWaybillRecFlag() {
        return this.waybillRecFlag;
    }

    public boolean isH5Switch() {
        return this.h5Switch;
    }

    public boolean isSelfPrintSwitch() {
        return this.selfPrintSwitch;
    }

    public boolean isUseCloudprinterDefault() {
        return this.useCloudprinterDefault;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public void setH5Switch(boolean h5Switch) {
        this.h5Switch = h5Switch;
    }

    public void setHqOrderSwitch(boolean hqOrderSwitch) {
        this.hqOrderSwitch = hqOrderSwitch;
    }

    public void setHqOrderSwitchTip(String hqOrderSwitchTip) {
        this.hqOrderSwitchTip = hqOrderSwitchTip;
    }

    public void setOnlineOrderSwitch(boolean onlineOrderSwitch) {
        this.onlineOrderSwitch = onlineOrderSwitch;
    }

    public void setOnlineOrderSwitchTip(String onlineOrderSwitchTip) {
        this.onlineOrderSwitchTip = onlineOrderSwitchTip;
    }

    public void setSelfPrintSwitch(boolean selfPrintSwitch) {
        this.selfPrintSwitch = selfPrintSwitch;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUseCloudprinterDefault(boolean useCloudprinterDefault) {
        this.useCloudprinterDefault = useCloudprinterDefault;
    }

    public void setWaybillRecFlag(String waybillRecFlag) {
        this.waybillRecFlag = waybillRecFlag;
    }
}

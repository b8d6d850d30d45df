/*
 * Holds the switch settings for one logistics company: its code, name and alias, int values for
 * lock and link on/off, an overtime-days string, a tips array, two text fields and a local isOpen
 * flag. All members are plain accessors; lock and link stay ints rather than booleans, so their
 * meaning rests with the code that sets them.
 */
package com.talnelin.station.data.bean.mine;

public class ExpressSwitchVo {
    private String id;//ID主键
    private String logisticsCode;//物流公司编码
    private String logisticsName;//快递品牌名称
    /**
     * lockOnoff and linkOnoff are ints with no constants for on and off here, so callers compare
     * the numbers themselves, and an unset value reads 0.
     */
    private int lockOnoff;// 是否加锁
    private int linkOnoff;//联动是否启用
    /**
     * Held as a string, so any arithmetic needs the caller to parse it; a null or non-numeric
     * value is not caught here.
     */
    private String overTimeDays;//超时天数
    private String updateTime;//更新时间
    private String logisticsCompAlias;
    /**
     * setTips stores the array reference it is given and getTips returns that same array, so
     * writing into it changes this object's tips.
     */
    private String[] tips;
    /**
     * Starts false by its initializer; its getter is isOpen() and its setter is setOpen(), so
     * bean-style lookup by name sees this property as open, not isOpen.
     */
    private boolean isOpen = false;

    public String getId() {
        return id;
    }

    public int getLinkOnoff() {
        return linkOnoff;
    }

    public int getLockOnoff() {
        return lockOnoff;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsCompAlias() {
        return logisticsCompAlias;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getOverTimeDays() {
        return overTimeDays;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String[] getTips() {
        return tips;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinkOnoff(int linkOnoff) {
        this.linkOnoff = linkOnoff;
    }

    public void setLockOnoff(int lockOnoff) {
        this.lockOnoff = lockOnoff;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsCompAlias(String logisticsCompAlias) {
        this.logisticsCompAlias = logisticsCompAlias;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setOverTimeDays(String overTimeDays) {
        this.overTimeDays = overTimeDays;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setTips(String[] tips) {
        this.tips = tips;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * text1 and text2 are declared after the methods; Java lets the accessors above use them no
     * matter where the fields sit in the class.
     */
    private String text1;
    private String text2;


}

/*
 * Mutable record for one pending SMS item: waybill, carrier, tags, mobile number and name, pickup
 * code, scan time, and an extMap of PendSmsInfoExtMap settings. It meets IBaseCheck through
 * isCheck and setCheck, which read and write the private isChecked flag. It also keeps a separate
 * isCalling flag. Every other member is a plain getter or setter with no validation.
 */
package com.talnelin.station.data.bean.op;

import com.talnelin.station.sdk.base.IBaseCheck;

import java.util.Set;

//待发短信待办
public class PendSmsInfoBean implements IBaseCheck {
    private String id;
    private String waybillNo;//||运单号|String|是|
    private String logisticsCode;
    /**
     * setTags keeps the Set it is given, not a copy, so later changes to that set show through
     * getTags.
     */
    private Set<String> tags;//||发件标签|Set|否|
    private String createTime;//||创建时间|String|是|
    private String mobile;//||短信号码|String|是|
    private String mobileName;
    private String takeCode;//||取件码|String|是|
    private String logisticsName;
    private String inOpTime;//||扫描的时间|String|是|
    /**
     * Null until setExtMap is called, so code that reads flags through getExtMap() needs it set
     * first.
     */
    private PendSmsInfoExtMap extMap;//||扩展信息|PendSmsInfoExtMap|是|
    /**
     * The explicit false matches Java's default for boolean, and only setCheck writes this field.
     */
    private boolean isChecked = false;
    /**
     * Separate from isChecked, with its own isCalling and setCalling pair, and false until set.
     */
    private boolean isCalling;

    public boolean isCalling() {
        return isCalling;
    }

    public void setCalling(boolean calling) {
        isCalling = calling;
    }
    
    /**
     * Meets IBaseCheck by returning isChecked; the field name differs from the interface's
     * accessor name.
     */
    @Override
    public boolean isCheck() {
        return isChecked;
    }

    @Override
    public void setCheck(boolean isCheck) {
        isChecked = isCheck;
    }

    public String getId() {
        return id;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getInOpTime() {
        return inOpTime;
    }

    public void setInOpTime(String inOpTime) {
        this.inOpTime = inOpTime;
    }

    public PendSmsInfoExtMap getExtMap() {
        return extMap;
    }

    public void setExtMap(PendSmsInfoExtMap extMap) {
        this.extMap = extMap;
    }

    /**
     * setId sits at the end, apart from getId; id is a plain string that is null until set.
     */
    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Carries one coupon's details as plain text: activity, reward, validity window, scope and system
 * tags. Every field is a String with a matching getter and setter, so amounts and times are stored
 * exactly as given and are never parsed or checked here. isDiscount is the only derived member,
 * and it reads rewardType.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so all its String fields travel with an instance when it is serialized.
 */
public class CouponBean implements Serializable {
    /**
     * activityCode and activityName are independent fields, and setting one never updates the
     * other.
     */
    private String activityCode;
    private String activityName;
    /**
     * balance, rewardAmount and totalPayAmount are numbers held as text, so a caller must parse
     * them before doing any arithmetic, and null or non-numeric values reach that parse unchanged.
     */
    private String balance;
    /**
     * endTime, like startTime, is free text; nothing here checks that it is later than startTime
     * or that it follows any date format.
     */
    private String endTime;
    private String platformCode;
    private String repeatRule;
    private String repeatType;
    private String rewardAmount;
    private String rewardCode;
    private String rewardDesc;
    private String rewardName;
    private String rewardScope;
    private String rewardScopeType;
    /**
     * Read by isDiscount, where only the exact upper-case value "DISCOUNT" counts.
     */
    private String rewardType;
    private String startTime;
    /**
     * sysCstCode, sysCstType and sysTag are stored as given and read by nothing in this class.
     */
    private String sysCstCode;
    private String sysCstType;
    private String sysTag;
    private String totalPayAmount;

    public String getActivityCode() {
        return this.activityCode;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getBalance() {
        return this.balance;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getRepeatRule() {
        return this.repeatRule;
    }

    public String getRepeatType() {
        return this.repeatType;
    }

    public String getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardCode() {
        return this.rewardCode;
    }

    public String getRewardDesc() {
        return this.rewardDesc;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getRewardScope() {
        return this.rewardScope;
    }

    public String getRewardScopeType() {
        return this.rewardScopeType;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getSysCstCode() {
        return this.sysCstCode;
    }

    public String getSysCstType() {
        return this.sysCstType;
    }

    public String getSysTag() {
        return this.sysTag;
    }

    public String getTotalPayAmount() {
        return this.totalPayAmount;
    }

    /**
     * Compares case-sensitively, with the literal first, so "discount" and a null rewardType both
     * give false and no exception is thrown.
     */
    public boolean isDiscount(){
        return "DISCOUNT".equals(rewardType);
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setRepeatRule(String repeatRule) {
        this.repeatRule = repeatRule;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public void setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardScope(String rewardScope) {
        this.rewardScope = rewardScope;
    }

    public void setRewardScopeType(String rewardScopeType) {
        this.rewardScopeType = rewardScopeType;
    }

    /**
     * Changing rewardType changes what isDiscount returns on its next call, because that result is
     * never cached.
     */
    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSysCstCode(String sysCstCode) {
        this.sysCstCode = sysCstCode;
    }

    public void setSysCstType(String sysCstType) {
        this.sysCstType = sysCstType;
    }

    public void setSysTag(String sysTag) {
        this.sysTag = sysTag;
    }

    public void setTotalPayAmount(String totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }
}

/*
 * Carries payment figures and reward details as six strings. The fields are public and also have
 * getters and setters, so callers may read or write either way. The class is Serializable, so a
 * whole instance can go through Java serialization.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

public class PaymentBean implements Serializable {

    public String amount;        //总金额
    public String paybleAmount;  //实付金额
    /**
     * Every value here is a string, and none is parsed, compared or checked in this class; a
     * caller that adds or compares amounts must parse them itself.
     */
    public String actualPayAmount;
    public String actualPayBonus;
    public String rewardCode;    //奖励码
    public String rewardType;    //类型
    public String getActualPayAmount() {
        return actualPayAmount;
    }

    public String getActualPayBonus() {
        return actualPayBonus;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaybleAmount() {
        return paybleAmount;
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setActualPayAmount(String actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public void setActualPayBonus(String actualPayBonus) {
        this.actualPayBonus = actualPayBonus;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPaybleAmount(String paybleAmount) {
        this.paybleAmount = paybleAmount;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }
}

/*
 * A serializable holder for one payment entry in a coupon calculation request, with activity code,
 * amount, reward code and reward type all kept as plain strings.
 */
package com.talnelin.station.parcel.bean.request;

import java.io.Serializable;

public class Payment implements Serializable {

    private String activityCode;

    /**
     * Kept as a String, so any numeric parsing or validation is left to whoever reads it.
     */
    private String amount;

    private String rewardCode;

    private String rewardType;

    public String getActivityCode() {
        return activityCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }
}

/*
 * Carries four separate int counts, one per order status, each with its own getter and setter; the
 * counts are never derived from one another and nothing sums them.
 */
package com.talnelin.station.parcel.bean;

public class OrderListTabCountBean {

    /**
     * 待揽件数量
     */
    private int collectingCount;

    /**
     * 待发件数量
     */
    private int toBeSendCount;

    /**
     * 已发件数量
     */
    private int sentCount;

    /**
     * 已取消数量
     */
    private int canceledCount;

    public int getCanceledCount() {
        return canceledCount;
    }

    public int getCollectingCount() {
        return collectingCount;
    }

    public int getSentCount() {
        return sentCount;
    }

    public int getToBeSendCount() {
        return toBeSendCount;
    }

    /**
     * Setters store the value as given, so negative or mismatched counts are not rejected; any
     * count never set stays 0.
     */
    public void setCanceledCount(int canceledCount) {
        this.canceledCount = canceledCount;
    }

    public void setCollectingCount(int collectingCount) {
        this.collectingCount = collectingCount;
    }

    public void setSentCount(int sentCount) {
        this.sentCount = sentCount;
    }

    public void setToBeSendCount(int toBeSendCount) {
        this.toBeSendCount = toBeSendCount;
    }
}

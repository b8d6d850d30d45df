/*
 * Holds five int counts of sent mail by state: delivering, in station, signed, transporting, and a
 * total.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so all five counts are written when an instance is serialized.
 */
public class MailAlreadySendExtBean implements Serializable {
    private int deliveringCount;
    private int inStationCount;
    private int signedCount;
    /**
     * totalCount is set on its own and never summed from the other four, so counts of 2, 3, 4 and
     * 1 may come with any total. Unset counts read as 0.
     */
    private int totalCount;
    private int transportingCount;

    public int getDeliveringCount() {
        return this.deliveringCount;
    }

    public int getInStationCount() {
        return this.inStationCount;
    }

    public int getSignedCount() {
        return this.signedCount;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getTransportingCount() {
        return this.transportingCount;
    }

    public void setDeliveringCount(int deliveringCount) {
        this.deliveringCount = deliveringCount;
    }

    public void setInStationCount(int inStationCount) {
        this.inStationCount = inStationCount;
    }

    public void setSignedCount(int signedCount) {
        this.signedCount = signedCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTransportingCount(int transportingCount) {
        this.transportingCount = transportingCount;
    }
}

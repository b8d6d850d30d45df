/*
 * Carries two int counts, totalCount and unprintedCount, both 0 until set; nothing here keeps
 * unprintedCount within totalCount.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

/**
 * 待派件list的ext
 * 待派件件量
 */
public class WaitingSendEmailExtBean implements Serializable {

    private int totalCount;

    private int unprintedCount;

    public int getTotalCount() {
        return totalCount;
    }

    public int getUnprintedCount() {
        return unprintedCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setUnprintedCount(int unprintedCount) {
        this.unprintedCount = unprintedCount;
    }
}

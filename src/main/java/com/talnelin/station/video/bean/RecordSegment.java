/*
 * Plain mutable holder for one recording segment. Begin and end times are kept as strings exactly
 * as set, with no parsing or ordering check, alongside a size.
 */
package com.talnelin.station.video.bean;

public class RecordSegment {
    private String beginTime;
    private String endTime;
    private long size;

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

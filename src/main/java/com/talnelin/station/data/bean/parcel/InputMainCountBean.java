/*
 * Holds today's counters for a main input screen: cancelled, printed and to-deal counts as ints,
 * and a collection total as a double. Plain setters store values unchecked, so negative counts are
 * accepted, and unset fields read as 0 or 0.0.
 */
package com.talnelin.station.data.bean.parcel;

public class InputMainCountBean {

    private int cancelCountToday;
    /**
     * Stored as a double, so a value such as 0.1 is held only approximately.
     */
    private double collectionToday;
    private int printedCountToday;
    private int todealCount;

    public int getCancelCountToday() {
        return cancelCountToday;
    }

    public double getCollectionToday() {
        return collectionToday;
    }

    public int getPrintedCountToday() {
        return printedCountToday;
    }

    public int getTodealCount() {
        return todealCount;
    }

    public void setCancelCountToday(int cancelCountToday) {
        this.cancelCountToday = cancelCountToday;
    }

    public void setCollectionToday(double collectionToday) {
        this.collectionToday = collectionToday;
    }

    public void setPrintedCountToday(int printedCountToday) {
        this.printedCountToday = printedCountToday;
    }

    public void setTodealCount(int todealCount) {
        this.todealCount = todealCount;
    }
}

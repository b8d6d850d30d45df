/*
 * Holds report totals: the monthly figures and day as Strings, and the daily send and recycle
 * counts as ints. Getters and setters pass values through unchanged and compute nothing.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;

public class InputReportTotalBean implements Serializable {
    /**
     * The monthly values are text, so comparing them numerically needs parsing, unlike the int
     * daily fields below.
     */
    private String countMonth;
    private String countMonthCancelInputNum;
    private String countMonthNum;
    private String day;
    /**
     * Unset int fields read as 0, so a zero cannot be told apart from a value that was never set.
     */
    private int dayRecycleTotal;
    private int daySendByScan;
    private int daySendOffLine;
    /**
     * daySendTotal is stored separately, and nothing keeps it equal to daySendByScan plus
     * daySendOffLine; for example, values of 5 and 3 may sit beside a total of 10.
     */
    private int daySendTotal;

    public String getCountMonth() {
        return this.countMonth;
    }

    public String getCountMonthCancelInputNum() {
        return this.countMonthCancelInputNum;
    }

    public String getCountMonthNum() {
        return this.countMonthNum;
    }

    public String getDay() {
        return this.day;
    }

    public int getDayRecycleTotal() {
        return this.dayRecycleTotal;
    }

    public int getDaySendByScan() {
        return this.daySendByScan;
    }

    public int getDaySendOffLine() {
        return this.daySendOffLine;
    }

    public int getDaySendTotal() {
        return this.daySendTotal;
    }

    public void setCountMonth(String countMonth) {
        this.countMonth = countMonth;
    }

    public void setCountMonthCancelInputNum(String countMonthCancelInputNum) {
        this.countMonthCancelInputNum = countMonthCancelInputNum;
    }

    public void setCountMonthNum(String countMonthNum) {
        this.countMonthNum = countMonthNum;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDayRecycleTotal(int dayRecycleTotal) {
        this.dayRecycleTotal = dayRecycleTotal;
    }

    public void setDaySendByScan(int daySendByScan) {
        this.daySendByScan = daySendByScan;
    }

    public void setDaySendOffLine(int daySendOffLine) {
        this.daySendOffLine = daySendOffLine;
    }

    public void setDaySendTotal(int daySendTotal) {
        this.daySendTotal = daySendTotal;
    }
}

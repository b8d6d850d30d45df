/*
 * Holds send counts and a saved-money figure for a send date, mixing int counts, double totals and
 * one boxed Double, all set and read through plain accessors.
 */
package com.talnelin.station.mine.bean;

public class SaveMoneyBean {

    /**
     * lastSmsCount and lastDayCount are doubles, while count and wechatCount are ints, so only the
     * former can carry fractional values.
     */
    private double lastSmsCount;
    private int wechatCount;
    private String sendDate;
    private int count;
    private double lastDayCount;
    /**
     * saveMoney is a boxed Double, so unlike the primitive fields it can be null. Assigning an
     * unset value to a primitive double unboxes it and throws NullPointerException.
     */
    private Double saveMoney;
    private double yearCout;

    public int getCount() {
        return count;
    }

    public double getLastDayCount() {
        return lastDayCount;
    }

    public double getLastSmsCount() {
        return lastSmsCount;
    }

    public Double getSaveMoney() {
        return saveMoney;
    }

    public String getSendDate() {
        return sendDate;
    }

    public int getWechatCount() {
        return wechatCount;
    }

    public double getYearCout() {
        return yearCout;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastDayCount(double lastDayCount) {
        this.lastDayCount = lastDayCount;
    }

    public void setLastSmsCount(double lastSmsCount) {
        this.lastSmsCount = lastSmsCount;
    }

    public void setSaveMoney(Double saveMoney) {
        this.saveMoney = saveMoney;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setWechatCount(int wechatCount) {
        this.wechatCount = wechatCount;
    }

    public void setYearCout(double yearCout) {
        this.yearCout = yearCout;
    }
}

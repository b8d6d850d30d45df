/*
 * Holds three counts as Strings rather than numbers, so callers must parse them before any
 * arithmetic and handle null for a value never set.
 */
package com.talnelin.station.mine.bean;

public class MainCountBean {

    private String incomerCount; //今日入库

    private String outCount;//今日出库

    private String residueCount;//当前待出货

    public String getIncomerCount() {
        return incomerCount;
    }

    public String getOutCount() {
        return outCount;
    }

    public String getResidueCount() {
        return residueCount;
    }

    public void setIncomerCount(String incomerCount) {
        this.incomerCount = incomerCount;
    }

    public void setOutCount(String outCount) {
        this.outCount = outCount;
    }

    public void setResidueCount(String residueCount) {
        this.residueCount = residueCount;
    }
}

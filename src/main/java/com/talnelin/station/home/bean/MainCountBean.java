/*
 * Holds three counts (incoming, outgoing and remaining) as Strings with plain accessors. Each is
 * null until set, and nothing here checks that remaining equals incoming minus outgoing.
 */
package com.talnelin.station.home.bean;

public class MainCountBean {

    private String incomerCount;
    private String outCount;
    private String residueCount;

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

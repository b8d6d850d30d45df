/*
 * Holds a count, two rack counts and a rack number, all set and read through plain accessors.
 */
package com.talnelin.station.data.bean.op;

public class InventoryNewCountBean {
    /**
     * The int counts start at 0, so a value that was never set reads the same as a real zero.
     */
    private int count;
    private int rackCount;
    private int rackDeailCount;
    private String rackNo;

    public int getCount() {
        return this.count;
    }

    public int getRackCount() {
        return this.rackCount;
    }

    public int getRackDeailCount() {
        return this.rackDeailCount;
    }

    public String getRackNo() {
        return this.rackNo;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRackCount(int rackCount) {
        this.rackCount = rackCount;
    }

    public void setRackDeailCount(int rackDeailCount) {
        this.rackDeailCount = rackDeailCount;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }
}

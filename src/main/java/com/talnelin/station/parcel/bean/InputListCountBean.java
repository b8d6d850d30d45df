/*
 * Holds a new-order count and an unprinted count as Strings, so a caller must parse them before
 * comparing or adding them.
 */
package com.talnelin.station.parcel.bean;

public class InputListCountBean {
    private String newOrderCount;
    private String unprintCount;

    public String getNewOrderCount() {
        return this.newOrderCount;
    }

    public String getUnprintCount() {
        return this.unprintCount;
    }

    public void setNewOrderCount(String newOrderCount) {
        this.newOrderCount = newOrderCount;
    }

    public void setUnprintCount(String unprintCount) {
        this.unprintCount = unprintCount;
    }
}

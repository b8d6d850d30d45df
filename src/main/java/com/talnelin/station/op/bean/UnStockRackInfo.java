/*
 * Holds rackNo, firstCode and endCode as public Strings, with no accessors.
 */
package com.talnelin.station.op.bean;

public class UnStockRackInfo {
    public String endCode;
    public String firstCode;
    public String rackNo;
}

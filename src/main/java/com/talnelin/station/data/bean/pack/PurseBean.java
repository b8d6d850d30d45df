/*
 * Plain holder of two double amounts and a String price, read and written directly with no logic.
 */
package com.talnelin.station.data.bean.pack;

public class PurseBean {
    public double price;
    public double purseCount;
    public String callPrice;
}

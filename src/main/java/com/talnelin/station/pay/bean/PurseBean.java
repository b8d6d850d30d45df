/*
 * Plain holder pairing a purse count with a price, both as doubles.
 */
package com.talnelin.station.pay.bean;

public class PurseBean {

    public double purseCount;
    public double price;
}

/*
 * Two public double amounts with no accessors or constructor; both start at 0.0 until assigned.
 */
package com.talnelin.station.mine.bean;

public class PurseBean {

    public double purseCount;   // 钱包金额

    public double price;  // 积分价值

}

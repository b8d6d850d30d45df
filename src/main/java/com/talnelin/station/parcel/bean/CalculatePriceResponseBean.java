/*
 * Two prices for a calculation: the official price without discounts and the discounted price.
 * Both default to 0.0.
 */
package com.talnelin.station.parcel.bean;

public class CalculatePriceResponseBean {
    //官网价格，不含优惠折扣
    public double officialExpenses;

    //含优惠折扣价格
    public double expenses;
}

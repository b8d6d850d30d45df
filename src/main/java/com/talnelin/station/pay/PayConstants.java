/*
 * Integer payType codes sent when creating SMS recharge orders.
 */
package com.talnelin.station.pay;

public interface PayConstants {

    int PAY_TYPE_ZFB = 1;
    int PAY_TYPE_WX = 2;
}

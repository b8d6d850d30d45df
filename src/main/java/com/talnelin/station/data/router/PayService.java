/*
 * ARouter provider contract for starting a payment for an order number from an Activity. The call
 * returns a boolean at once, and a map of string results arrives later through the callback.
 */
package com.talnelin.station.data.router;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talnelin.station.sdk.base.OnResultListener;

import java.util.Map;

public interface PayService extends IProvider {

    boolean jumpPay(String outTradeNo, Activity activity, OnResultListener<Map<String,String>> callBack);
}

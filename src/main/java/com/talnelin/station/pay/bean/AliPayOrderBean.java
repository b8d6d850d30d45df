/*
 * Plain mutable holder pairing an order id with an order info string; both stay null until their
 * setters are called.
 */
package com.talnelin.station.pay.bean;

public class AliPayOrderBean {


	private String orderId;
	private String orderInfo;


	public String getOrderId() {
		return orderId;
	}

	public String getOrderInfo() {
		return orderInfo;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}


}

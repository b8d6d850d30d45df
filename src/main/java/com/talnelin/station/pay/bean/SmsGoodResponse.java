/*
 * Returns a list of SmsGoodBean items together with an original price and a sale price. Both
 * prices are stored values, not sums over the list.
 */
package com.talnelin.station.pay.bean;

import java.util.List;

public class SmsGoodResponse {
	private double originalPrice;
	private double salePrice;
	private List<SmsGoodBean> smsGoodList;

	public double getOriginalPrice() {
		return originalPrice;
	}

	public double getSalePrice() {
		return salePrice;
	}

	/**
	 * Returns the list reference as stored; it is null until setSmsGoodList is called.
	 */
	public List<SmsGoodBean> getSmsGoodList() {
		return smsGoodList;
	}

	public void setOriginalPrice(double originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setSalePrice(double salePrice) {
		this.salePrice = salePrice;
	}

	public void setSmsGoodList(List<SmsGoodBean> smsGoodList) {
		this.smsGoodList = smsGoodList;
	}
}

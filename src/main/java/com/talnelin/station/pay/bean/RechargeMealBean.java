/*
 * Describes one recharge package: an id, an org type, amount bounds, a unit price and a list of
 * SmsGoodBean price entries. The fields are only stored and read back; nothing here selects an
 * entry, applies the bounds or prices an amount.
 */
package com.talnelin.station.pay.bean;

import java.util.List;

public class RechargeMealBean {
	/**
	 * id : 13d3159e57f657508fccc5631568f90c
	 * limitAmount : 999999
	 * minAmount : 1
	 * multipleNumber : 10
	 * orgType : station
	 * priceList : [{"description":"10短信","goodsId":"0da3c844f68d55c3f36851b1def920b6","name":"10短信","originalPrice":0.3,"rechargeNumber":10,"salesPrice":0.3},{"description":"100短信","goodsId":"2bdb5c1a3cf7cc420002726de3a84e38","name":"100短信","originalPrice":0.03,"rechargeNumber":100,"salesPrice":0.03},{"description":"1000短信","goodsId":"06a7a30e62cdf045b45565c48818338b","name":"1000短信","originalPrice":0.024,"rechargeNumber":1000,"salesPrice":0.024},{"description":"2000短信","goodsId":"8e4d1218a3c971126bf65800982cd11c","name":"2000短信","originalPrice":0.011,"rechargeNumber":2000,"salesPrice":0.011},{"description":"10000短信","goodsId":"9dc8173111009b7d262ce2aa06be65a5","name":"10000短信","originalPrice":0.01,"rechargeNumber":10000,"salesPrice":0.01},{"description":"10云呼","goodsId":"1e35f1c66a50ad1d3f864a340a22559f","name":"10云呼","originalPrice":0.1,"rechargeNumber":10,"salesPrice":0.1},{"description":"100云呼","goodsId":"023b58aa420ab8b20312245123e4e818","name":"100云呼","originalPrice":0.1,"rechargeNumber":100,"salesPrice":0.1},{"description":"1000云呼","goodsId":"e323526996cf190f58c48a8dc9c8a8f1","name":"1000云呼","originalPrice":0.1,"rechargeNumber":1000,"salesPrice":0.1},{"description":"2000云呼","goodsId":"a7d3be542b7ffa27eafafc5f92fa5bd5","name":"2000云呼","originalPrice":0.085,"rechargeNumber":2000,"salesPrice":0.085},{"description":"10000云呼","goodsId":"1b77fd60707c5d266d3e8ec947f52afb","name":"10000云呼","originalPrice":0.065,"rechargeNumber":10000,"salesPrice":0.065}]
	 * unitPrice : 0.1
	 */

	private String id;
	/**
	 * limitAmount and minAmount are ints that the class never compares with anything; the sample's
	 * 1 and 999999 are just what was set, and nothing keeps minAmount at or below limitAmount.
	 */
	private int limitAmount;
	private int minAmount;
	/**
	 * multipleNumber is only stored; no method here applies it to an amount.
	 */
	private int multipleNumber;
	private String orgType;
	/**
	 * Entries are full SmsGoodBean objects, so besides the sample's keys each one also has a type
	 * string and an isClick flag, which start as null and false.
	 */
	private List<SmsGoodBean> priceList;
	/**
	 * unitPrice is a double kept separately from each entry's salesPrice; the class does not
	 * relate the two.
	 */
	private double unitPrice;

	public String getId() {
		return id;
	}

	public int getLimitAmount() {
		return limitAmount;
	}

	public int getMinAmount() {
		return minAmount;
	}

	public int getMultipleNumber() {
		return multipleNumber;
	}

	public String getOrgType() {
		return orgType;
	}

	public List<SmsGoodBean> getPriceList() {
		// Returns the stored list itself, so adding, removing or toggling entries through it
		// changes this bean's list.
		return priceList;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLimitAmount(int limitAmount) {
		this.limitAmount = limitAmount;
	}

	public void setMinAmount(int minAmount) {
		this.minAmount = minAmount;
	}

	public void setMultipleNumber(int multipleNumber) {
		this.multipleNumber = multipleNumber;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setPriceList(List<SmsGoodBean> priceList) {
		this.priceList = priceList;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}
}

/*
 * Represents one purchasable item: description, id, name, original and sales price and a recharge
 * count, plus a type string and an isClick flag that change only through their setters.
 */
package com.talnelin.station.pay.bean;

public class SmsGoodBean {
	/**
	 * description : 10短信
	 * goodsId : 0da3c844f68d55c3f36851b1def920b6
	 * name : 10短信
	 * originalPrice : 0.03
	 * rechargeNumber : 1
	 * salesPrice : 0.0
	 */

	private String description;
	private String goodsId;
	private String name;
	private double originalPrice;
	/**
	 * rechargeNumber is an int count and both prices are doubles; nothing here multiplies them or
	 * compares originalPrice with salesPrice.
	 */
	private int rechargeNumber;
	private double salesPrice;

	private String type;
	/**
	 * isClick is a primitive boolean, so it starts false; its accessors are the pair isClick() and
	 * setClick.
	 */
	private boolean isClick;
	public String getDescription() {
		return description;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public String getName() {
		return name;
	}

	public double getOriginalPrice() {
		return originalPrice;
	}

	public int getRechargeNumber() {
		return rechargeNumber;
	}

	public double getSalesPrice() {
		return salesPrice;
	}

	public String getType() {
		return type;
	}

	public boolean isClick() {
		return isClick;
	}

	public void setClick(boolean click) {
		isClick = click;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOriginalPrice(double originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setRechargeNumber(int rechargeNumber) {
		this.rechargeNumber = rechargeNumber;
	}

	public void setSalesPrice(double salesPrice) {
		this.salesPrice = salesPrice;
	}

	public void setType(String type) {
		this.type = type;
	}
}
